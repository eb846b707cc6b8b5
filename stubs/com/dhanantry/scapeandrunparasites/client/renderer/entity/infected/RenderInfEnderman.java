// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfEnderman: the renderer of EntityInfEnderman; GL does nothing.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected;

import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;

import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;

public class RenderInfEnderman extends RenderLiving<EntityInfEnderman> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites", "textures/entity/monster/infenderman.png");

    public RenderInfEnderman(RenderManager renderManager) {
        // ModelSRP has no parts, so no body is drawn, unlike the mod's renderer of this mob.
        super(renderManager, new ModelSRP(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityInfEnderman entity) {
        return TEXTURE;
    }
}
