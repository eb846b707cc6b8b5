/*
 * Provides only a model and a texture to RenderCCC for the Jwoy; the drawing steps themselves all
 * come from the parent.
 */
package com.zenrivia.srpcalamity.client.render.entity.inborn;

import com.zenrivia.srpcalamity.client.model.entity.inborn.ModelJwoy;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityJwoy;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Jwoy (tick) with ModelJwoy.
 */
public class RenderJwoy extends RenderCCC<EntityJwoy> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/jwoy.png");

    public RenderJwoy(RenderManager manager) {
        // Builds one ModelJwoy per renderer and passes 0.4F to RenderCCC as it stands.
        super(manager, new ModelJwoy(), 0.4F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityJwoy entity) {
        // Fixed result, independent of which Jwoy is being drawn.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityJwoy entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Adds no rotation of its own.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
