/*
 * Combines a vanilla silverfish model and one texture with a pre-draw scale taken from the
 * entity's self-explosion flash, the only per-entity value this renderer reads.
 */
package com.zenrivia.srpcalamity.client.render.entity.crude;

import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityMuje;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

/**
 * Draws the Muje, a small friendly crawler, on the vanilla silverfish model, swelling before it
 * bursts.
 */
public class RenderMuje extends RenderCCC<EntityMuje> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/muje.png");

    public RenderMuje(RenderManager manager) {
        super(manager, new ModelSilverfish(), 0.3F);
    }

    /**
     * Swells evenly with the self-explosion flash, up to 1.4 times its size.
     */
    @Override
    @ParametersAreNonnullByDefault
    protected void func_77041_b(EntityMuje entitylivingbaseIn, float partialTickTime) {
        // Unlike RenderVazAdapted, no partial tick is passed when reading the flash.
        float f = entitylivingbaseIn.getSelfeFlashIntensityS();
        // A ripple within 1 ± 0.01·f rides on the swell.
        float f1 = 1.0F + MathHelper.func_76126_a(f * 100.0F) * f * 0.01F;
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        // f to the fourth keeps the swell small until late: at f 0.5, with sin(50) ≈ -0.262, the
        // scale is about 1.025 × 0.9987 ≈ 1.024.
        f = f * f;
        f = f * f;
        float f2 = (1.0F + f * 0.4F) * f1;
        // All three axes get the same factor, so the Muje grows without flattening.
        GlStateManager.func_179152_a(f2, f2, f2);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityMuje entity) {
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityMuje entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
