// Stand-in for the host class net.minecraft.block.BlockLiquid: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public abstract class BlockLiquid extends Block {
    protected BlockLiquid(Material materialIn) {
        super(materialIn);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
