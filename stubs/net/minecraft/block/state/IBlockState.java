// Stand-in for the host class net.minecraft.block.state.IBlockState: plain, written from the mod's callers.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Declares bodiless state queries: property read and write, rotation, and world- or position-based
 * lookups.
 */
public interface IBlockState {

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    Block func_177230_c();

    Material func_185904_a();

    boolean func_185914_p();

    boolean func_185917_h();

    boolean func_185913_b();

    float func_185887_b(World worldIn, BlockPos pos);

    IBlockState func_185907_a(Rotation rot);

    AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos);
}
