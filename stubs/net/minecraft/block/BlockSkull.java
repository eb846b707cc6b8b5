// Stand-in for the host class net.minecraft.block.BlockSkull: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public abstract class BlockSkull extends BlockContainer {
    public static final PropertyDirection field_176418_a = BlockDirectional.field_176387_N;
    public static final PropertyBool field_176417_b = PropertyBool.func_177716_a("nodrop");

    protected BlockSkull() {
        // Skulls take the rock material here; the game's class builds them on the circuits
        // material.
        super(Material.field_151576_e);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176418_a, EnumFacing.NORTH).func_177226_a(field_176417_b, false));
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    /** Facing in bits 0-2, no-drop bit 8. */
    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_176418_a, EnumFacing.func_82600_a(meta & 7)).func_177226_a(field_176417_b, (meta & 8) > 0);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176418_a, field_176417_b);
    }
}
