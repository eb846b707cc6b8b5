/*
 * Renders EntitySata with ModelSata and a single texture through RenderCCC. The entity's state
 * never changes the texture, and rotation is left to the superclass.
 */
package com.zenrivia.srpcalamity.client.render.entity.inborn;

import com.zenrivia.srpcalamity.client.model.entity.inborn.ModelSata;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSata extends RenderCCC<EntitySata> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/sata.png");

    public RenderSata(RenderManager manager) {
        // 0.2F is the same value RenderLoli passes, lower than the 0.5F used by most of the other
        // inborn renderers.
        super(manager, new ModelSata(), 0.2F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntitySata entity) {
        // All EntitySata instances bind this one texture; the entity argument is not read.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntitySata entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This is a straight pass-through, so rotation is exactly what RenderCCC applies.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
