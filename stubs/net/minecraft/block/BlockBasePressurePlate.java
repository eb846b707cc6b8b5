// Stand-in for the host class net.minecraft.block.BlockBasePressurePlate: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockBasePressurePlate extends Block {
    /** The space above the plate where entities press it. */
    protected static final AxisAlignedBB field_185509_b = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

    protected BlockBasePressurePlate(Material materialIn) {
        this(materialIn, materialIn.func_151565_r());
    }

    protected BlockBasePressurePlate(Material materialIn, MapColor mapColorIn) {
        super(materialIn, mapColorIn);
        this.func_149675_a(true);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public int func_149738_a(World worldIn) {
        return 20;
    }

    /** An entity inside the block space presses an unpressed plate. */
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        if (!worldIn.field_72995_K) {
            int i = this.func_176576_e(state);
            if (i == 0) {
                this.func_180666_a(worldIn, pos, state, i);
            }
        }
    }

    /** Re-reads the plate while it is pressed. */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, java.util.Random rand) {
        if (!worldIn.field_72995_K) {
            int i = this.func_176576_e(state);
            if (i > 0) {
                this.func_180666_a(worldIn, pos, state, i);
            }
        }
    }

    /** Sets the plate's power from what stands on it and checks again later while pressed. */
    protected void func_180666_a(World worldIn, BlockPos pos, IBlockState state, int oldRedstoneStrength) {
        int i = this.func_180669_e(worldIn, pos);
        if (oldRedstoneStrength != i) {
            state = this.func_176575_a(state, i);
            worldIn.func_180501_a(pos, state, 2);
        }
        if (i > 0) {
            worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        }
    }

    protected abstract int func_180669_e(World worldIn, BlockPos pos);

    protected abstract int func_176576_e(IBlockState state);

    protected abstract IBlockState func_176575_a(IBlockState state, int strength);
}
