// Stand-in for the host class net.minecraft.block.IGrowable: plain, written from the mod's callers.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IGrowable {
    boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient);

    boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state);

    void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state);
}
