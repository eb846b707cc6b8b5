/*
 * Gives RenderCCC a vanilla slime model and a single texture, so the large vesicle draws as a cube
 * with no layer, scaling or texture choice of its own.
 */
package com.zenrivia.srpcalamity.client.render.entity.crude;

import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleL;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the large flesh vesicle (the remains a burst parasite leaves) as a lump on the vanilla
 * slime cube.
 */
public class RenderCuleL extends RenderCCC<EntityCuleL> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/culel.png");

    public RenderCuleL(RenderManager manager) {
        // With a nonzero texture offset such as 16, ModelSlime builds the inner cube with eyes and
        // mouth, not the outer gel shell.
        super(manager, new ModelSlime(16), 0.5F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityCuleL entity) {
        // The same texture is used for every large vesicle.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityCuleL entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
