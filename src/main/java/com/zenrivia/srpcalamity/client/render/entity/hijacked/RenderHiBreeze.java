/*
 * Connects the hijacked breeze to RenderCCC through a new model and one fixed texture; the
 * rotation override only relays its arguments.
 */
package com.zenrivia.srpcalamity.client.render.entity.hijacked;

import com.zenrivia.srpcalamity.client.model.entity.hijacked.ModelHiBreeze;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiBreeze;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the hijacked breeze with ModelHiBreeze.
 */
public class RenderHiBreeze extends RenderCCC<EntityHiBreeze> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/hibreeze.png");

    public RenderHiBreeze(RenderManager manager) {
        // One ModelHiBreeze belongs to each renderer instance; 0.5F goes to the parent as given.
        super(manager, new ModelHiBreeze(), 0.5F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityHiBreeze entity) {
        // Every breeze shares this texture, since the entity passed in is never examined.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityHiBreeze entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Behaves exactly as RenderCCC does.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
