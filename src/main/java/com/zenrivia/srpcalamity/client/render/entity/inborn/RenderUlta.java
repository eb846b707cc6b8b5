/*
 * Renders EntityUlta with ModelUlta and a single texture. It also registers a LayerUlta built
 * around this renderer, so that layer is drawn along with the model. Rotation goes straight to the
 * superclass.
 */
package com.zenrivia.srpcalamity.client.render.entity.inborn;

import com.zenrivia.srpcalamity.client.layer.entity.inborn.LayerUlta;
import com.zenrivia.srpcalamity.client.model.entity.inborn.ModelUlta;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityUlta;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderUlta extends RenderCCC<EntityUlta> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/ulta.png");

    public RenderUlta(RenderManager manager) {
        super(manager, new ModelUlta(), 0.5F);
        // The layer is added once, when the renderer is built, and receives this renderer. Layers
        // added this way run after the main model each time the entity is drawn.
        this.func_177094_a(new LayerUlta(this));
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityUlta entity) {
        // The base model always binds this texture; any other look comes from LayerUlta.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityUlta entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This is only a pass-through, so rotation is what RenderCCC applies.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
