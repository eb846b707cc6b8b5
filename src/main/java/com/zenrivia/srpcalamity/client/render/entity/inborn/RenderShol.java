/*
 * Renders EntityShol with ModelShol and one fixed texture on top of RenderCCC. The texture lookup
 * ignores the entity, and rotation is handed unchanged to the superclass.
 */
package com.zenrivia.srpcalamity.client.render.entity.inborn;

import com.zenrivia.srpcalamity.client.model.entity.inborn.ModelShol;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityShol;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderShol extends RenderCCC<EntityShol> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/shol.png");

    public RenderShol(RenderManager manager) {
        // 0.5F is the same value most renderers here pass to RenderCCC alongside their model.
        super(manager, new ModelShol(), 0.5F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityShol entity) {
        // Every EntityShol gets this texture, whatever its state.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityShol entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This forwards all arguments, so the body turns as RenderCCC decides.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
