/*
 * Sets up the feral squid for RenderCCC with its own model and a single texture; no step of the
 * drawing is changed here beyond choosing those two.
 */
package com.zenrivia.srpcalamity.client.render.entity.feral;

import com.zenrivia.srpcalamity.client.model.entity.feral.ModelFerSquid;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquid;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the feral squid with ModelFerSquid, whose tentacles move with the entity's age.
 */
public class RenderFerSquid extends RenderCCC<EntityFerSquid> {
    /**
     * Returned for every squid, so this type has no variant textures.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/fersquid.png");

    public RenderFerSquid(RenderManager manager) {
        super(manager, new ModelFerSquid(), 0.5F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityFerSquid entity) {
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityFerSquid entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Only calls the parent with the same values, so the squid turns just as RenderCCC turns
        // it.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
