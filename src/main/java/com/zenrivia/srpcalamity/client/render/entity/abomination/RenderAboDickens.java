/*
 * Supplies RenderCCC with the Dickens model and one fixed texture, and leaves all drawing, posing
 * and turning to the parent and the model.
 */
package com.zenrivia.srpcalamity.client.render.entity.abomination;

import com.zenrivia.srpcalamity.client.model.entity.abomination.ModelAboDickens;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.abominnation.EntityAboDickens;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Dickens abomination with ModelAboDickens, which poses itself by status.
 */
public class RenderAboDickens extends RenderCCC<EntityAboDickens> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/abodickens.png");

    public RenderAboDickens(RenderManager manager) {
        // One ModelAboDickens instance is built here and reused for every Dickens this renderer
        // draws.
        super(manager, new ModelAboDickens(), 1.0F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityAboDickens entity) {
        // Every Dickens gets this same texture, since nothing on the entity selects another.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityAboDickens entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Only forwards to the parent, so the body turns exactly as RenderCCC sets it.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
