/*
 * RenderCCC does the drawing; the scaling hook reads getSelfeFlashIntensity each frame and
 * stretches the model from it, and the texture hook returns one fixed location.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected;

import com.zenrivia.srpcalamity.client.model.entity.infected.ModelGelno;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityGelno;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

/**
 * Draws the assimilated big crab with ModelGelno, swelling before it bursts.
 */
public class RenderGelno extends RenderCCC<EntityGelno> {
    /**
     * Every Gelno is drawn with this single bigcrab texture.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/bigcrab.png");

    public RenderGelno(RenderManager manager) {
        super(manager, new ModelGelno(), 1.0F);
    }

    /**
     * Swells the body with the self-explosion flash, as RenderInfLlama does.
     */
    @Override
    @ParametersAreNonnullByDefault
    protected void func_77041_b(EntityGelno entitylivingbaseIn, float partialTickTime) {
        float f = entitylivingbaseIn.getSelfeFlashIntensity(partialTickTime);
        // The wobble uses f before it is bounded, so its order with the next line matters; at f =
        // 0 the wobble is 1, f2 and f3 are both 1, and nothing is scaled.
        float f1 = 1.0F + MathHelper.func_76126_a(f * 100.0F) * f * 0.01F;
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        // Raising f to the fourth power keeps early swelling small: f = 0.5 gives 0.0625, so the
        // width factor is only 1.025 times the wobble.
        f = f * f;
        f = f * f;
        float f2 = (1.0F + f * 0.4F) * f1;
        float f3 = (1.0F + f * 0.1F) / f1;
        GlStateManager.func_179152_a(f2, f3, f2);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityGelno entity) {
        return TEXTURES;
    }
}
