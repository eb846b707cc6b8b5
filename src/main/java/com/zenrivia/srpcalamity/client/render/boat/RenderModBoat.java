package com.zenrivia.srpcalamity.client.render.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBoat;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws every boat of this mod, chest boats included (RenderHandler registers this renderer for
 * both): rafts with ModelRaft, the others with the vanilla boat model, each with the texture its
 * BoatData names.
 */
public class RenderModBoat extends Render<EntityModBoat> {
    private final ModelBase boatModel = new ModelBoat();
    private final ModelBase raftModel = new ModelRaft();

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
