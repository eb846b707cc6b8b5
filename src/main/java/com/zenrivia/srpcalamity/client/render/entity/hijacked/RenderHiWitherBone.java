/*
 * Gives RenderCCC the hijacked wither skeleton's model and texture; the renderer holds no state of
 * its own beyond the model passed up at construction.
 */
package com.zenrivia.srpcalamity.client.render.entity.hijacked;

import com.zenrivia.srpcalamity.client.model.entity.hijacked.ModelHiWitherBoneFobbiden;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiWitherBone;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the hijacked wither skeleton with ModelHiWitherBoneFobbiden, which poses itself by status.
 */
public class RenderHiWitherBone extends RenderCCC<EntityHiWitherBone> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/hiwitherbone.png");

    public RenderHiWitherBone(RenderManager manager) {
        // A fresh ModelHiWitherBoneFobbiden per renderer, with 0.7F handed up unchanged.
        super(manager, new ModelHiWitherBoneFobbiden(), 0.7F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityHiWitherBone entity) {
        // One texture for every hijacked wither skeleton; no variant is chosen from the entity.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityHiWitherBone entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Forwards to the parent, so rotation is exactly RenderCCC's.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
