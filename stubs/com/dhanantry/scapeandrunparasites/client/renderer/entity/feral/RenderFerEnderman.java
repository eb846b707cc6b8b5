// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.feral.RenderFerEnderman: the renderer of EntityFerEnderman; GL does nothing.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerEnderman;

import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;

public class RenderFerEnderman extends RenderLiving<EntityFerEnderman> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites", "textures/entity/monster/ferenderman.png");

    public RenderFerEnderman(RenderManager renderManager) {
        // ModelSRP has no parts, so no body is drawn, unlike the mod's renderer of this mob.
        super(renderManager, new ModelSRP(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityFerEnderman entity) {
        return TEXTURE;
    }
}
