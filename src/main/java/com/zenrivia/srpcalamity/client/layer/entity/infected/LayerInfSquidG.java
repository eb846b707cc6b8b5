package com.zenrivia.srpcalamity.client.layer.entity.infected;

import com.zenrivia.srpcalamity.client.render.entity.infected.RenderInfSquidG;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfSquidG;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Glow pass of the assimilated glow squid: the model is drawn a second time with
 * squidg_layer.png, added on top at full brightness.
 */
@SideOnly(Side.CLIENT)
public class LayerInfSquidG implements LayerRenderer<EntityInfSquidG> {
    private static final ResourceLocation GLOW = new ResourceLocation("srpcalamity:textures/entity/monster/squidg_layer.png");
    private final RenderInfSquidG renderer;

    public LayerInfSquidG(RenderInfSquidG renderer) {
        this.renderer = renderer;
    }

    /**
     * A packed brightness holds block light in its low 16 bits and sky light in its high 16 bits.
     */
    private void setLightmapTextureCoords(int brightness) {
        int textureCoordX = brightness % 65536;
        int textureCoordY = brightness / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)textureCoordX, (float)textureCoordY);
    }

    @Override
    public void func_177141_a(EntityInfSquidG entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        renderer.func_110776_a(GLOW);
        // Additive blending: the glow texture's colour is added to what is already drawn.
        GlStateManager.func_179147_l();
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
        GlStateManager.func_179132_a(!entitylivingbaseIn.func_82150_aj());
        // 61680 is full block and sky light (240 each), so the glow ignores the light level.
        this.setLightmapTextureCoords(61680);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().field_71460_t.func_191514_d(true);
        this.renderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Minecraft.func_71410_x().field_71460_t.func_191514_d(false);
        // Back to the entity's own light for whatever is drawn next.
        this.setLightmapTextureCoords(entitylivingbaseIn.func_70070_b());
        this.renderer.func_177105_a(entitylivingbaseIn);
        GlStateManager.func_179132_a(true);
        GlStateManager.func_179084_k();
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
