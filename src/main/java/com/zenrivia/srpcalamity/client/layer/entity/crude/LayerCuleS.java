/*
 * Draws a translucent overlay on the CuleS model, picking one of five textures from the renderer's
 * skinId each frame. Nothing is drawn and no GL state changes while func_82150_aj returns true.
 * Otherwise the layer sets an opaque white colour and standard alpha blending. It renders the
 * renderer's main model, then undoes the blending and the state call made before it, in reverse
 * order.
 */
package com.zenrivia.srpcalamity.client.layer.entity.crude;

import com.zenrivia.srpcalamity.client.render.entity.crude.RenderCuleS;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleS;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerCuleS implements LayerRenderer<EntityCuleS> {
    /**
     * The five overlay textures that getEntityTexture chooses from.
     */
    public static final ResourceLocation TEXTURE1 = new ResourceLocation("SRPCalamity:textures/entity/monster/cules_trans.png");
    public static final ResourceLocation TEXTURE2 = new ResourceLocation("SRPCalamity:textures/entity/monster/culesii_trans.png");
    public static final ResourceLocation TEXTURE3 = new ResourceLocation("SRPCalamity:textures/entity/monster/culesiii_trans.png");
    public static final ResourceLocation TEXTURE4 = new ResourceLocation("SRPCalamity:textures/entity/monster/culesiv_trans.png");
    public static final ResourceLocation TEXTURE5 = new ResourceLocation("SRPCalamity:textures/entity/monster/culesv_trans.png");

    private final RenderCuleS renderer;

    public LayerCuleS(RenderCuleS renderCuleS) {
        renderer = renderCuleS;
    }

    @Override
    public void func_177141_a(EntityCuleS entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // This check also covers the restore calls, so any skipped frame leaves state untouched.
        if(!entitylivingbaseIn.func_82150_aj()) {

            // skinId is read from the renderer at draw time, so a change shows on the next frame.
            renderer.func_110776_a(getEntityTexture(renderer.skinId));

            // An opaque white colour lets the texture's own alpha alone set how see-through the
            // overlay is.
            GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
            GlStateManager.func_179108_z();
            GlStateManager.func_179147_l();
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);

            this.renderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            GlStateManager.func_179084_k();
            GlStateManager.func_179133_A();
        }
    }

    /**
     * Maps ids 1 to 4 onto TEXTURE1 to TEXTURE4, and sends every other value to TEXTURE5. For
     * example, 3 gives the culesiii texture, while 0, 5 or -1 give the culesv texture.
     */
    protected ResourceLocation getEntityTexture(int id)
    {
        switch (id) {
            case 1:
                return TEXTURE1;
            case 2:
                return TEXTURE2;
            case 3:
                return TEXTURE3;
            case 4:
                return TEXTURE4;
        }
        return  TEXTURE5;
    }

    /**
     * Returns true, unlike the two glow layers, which return false.
     */
    public boolean func_177142_b() {
        return true;
    }
}
