/*
 * Draws the Niho with a ModelNiho and one fixed texture, building on RenderMalleable from the
 * parasites library. The texture lookup ignores entity state, and rotation is handed straight back
 * to the superclass.
 */
package com.zenrivia.srpcalamity.client.render.entity.deterrent.nexus;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;
import com.zenrivia.srpcalamity.client.model.entity.deterrent.nexus.ModelNiho;
import com.zenrivia.srpcalamity.entity.monster.deterrent.nexus.EntityNiho;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNiho extends RenderMalleable<EntityNiho> {
    /**
     * This is one texture under the srpcalamity asset domain, shared by every Niho whatever its
     * state.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/niho.png");

    public RenderNiho(RenderManager manager) {
        super(manager, new ModelNiho(), 0.4F);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityNiho entity) {
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityNiho entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This forwards every argument untouched, so a Niho turns exactly as RenderMalleable
        // decides.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
