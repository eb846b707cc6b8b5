/*
 * Supplies RenderCCC with ModelFerDonkey and one texture, and makes no change to scale, rotation
 * or texture choice.
 */
package com.zenrivia.srpcalamity.client.render.entity.feral;

import com.zenrivia.srpcalamity.client.model.entity.feral.ModelFerDonkey;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerDonkey;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the feral donkey with ModelFerDonkey, which poses itself by status.
 */
public class RenderFerDonkey extends RenderCCC<EntityFerDonkey> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/ferdonkey.png");

    public RenderFerDonkey(RenderManager manager) {
        // A single model instance is built here and shared across every feral donkey this renderer
        // draws.
        super(manager, new ModelFerDonkey(), 0.8F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityFerDonkey entity) {
        // This texture is returned for every donkey, whatever its state or skin.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityFerDonkey entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Only forwards to the parent, so the body turns as RenderCCC sets it.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
