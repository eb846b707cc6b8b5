// Stand-in for the host class net.minecraft.network.play.server.SPacketUpdateTileEntity: a tile entity's NBT sent to clients.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {

    private final NBTTagCompound nbt;

    public SPacketUpdateTileEntity(BlockPos blockPosIn, int tileEntityTypeIn, NBTTagCompound compoundIn) {
        this.nbt = compoundIn;
    }

    public NBTTagCompound func_148857_g() {
        return this.nbt;
    }
}
