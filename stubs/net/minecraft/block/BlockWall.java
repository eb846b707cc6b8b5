// Stand-in for the host class net.minecraft.block.BlockWall: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockWall extends Block {
    public static final PropertyBool field_176256_a = PropertyBool.func_177716_a("up");
    public static final PropertyBool field_176254_b = PropertyBool.func_177716_a("north");
    public static final PropertyBool field_176257_M = PropertyBool.func_177716_a("east");
    public static final PropertyBool field_176258_N = PropertyBool.func_177716_a("south");
    public static final PropertyBool field_176259_O = PropertyBool.func_177716_a("west");

    public BlockWall(Block modelBlock) {
        super(modelBlock.field_149764_J);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176256_a, false).func_177226_a(field_176254_b, false).func_177226_a(field_176257_M, false).func_177226_a(field_176258_N, false).func_177226_a(field_176259_O, false));
        this.func_149711_c(modelBlock.field_149782_v);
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
    protected BlockStateContainer func_180661_e() {
        // The game's wall state also has a variant property; here only the five connection flags
        // exist.
        return new BlockStateContainer(this, field_176256_a, field_176254_b, field_176257_M, field_176259_O, field_176258_N);
    }
}
