/*
 * Prepares the feral glow squid for drawing: RenderCCC gets the model, the texture method gives
 * one fixed location, and the glow layer is attached in the constructor so it belongs to this
 * renderer for its whole life.
 */
package com.zenrivia.srpcalamity.client.render.entity.feral;

import com.zenrivia.srpcalamity.client.layer.entity.feral.LayerFerSquidG;
import com.zenrivia.srpcalamity.client.model.entity.feral.ModelFerSquidG;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquidG;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the feral glow squid with ModelFerSquidG, and its glow with LayerFerSquidG.
 */
public class RenderFerSquidG extends RenderCCC<EntityFerSquidG> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/fersquidg.png");

    public RenderFerSquidG(RenderManager manager) {
        super(manager, new ModelFerSquidG(), 0.5F);
        // The layer receives this renderer itself and is attached only once, here, after super has
        // set up the model.
        this.func_177094_a(new LayerFerSquidG(this));
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityFerSquidG entity) {
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityFerSquidG entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // A pure pass-through to RenderCCC; the glow squid gets no extra turning.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
