package com.zenrivia.srpcalamity.client.render.tileentity;

import com.zenrivia.srpcalamity.client.model.tileentity.ModelFerEndermanSkull;
import com.zenrivia.srpcalamity.tileentity.TileEntityParasiteSkull;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.BlockSkull;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws a placed parasite skull with ModelFerEndermanSkull (the one skull the mod builds is the
 * feral enderman head). The skull turns by its sixteen-step rotation, and its hair sways with the
 * tile entity's animation progress, which grows only while the block is powered. A skull placed on
 * a wall stands against it instead, turned by the block's facing.
 */
@SideOnly(Side.CLIENT)
public class RenderParasiteSkull extends TileEntitySpecialRenderer<TileEntityParasiteSkull> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity", "textures/entity/monster/ferendermanskull.png");
    private final ModelFerEndermanSkull model = new ModelFerEndermanSkull();

    @Override
    @ParametersAreNonnullByDefault
    public void func_192841_a(TileEntityParasiteSkull te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Sixteen steps of 22.5 degrees, as the skull item set them when placed on the floor.
        float rotation = (float) (te.getSkullRotation() * 360) / 16.0F;
        float animation = te.getAnimationProgress(partialTicks);
        EnumFacing facing = te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSkull.field_176418_a);
        GlStateManager.func_179094_E();
        if (facing == EnumFacing.UP) {
            GlStateManager.func_179137_b(x + 0.5D, y, z + 0.5D);
        } else {
            // A quarter block up, against the wall behind it, facing away from that wall.
            GlStateManager.func_179137_b(x + 0.5D - facing.func_82601_c() * 0.24D, y + 0.25D, z + 0.5D - facing.func_82599_e() * 0.24D);
            rotation = facing.func_176734_d().func_176736_b() * 90.0F;
        }
        // Models are built upside down (+Y down), so the skull is turned over before drawing.
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        this.func_147499_a(TEXTURE);
        // The model takes the rotation as its head yaw and the animation progress as its age; it
        // reads nothing from an entity, so none is passed.
        this.model.func_78087_a(0.0F, 0.0F, animation, rotation, 0.0F, 0.0625F, null);
        this.model.func_78088_a(null, 0.0F, 0.0F, animation, rotation, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
    }
}
