/*
 * Hands RenderCCC the wick model and one texture, leaving posing to ModelHaato and turning to the
 * parent.
 */
package com.zenrivia.srpcalamity.client.render.entity.crude;

import com.zenrivia.srpcalamity.client.model.entity.crude.ModelHaato;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityHaato;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Haato (wick) with ModelHaato, whose arms follow the attack timer.
 */
public class RenderHaato extends RenderCCC<EntityHaato> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/haato.png");

    public RenderHaato(RenderManager manager) {
        // One ModelHaato instance is created here and reused for every Haato this renderer draws.
        super(manager, new ModelHaato(), 0.5F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityHaato entity) {
        // The texture never varies with the entity's state.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityHaato entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Kept as a plain forward, so the parent decides the rotation.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
