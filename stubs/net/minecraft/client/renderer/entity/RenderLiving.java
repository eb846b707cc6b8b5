// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLiving: the renderer of a mob (EntityLiving).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * Only the base check runs here: unlike the game, a leashed mob is not drawn because its leash
     * holder is in view.
     */
    @Override
    public boolean func_177071_a(T livingEntity, ICamera camera, double camX, double camY, double camZ) {
        return super.func_177071_a(livingEntity, camera, camX, camY, camZ);
    }
}
