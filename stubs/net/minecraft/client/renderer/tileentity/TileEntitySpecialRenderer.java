// Stand-in for the host class net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer: draws a tile entity with its own model; GL does nothing here.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {

    /** render */
    public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
    }

    /** bindTexture, through the dispatcher's texture manager. */
    protected void func_147499_a(ResourceLocation location) {
        TileEntityRendererDispatcher.field_147556_a.field_147553_e.func_110577_a(location);
    }
}
