// Stand-in for the host class net.minecraft.dispenser.BlockSourceImpl: a block position in a world, seen from its centre.
package net.minecraft.dispenser;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's class, this stub has no method that returns the tile entity at the position.
 */
public class BlockSourceImpl implements IBlockSource {

    private final World world;
    private final BlockPos pos;

    public BlockSourceImpl(World worldIn, BlockPos posIn) {
        this.world = worldIn;
        this.pos = posIn;
    }

    @Override
    public World func_82618_k() {
        return this.world;
    }

    @Override
    public double func_82615_a() {
        return (double) this.pos.func_177958_n() + 0.5D;
    }

    @Override
    public double func_82617_b() {
        return (double) this.pos.func_177956_o() + 0.5D;
    }

    @Override
    public double func_82616_c() {
        return (double) this.pos.func_177952_p() + 0.5D;
    }

    @Override
    public BlockPos func_180699_d() {
        return this.pos;
    }

    @Override
    public IBlockState func_189992_e() {
        return this.world.func_180495_p(this.pos);
    }
}
