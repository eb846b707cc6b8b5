// Stand-in for the host class net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher: holds the special renderer of each tile-entity class and hands a tile entity to its renderer.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    /** The texture manager the renderers bind through: the client's. */
    public TextureManager field_147553_e = Minecraft.func_71410_x().func_110434_K();
    /** Renderer of each tile-entity class. */
    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new HashMap<>();

    /** getRenderer: the renderer of the tile entity's class, else of its nearest superclass that has one. */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147547_b(@Nullable TileEntity tileEntityIn) {
        if (tileEntityIn == null) {
            return null;
        }
        Class<?> c = tileEntityIn.getClass();
        TileEntitySpecialRenderer<? extends TileEntity> renderer = null;
        while (renderer == null && c != null && c != TileEntity.class) {
            renderer = this.field_147559_m.get(c);
            c = c.getSuperclass();
        }
        return (TileEntitySpecialRenderer<T>) renderer;
    }

    /** render: draws the tile entity at x, y, z with its renderer, if it has one. */
    public void func_192854_a(TileEntity tileEntityIn, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        TileEntitySpecialRenderer<TileEntity> renderer = this.func_147547_b(tileEntityIn);
        if (renderer != null) {
            renderer.func_192841_a(tileEntityIn, x, y, z, partialTicks, destroyStage, alpha);
        }
    }
}
