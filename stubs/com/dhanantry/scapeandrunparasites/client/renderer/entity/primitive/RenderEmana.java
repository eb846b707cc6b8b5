// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderEmana: the renderer of EntityEmana; GL does nothing.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive;

import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityEmana;
import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;
import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.renderer.entity.RenderManager;

import net.minecraft.util.ResourceLocation;

public class RenderEmana extends RenderMalleable<EntityEmana> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites", "textures/entity/monster/emana.png");

    public RenderEmana(RenderManager renderManager) {
        // ModelSRP has no parts, so no body is drawn, unlike the mod's renderer of this mob.
        super(renderManager, new ModelSRP(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityEmana entity) {
        return TEXTURE;
    }
}
