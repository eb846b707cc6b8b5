// Stand-in for the host class net.minecraft.block.BlockPressurePlateWeighted: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPressurePlateWeighted extends BlockBasePressurePlate {
    public static final PropertyInteger field_176579_a = PropertyInteger.func_177719_a("power", 0, 15);
    private final int maxWeight;

    protected BlockPressurePlateWeighted(Material materialIn, int maxWeightIn, MapColor color) {
        super(materialIn, color);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176579_a, 0));
        this.maxWeight = maxWeightIn;
    }

    /** Power grows with the number of entities on the plate, full at maxWeight. */
    @Override
    protected int func_180669_e(World worldIn, BlockPos pos) {
        int count = Math.min(worldIn.func_72872_a(Entity.class, field_185509_b.func_186670_a(pos)).size(), this.maxWeight);
        if (count <= 0) {
            return 0;
        }
        return (int) Math.ceil((float) count / (float) this.maxWeight * 15.0F);
    }

    @Override
    protected int func_176576_e(IBlockState state) {
        return state.func_177229_b(field_176579_a);
    }

    @Override
    protected IBlockState func_176575_a(IBlockState state, int strength) {
        return state.func_177226_a(field_176579_a, strength);
    }

    @Override
    public int func_149738_a(World worldIn) {
        return 10;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Masks meta to its low four bits, so 16 reads as power 0; the game's class passes meta
        // unmasked, and an out-of-range value throws there.
        return this.func_176223_P().func_177226_a(field_176579_a, meta & 15);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176579_a);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176579_a);
    }
}
