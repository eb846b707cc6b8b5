/*
 * Wires the feral pillager into RenderCCC: the constructor supplies a model built once per
 * renderer, one fixed texture location serves every pillager, and rotation is left wholly to the
 * parent.
 */
package com.zenrivia.srpcalamity.client.render.entity.feral;

import com.zenrivia.srpcalamity.client.model.entity.feral.ModelFerPillager;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerPillager;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the feral pillager with ModelFerPillager, which poses itself by status.
 */
public class RenderFerPillager extends RenderCCC<EntityFerPillager> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/ferpillager.png");

    public RenderFerPillager(RenderManager manager) {
        // A new ModelFerPillager is made for each renderer, not for each entity; 0.5F is passed on
        // to RenderCCC unchanged.
        super(manager, new ModelFerPillager(), 0.5F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityFerPillager entity) {
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityFerPillager entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Forwards all four arguments untouched, so rotation behaves exactly as in RenderCCC.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
