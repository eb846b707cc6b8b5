/*
 * Lets RenderCCC draw the hijacked bogged by giving it a freshly built model and a single texture,
 * while rotation keeps the parent's handling.
 */
package com.zenrivia.srpcalamity.client.render.entity.hijacked;

import com.zenrivia.srpcalamity.client.model.entity.hijacked.ModelHiBogged;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiBogged;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the hijacked bogged with ModelHiBogged, which poses itself by status.
 */
public class RenderHiBogged extends RenderCCC<EntityHiBogged> {
    /**
     * Built once when the class loads and shared by every bogged; the path is inside the
     * srpcalamity namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/hibogged.png");

    public RenderHiBogged(RenderManager manager) {
        super(manager, new ModelHiBogged(), 0.5F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityHiBogged entity) {
        // Ignores the entity and always gives back the shared location.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityHiBogged entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // No extra rotation is added here.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
