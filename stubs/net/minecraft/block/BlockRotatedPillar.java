// Stand-in for the host class net.minecraft.block.BlockRotatedPillar: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This stub does not override rotation, while the game's class swaps the X and Z axes when a state
 * turns a quarter.
 */
public abstract class BlockRotatedPillar extends Block {
    /** The axis the pillar runs along. */
    public static final PropertyEnum<EnumFacing.Axis> field_176298_M = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class);

    protected BlockRotatedPillar(Material materialIn, MapColor color) {
        super(materialIn, color);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176298_M, EnumFacing.Axis.Y));
    }

    /** Axis in bits 2-3: 0 Y, 1 X, 2 Z. */
    @Override
    public IBlockState func_176203_a(int meta) {
        int a = meta & 12;
        EnumFacing.Axis axis = a == 4 ? EnumFacing.Axis.X : (a == 8 ? EnumFacing.Axis.Z : EnumFacing.Axis.Y);
        return this.func_176223_P().func_177226_a(field_176298_M, axis);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        EnumFacing.Axis axis = state.func_177229_b(field_176298_M);
        return axis == EnumFacing.Axis.X ? 4 : (axis == EnumFacing.Axis.Z ? 8 : 0);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176298_M);
    }

    /** The pillar runs along the axis of the clicked face. */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return this.func_176203_a(meta).func_177226_a(field_176298_M, facing.func_176740_k());
    }
}
