/*
 * Supplies the assimilated phantom's model and texture to RenderCCC; the class adds no scaling,
 * layers or rotation of its own.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected;

import com.zenrivia.srpcalamity.client.model.entity.infected.ModelInfPhantom;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfPhantom;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the assimilated phantom with ModelInfPhantom, whose wings beat with the entity's age.
 */
public class RenderInfPhantom extends RenderCCC<EntityInfPhantom> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/phantom.png");

    public RenderInfPhantom(RenderManager manager) {
        // A ModelInfPhantom is created per renderer, with 0.5F handed up unchanged.
        super(manager, new ModelInfPhantom(), 0.5F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityInfPhantom entity) {
        // Same location for every phantom; the entity is not read.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityInfPhantom entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Passes through, so the phantom turns as RenderCCC turns it.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
