// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderLum: the renderer of EntityLum; GL does nothing.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive;

import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityLum;
import com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelLum;
import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;

import net.minecraft.client.renderer.entity.RenderManager;

import net.minecraft.util.ResourceLocation;

public class RenderLum extends RenderMalleable<EntityLum> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites", "textures/entity/monster/lum.png");

    public RenderLum(RenderManager renderManager) {
        // ModelLum adds no parts to ModelSRP, so no body is drawn, unlike the mod's renderer.
        super(renderManager, new ModelLum(), 0.8F);
    }

    protected ResourceLocation func_110775_a(EntityLum entity) {
        return TEXTURE;
    }
}
