// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderLodo: the renderer of EntityLodo; GL does nothing.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLodo;


import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;

public class RenderLodo extends RenderLiving<EntityLodo> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites", "textures/entity/monster/lodo.png");

    public RenderLodo(RenderManager renderManager) {
        // ModelLodo adds no parts to ModelSRP, so no body is drawn, unlike the mod's renderer.
        super(renderManager, new ModelLodo(), 0.2F);
    }

    protected ResourceLocation func_110775_a(EntityLodo entity) {
        return TEXTURE;
    }
}
