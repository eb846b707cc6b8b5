/*
 * Draws the Aira's model a second time with a translucent texture, alpha blended over the body,
 * and skips the pass while the entity is invisible. Blending and the other GL state turned on
 * before the draw are turned off after it, so later layers start from the state they expect.
 */
package com.zenrivia.srpcalamity.client.layer.entity.primitive;

import com.zenrivia.srpcalamity.client.render.entity.primitive.RenderAira;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityAira;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * See-through pass of the Aira: the model is drawn a second time with aira_trans.png, alpha
 * blended over the body. The glow is SRP's LayerGlowing, added beside this one.
 */
@SideOnly(Side.CLIENT)
public class LayerAira implements LayerRenderer<EntityAira> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/aira_trans.png");

    private final RenderAira renderer;

    public LayerAira(RenderAira renderAira) {
        renderer = renderAira;
    }

    @Override
    public void func_177141_a(EntityAira entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Nothing is drawn over an invisible Aira.
        if (!entitylivingbaseIn.func_82150_aj()) {
            renderer.func_110776_a(TEXTURE);

            // Opaque white, so the texture's colours and alpha reach the blend unchanged rather
            // than tinted by a colour left from an earlier draw.
            GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
            GlStateManager.func_179108_z();
            GlStateManager.func_179147_l();
            // Standard alpha blend: a texel with alpha 0.25 gives a quarter of its colour and
            // keeps three quarters of the body beneath.
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);

            this.renderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Turned off in reverse order of the two calls above.
            GlStateManager.func_179084_k();
            GlStateManager.func_179133_A();
        }
    }

    @Override
    public boolean func_177142_b() {
        return true;
    }
}
