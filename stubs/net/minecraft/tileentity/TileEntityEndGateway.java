// Stand-in for the host class net.minecraft.tileentity.TileEntityEndGateway: plain, written from the mod's callers.
package net.minecraft.tileentity;

import net.minecraft.entity.Entity;

public class TileEntityEndGateway extends TileEntity {
    /** Sends the entity through the gateway; the stand-in has no exit to send it to. */
    public void func_184306_a(Entity entityIn) {
    }
}
