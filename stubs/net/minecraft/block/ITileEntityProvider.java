// Stand-in for the host class net.minecraft.block.ITileEntityProvider: plain, written from the mod's callers.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    @Nullable
    TileEntity func_149915_a(World worldIn, int meta);
}
