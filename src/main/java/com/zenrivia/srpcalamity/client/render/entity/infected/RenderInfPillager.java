/*
 * Draws the assimilated pillager through RenderCCC; each frame one hook turns
 * getSelfeFlashIntensity into width and height factors, another picks the texture from getSkin,
 * and rotation just forwards to the parent.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected;

import com.zenrivia.srpcalamity.client.model.entity.infected.ModelInfPillager;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfPillager;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

/**
 * Draws the assimilated pillager with ModelInfPillager, swelling before it bursts; skin 1 is the variant.
 */
public class RenderInfPillager extends RenderCCC<EntityInfPillager> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/pillager.png");
    public static final ResourceLocation TEXTUREV = new ResourceLocation("srpcalamity", "textures/entity/monster/pillager_variant.png");

    public RenderInfPillager(RenderManager manager) {
        super(manager, new ModelInfPillager(), 0.5F);
    }

    /**
     * Swells the body with the self-explosion flash: at full intensity about 1.4 times as wide
     * and 1.1 times as tall, wobbling slightly.
     */
    @Override
    @ParametersAreNonnullByDefault
    protected void func_77041_b(EntityInfPillager entitylivingbaseIn, float partialTickTime) {
        float f = entitylivingbaseIn.getSelfeFlashIntensity(partialTickTime);
        // The wobble is taken from f before the bound on the next line, so an intensity above 1
        // still changes it; f = 0 gives exactly 1.
        float f1 = 1.0F + MathHelper.func_76126_a(f * 100.0F) * f * 0.01F;
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        // Squared twice, f becomes its fourth power: at 0.5 it is 0.0625, so width grows to 1.025
        // × f1 and height to 1.00625 / f1.
        f = f * f;
        f = f * f;
        float f2 = (1.0F + f * 0.4F) * f1;
        float f3 = (1.0F + f * 0.1F) / f1;
        // The first and third axes get f2 and the second gets f3, so both horizontal axes swell
        // together.
        GlStateManager.func_179152_a(f2, f3, f2);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfPillager entity) {
        // Only skin 1 maps to the variant; 0 and any other value, expected or not, get the default
        // texture.
        switch (entity.getSkin()) {
            case 1:
                return TEXTUREV;
            default:
                return TEXTURES;
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityInfPillager entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
