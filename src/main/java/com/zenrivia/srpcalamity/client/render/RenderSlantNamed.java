package com.zenrivia.srpcalamity.client.render;

import com.zenrivia.srpcalamity.entity.EntityBodySlant;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a body part of the Volk (one of its heads) as its name plate alone. The part has no model
 * of its own: the Volk's body is drawn by its own renderer, and each head part shows the custom
 * name it got at spawn.
 */
public class RenderSlantNamed extends Render<EntityBodySlant> {

    public RenderSlantNamed(RenderManager manager) {
        super(manager);
        this.field_76989_e = 0.0F;
    }

    /**
     * Only a part that was given a name shows a plate.
     */
    @Override
    @ParametersAreNonnullByDefault
    protected boolean func_177070_b(EntityBodySlant entity) {
        return !entity.func_95999_t().isEmpty();
    }

    @Nullable
    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityBodySlant entity) {
        return null;
    }
}
