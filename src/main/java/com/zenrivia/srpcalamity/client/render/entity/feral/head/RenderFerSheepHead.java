/*
 * Renders the sheep head with ModelFerSheepHead and one texture via RenderCCC. The pre-render hook
 * is overridden with an empty body, so no scaling or other transform runs before the model is
 * drawn. Rotation goes unchanged to the superclass.
 */
package com.zenrivia.srpcalamity.client.render.entity.feral.head;

import com.zenrivia.srpcalamity.client.model.entity.feral.head.ModelFerSheepHead;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerSheepHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/** 羊头颅的渲染器 */
public class RenderFerSheepHead extends RenderCCC<EntityFerSheepHead> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity", "textures/entity/monster/fersheeph.png");

    public RenderFerSheepHead(RenderManager manager) {
        super(manager, new ModelFerSheepHead(), 0.5F);
    }

    /**
     * Because super is not called here, whatever the superclass would do before drawing is
     * dropped, and sheep heads render at their model's native size.
     */
    @ParametersAreNonnullByDefault
    @Override
    protected void func_77041_b(EntityFerSheepHead entitylivingbaseIn, float partialTickTime) {
    }

    /**
     * The same TEXTURE is returned for every sheep head, regardless of the entity given.
     */
    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityFerSheepHead entity) {
        return TEXTURE;
    }

    /**
     * This forwards all arguments, so the sheep head turns as RenderCCC decides.
     */
    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityFerSheepHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
