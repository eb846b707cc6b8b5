// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderEmanaAdapted: the renderer of EntityEmanaAdapted; GL does nothing.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted;
import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;
import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.renderer.entity.RenderManager;

import net.minecraft.util.ResourceLocation;

public class RenderEmanaAdapted extends RenderMalleable<EntityEmanaAdapted> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites", "textures/entity/monster/emanaadapted.png");

    public RenderEmanaAdapted(RenderManager renderManager) {
        // ModelSRP has no parts, so no body is drawn, unlike the mod's renderer of this mob.
        super(renderManager, new ModelSRP(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityEmanaAdapted entity) {
        return TEXTURE;
    }
}
