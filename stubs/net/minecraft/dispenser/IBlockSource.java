// Stand-in for the host interface net.minecraft.dispenser.IBlockSource: the dispenser block a behaviour runs from.
package net.minecraft.dispenser;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockSource extends IPosition {

    BlockPos func_180699_d();

    IBlockState func_189992_e();

    World func_82618_k();
}
