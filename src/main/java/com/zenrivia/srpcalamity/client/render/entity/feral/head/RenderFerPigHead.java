/*
 * Renders the pig head with ModelFerPigHead and a single texture on top of RenderCCC. An empty
 * pre-render hook replaces the superclass one, so no extra transform is applied before drawing.
 * Rotation is left entirely to the superclass.
 */
package com.zenrivia.srpcalamity.client.render.entity.feral.head;

import com.zenrivia.srpcalamity.client.model.entity.feral.head.ModelFerPigHead;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerPigHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/** 猪头颅的渲染器 */
public class RenderFerPigHead extends RenderCCC<EntityFerPigHead> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity", "textures/entity/monster/ferpigh.png");

    public RenderFerPigHead(RenderManager manager) {
        super(manager, new ModelFerPigHead(), 0.5F);
    }

    /**
     * Leaving this empty without a super call means the superclass's pre-render step never runs
     * for pig heads, so the model keeps its own proportions.
     */
    @ParametersAreNonnullByDefault
    @Override
    protected void func_77041_b(EntityFerPigHead entitylivingbaseIn, float partialTickTime) {
    }

    /**
     * The entity argument is ignored, and all pig heads share TEXTURE.
     */
    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityFerPigHead entity) {
        return TEXTURE;
    }

    /**
     * This is a straight pass-through, so rotation is exactly what RenderCCC applies.
     */
    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityFerPigHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
