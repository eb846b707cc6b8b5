// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderShycoAdapted: the renderer of EntityShycoAdapted; GL does nothing.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;
import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;
import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.renderer.entity.RenderManager;

import net.minecraft.util.ResourceLocation;

public class RenderShycoAdapted extends RenderMalleable<EntityShycoAdapted> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites", "textures/entity/monster/shycoadapted.png");

    public RenderShycoAdapted(RenderManager renderManager) {
        // ModelSRP has no parts, so no body is drawn, unlike the mod's renderer of this mob.
        super(renderManager, new ModelSRP(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityShycoAdapted entity) {
        return TEXTURE;
    }
}
