/*
 * Pairs the Virgo model with a single texture for RenderCCC, and adds no scaling, layer or texture
 * choice of its own.
 */
package com.zenrivia.srpcalamity.client.render.entity.abomination;

import com.zenrivia.srpcalamity.client.model.entity.abomination.ModelAboVirgo;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.abominnation.EntityAboVirgo;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Virgo abomination with ModelAboVirgo, which poses itself by status.
 */
public class RenderAboVirgo extends RenderCCC<EntityAboVirgo> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/abovirgo.png");

    public RenderAboVirgo(RenderManager manager) {
        // A single model instance is created per renderer and shared by every Virgo it draws.
        super(manager, new ModelAboVirgo(), 1.0F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityAboVirgo entity) {
        // The texture is the same for each Virgo, whatever its state.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityAboVirgo entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This is a plain forward, and the parent alone decides the rotation.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
