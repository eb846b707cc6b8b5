package com.zenrivia.srpcalamity.client.render.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;
import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBoat;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

/**
 * Draws every boat of this mod, chest boats included (RenderHandler registers this renderer for
 * both): rafts with ModelRaft, the others with the vanilla boat model, each with the texture its
 * BoatData names. A chest boat also carries the chest it holds, its lid open while a player has it
 * open.
 */
public class RenderModBoat extends Render<EntityModBoat> {
    private final ModelBase boatModel = new ModelBoat();
    private final ModelBase raftModel = new ModelRaft();
    private final ModelChest chestModel = new ModelChest();
    public static final ResourceLocation CHEST = new ResourceLocation("textures/entity/chest/normal.png");
    public static final ResourceLocation TRAPPED_CHEST = new ResourceLocation("textures/entity/chest/trapped.png");

    public RenderModBoat(RenderManager manager) {
        super(manager);
        this.field_76989_e = 0.5F;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_76986_a(EntityModBoat entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y + 0.375D, z);
        GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
        // Models are built upside down (+Y down), so the boat is turned over before drawing.
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        if (this.func_180548_c(entity)) {
            // The paddle time is passed where a mob's limb swing would go: ModelRaft reads its
            // paddles' angles from func_184448_a with it.
            ModelBase model = entity.isRaft() ? this.raftModel : this.boatModel;
            model.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            if (entity instanceof EntityModChestBoat) {
                EntityModChestBoat.ChestInventory chest = ((EntityModChestBoat) entity).chestInventory;
                this.func_110776_a(Block.func_149634_a(chest.chestStack.func_77973_b()) == Blocks.field_150447_bR ? TRAPPED_CHEST : CHEST);
                // The chest stands on the floor of the boat's back half.
                GlStateManager.func_179137_b(-0.9375D, -0.8125D, -0.5D);
                this.chestModel.field_78234_a.field_78795_f = chest.hasPlayerOpenChest ? -(float) (Math.PI / 2.0D) : 0.0F;
                this.chestModel.func_78231_a();
            }
        }
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityModBoat entity) {
        return entity.getTexture();
    }
}
