// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.head.RenderInfEndermanHead: the renderer of EntityInfEndermanHead; GL does nothing.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;

import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;

public class RenderInfEndermanHead extends RenderLiving<EntityInfEndermanHead> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites", "textures/entity/monster/infendermanhead.png");

    public RenderInfEndermanHead(RenderManager renderManager) {
        // ModelSRP has no parts, so no body is drawn, unlike the mod's renderer of this mob.
        super(renderManager, new ModelSRP(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityInfEndermanHead entity) {
        return TEXTURE;
    }
}
