/*
 * Hands RenderCCC the Vioy's model and a single texture; this class changes no step of how the
 * Vioy is posed or turned.
 */
package com.zenrivia.srpcalamity.client.render.entity.inborn;

import com.zenrivia.srpcalamity.client.model.entity.inborn.ModelVioy;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityVioy;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Vioy with ModelVioy.
 */
public class RenderVioy extends RenderCCC<EntityVioy> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/vioy.png");

    public RenderVioy(RenderManager manager) {
        // A new ModelVioy is built for each renderer, and 0.3F is passed along unchanged.
        super(manager, new ModelVioy(), 0.3F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityVioy entity) {
        // The same location for every Vioy, whatever the entity's state.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityVioy entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Only relays to the parent.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
