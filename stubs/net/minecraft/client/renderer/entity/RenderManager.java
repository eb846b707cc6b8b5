// Stand-in for the host class net.minecraft.client.renderer.entity.RenderManager: holds the renderer of each entity class and hands an entity to its renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    /** Renderer of each entity class. */
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
    /** Texture manager the renderers bind through. */
    public final TextureManager field_78724_e;

    public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn) {
        this.field_78724_e = renderEngineIn;
        // Forge: the mods' entity renderers are built with the new manager.
        RenderingRegistry.loadEntityRenderers(this, this.field_78729_o);
    }

    /** getEntityRenderObject: the renderer of the entity's class, else of its nearest superclass that has one. */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
        Class<?> c = entityIn.getClass();
        Render<? extends Entity> render = null;
        while (render == null && c != null && c != Entity.class) {
            render = this.field_78729_o.get(c);
            c = c.getSuperclass();
        }
        return (Render<T>) render;
    }

    /** renderEntity: draws the entity with its renderer, if it has one. */
    public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean p_188391_10_) {
        Render<Entity> render = this.func_78713_a(entityIn);
        if (render != null) {
            render.func_76986_a(entityIn, x, y, z, yaw, partialTicks);
        }
    }
}
