/*
 * Renders EntityLoli with ModelLoli and one fixed texture on top of RenderCCC. The texture choice
 * ignores entity state, and rotation is deferred to the superclass.
 */
package com.zenrivia.srpcalamity.client.render.entity.inborn;

import com.zenrivia.srpcalamity.client.model.entity.inborn.ModelLoli;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityLoli;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderLoli extends RenderCCC<EntityLoli> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/loli.png");

    public RenderLoli(RenderManager manager) {
        // 0.2F matches RenderSata and is below the 0.5F that RenderPithol, RenderShol, RenderUlta
        // and RenderXor pass to the same constructor.
        super(manager, new ModelLoli(), 0.2F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityLoli entity) {
        // Every EntityLoli binds this one texture, whichever instance is being drawn.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityLoli entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Only forwards to RenderCCC, so the body turns as the base class decides.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
