/*
 * Gives RenderCCC what it needs to draw the feral mule: the constructor hands it a new model, the
 * texture method answers with one fixed location, and the rotation override adds nothing to the
 * parent's steps.
 */
package com.zenrivia.srpcalamity.client.render.entity.feral;

import com.zenrivia.srpcalamity.client.model.entity.feral.ModelFerMule;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerMule;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the feral mule with ModelFerMule, which poses itself by status.
 */
public class RenderFerMule extends RenderCCC<EntityFerMule> {
    /**
     * A single shared location in the srpcalamity namespace; every mule is drawn with this one
     * texture whatever its state.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/fermule.png");

    public RenderFerMule(RenderManager manager) {
        super(manager, new ModelFerMule(), 0.8F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityFerMule entity) {
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityFerMule entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
