// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable: base renderer of the base mod's parasites; GL does nothing.
package com.dhanantry.scapeandrunparasites.client.renderer;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class RenderMalleable<T extends EntityParasiteBase> extends RenderLiving<T> {

    public RenderMalleable(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}
