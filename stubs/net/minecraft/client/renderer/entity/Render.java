// Stand-in for the host class net.minecraft.client.renderer.entity.Render: the base of entity renderers, keeping its manager and shadow size; GL does nothing.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    /** Radius of the shadow under the entity. */
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** Whether the entity is drawn this frame. There is no view frustum here, so nothing is culled. */
    public boolean func_177071_a(T livingEntity, ICamera camera, double camX, double camY, double camZ) {
        return true;
    }

    /** Draws the entity at x, y, z relative to the camera: the base has nothing of its own to draw. */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    /** Whether a name plate is drawn for the entity. */
    protected boolean func_177070_b(T entity) {
        return false;
    }

    /** The texture the entity is drawn with. */
    @Nullable
    protected abstract ResourceLocation func_110775_a(T entity);

    /** Binds the entity's texture; false when it has none. */
    protected boolean func_180548_c(T entity) {
        ResourceLocation resourcelocation = this.func_110775_a(entity);
        if (resourcelocation == null) {
            return false;
        }
        this.func_110776_a(resourcelocation);
        return true;
    }

    /** Binds a texture through the manager's texture manager. */
    public void func_110776_a(ResourceLocation location) {
        this.field_76990_c.field_78724_e.func_110577_a(location);
    }
}
