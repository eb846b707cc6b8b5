/*
 * Renders the enderman head with ModelFerEndermanHead and one texture via RenderCCC. The
 * pre-render hook is overridden as empty, so nothing is transformed before the model is drawn.
 * Rotation passes through to the superclass unchanged.
 */
package com.zenrivia.srpcalamity.client.render.entity.feral.head;

import com.zenrivia.srpcalamity.client.model.entity.feral.head.ModelFerEndermanHead;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerEndermanHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/** 末影人头颅的渲染器 */
public class RenderFerEndermanHead extends RenderCCC<EntityFerEndermanHead> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity", "textures/entity/monster/ferendermanh.png");

    public RenderFerEndermanHead(RenderManager manager) {
        super(manager, new ModelFerEndermanHead(), 0.5F);
    }

    /**
     * This override has no body and does not call super, so any pre-render scaling the superclass
     * defines is skipped and the head draws at its model's own size.
     */
    @ParametersAreNonnullByDefault
    @Override
    protected void func_77041_b(EntityFerEndermanHead entitylivingbaseIn, float partialTickTime) {
    }

    /**
     * Every enderman head binds the same TEXTURE, whichever entity is passed in.
     */
    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityFerEndermanHead entity) {
        return TEXTURE;
    }

    /**
     * This only forwards to RenderCCC, so the head turns as the base class decides.
     */
    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityFerEndermanHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
