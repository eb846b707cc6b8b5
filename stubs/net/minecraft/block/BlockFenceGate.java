// Stand-in for the host class net.minecraft.block.BlockFenceGate: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockFenceGate extends BlockHorizontal {
    public static final PropertyBool field_176466_a = PropertyBool.func_177716_a("open");
    public static final PropertyBool field_176465_b = PropertyBool.func_177716_a("powered");
    public static final PropertyBool field_176467_M = PropertyBool.func_177716_a("in_wall");

    /**
     * type is ignored here. The real gate takes its map colour from the wood type.
     */
    public BlockFenceGate(BlockPlanks.EnumType type) {
        super(Material.field_151575_d);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH).func_177226_a(field_176466_a, false).func_177226_a(field_176465_b, false).func_177226_a(field_176467_M, false));
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    /** Facing in bits 0-1, open bit 4, powered bit 8. */
    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta)).func_177226_a(field_176466_a, (meta & 4) != 0).func_177226_a(field_176465_b, (meta & 8) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int i = state.func_177229_b(field_185512_D).func_176736_b();
        if (state.func_177229_b(field_176465_b)) i |= 8;
        if (state.func_177229_b(field_176466_a)) i |= 4;
        return i;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // in_wall is never set here. The real gate works it out from neighbouring walls when its
        // actual state is read.
        return new BlockStateContainer(this, field_185512_D, field_176466_a, field_176465_b, field_176467_M);
    }
}
