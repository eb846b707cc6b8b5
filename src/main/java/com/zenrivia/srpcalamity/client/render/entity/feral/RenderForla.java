/*
 * Supplies the Forla's model and texture to RenderCCC; drawing and rotation stay entirely in the
 * parent class.
 */
package com.zenrivia.srpcalamity.client.render.entity.feral;

import com.zenrivia.srpcalamity.client.model.entity.feral.ModelForla;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityForla;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Forla with ModelForla, which poses itself by status.
 */
public class RenderForla extends RenderCCC<EntityForla> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/forla.png");

    public RenderForla(RenderManager manager) {
        // A model made once per renderer, with 1.2F handed to RenderCCC as it stands.
        super(manager, new ModelForla(), 1.2F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityForla entity) {
        // The same location for every Forla; the entity argument is not read.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityForla entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Hands every argument to the parent unchanged.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
