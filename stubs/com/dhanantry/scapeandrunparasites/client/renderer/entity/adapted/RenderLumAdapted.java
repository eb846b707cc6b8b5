// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderLumAdapted: the renderer of EntityLumAdapted; GL does nothing.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityLumAdapted;
import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelLumAdapted;
import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;

import net.minecraft.client.renderer.entity.RenderManager;

import net.minecraft.util.ResourceLocation;

public class RenderLumAdapted extends RenderMalleable<EntityLumAdapted> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites", "textures/entity/monster/lumadapted.png");

    public RenderLumAdapted(RenderManager renderManager) {
        // ModelLumAdapted adds no parts to ModelSRP, so no body is drawn, unlike the mod's
        // renderer.
        super(renderManager, new ModelLumAdapted(), 0.8F);
    }

    protected ResourceLocation func_110775_a(EntityLumAdapted entity) {
        return TEXTURE;
    }
}
