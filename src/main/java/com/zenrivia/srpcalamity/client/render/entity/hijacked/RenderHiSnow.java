/*
 * Renders EntityHiSnow with ModelHiSnow via RenderCCC and leaves rotation to the superclass. It
 * binds one texture taken from a different asset domain than the other renderers here.
 */
package com.zenrivia.srpcalamity.client.render.entity.hijacked;

import com.zenrivia.srpcalamity.client.model.entity.hijacked.ModelHiSnow;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiSnow;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHiSnow extends RenderCCC<EntityHiSnow> {
    /**
     * The one-string ResourceLocation splits at the colon, so SRParasites becomes the domain and
     * the rest the path. The file is looked up in that domain's assets, not in srpcalamity's.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("SRParasites:textures/entity/monster/lesh.png");

    public RenderHiSnow(RenderManager manager) {
        super(manager, new ModelHiSnow(), 0.5F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityHiSnow entity) {
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityHiSnow entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This is a pass-through, so rotation is whatever RenderCCC applies.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
