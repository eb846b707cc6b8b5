/*
 * Draws the glowing squid head a second time with a layer texture and additive ONE/ONE blending.
 * It uses the renderer given to the constructor to bind the texture, get the model and apply the
 * final lighting call. The order matters: bind, blend, fixed lightmap, draw, then restore the
 * entity's brightness, depth writes and blending.
 */
package com.zenrivia.srpcalamity.client.layer.entity.infected.head;

import com.zenrivia.srpcalamity.client.render.entity.infected.head.RenderInfSquidGHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerInfSquidGHead<T extends EntityInfSquidGHead> implements LayerRenderer<T> {
    private static final ResourceLocation GLOW_SQUIDHEAD = new ResourceLocation("srpcalamity:textures/entity/monster/squidgh_layer.png");
    private final RenderInfSquidGHead<T> renderInfSquidGHead;

    public LayerInfSquidGHead(RenderInfSquidGHead<T> glowSquid) {
        renderInfSquidGHead = glowSquid;
    }

    /**
     * Splits a packed brightness into the remainder and quotient by 65536; for example, 61680
     * becomes X 61680 and Y 0.
     */
    private void setLightmapTextureCoords(int brightness) {
        int textureCoordX = brightness % 65536;
        int textureCoordY = brightness / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)textureCoordX, (float)textureCoordY);
    }

    @Override
    public void func_177141_a(T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        renderInfSquidGHead.func_110776_a(GLOW_SQUIDHEAD);
        GlStateManager.func_179147_l();
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
        GlStateManager.func_179132_a(!entitylivingbaseIn.func_82150_aj());
        this.setLightmapTextureCoords(61680);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        // This flag is reset right after the model draw, so it affects only this layer's pass.
        Minecraft.func_71410_x().field_71460_t.func_191514_d(true);
        this.renderInfSquidGHead.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Minecraft.func_71410_x().field_71460_t.func_191514_d(false);
        int brightnessValue = entitylivingbaseIn.func_70070_b();
        this.setLightmapTextureCoords(brightnessValue);
        // Runs after the entity's brightness is back, so later layers use the restored lightmap.
        this.renderInfSquidGHead.func_177105_a(entitylivingbaseIn);
        GlStateManager.func_179132_a(true);
        GlStateManager.func_179084_k();

    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
