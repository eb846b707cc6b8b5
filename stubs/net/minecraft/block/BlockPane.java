// Stand-in for the host class net.minecraft.block.BlockPane: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockPane extends Block {
    public static final PropertyBool field_176241_b = PropertyBool.func_177716_a("north");
    public static final PropertyBool field_176242_M = PropertyBool.func_177716_a("east");
    public static final PropertyBool field_176243_N = PropertyBool.func_177716_a("south");
    public static final PropertyBool field_176244_O = PropertyBool.func_177716_a("west");

    /** canDropIn is not kept: the one pane the mod builds (BlockSCHiMetalBars) chooses its own drop. */
    protected BlockPane(Material materialIn, boolean canDropIn) {
        super(materialIn);
        // The sides stay false. The real pane sets them from neighbouring blocks when its actual
        // state is read.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176241_b, false).func_177226_a(field_176242_M, false).func_177226_a(field_176243_N, false).func_177226_a(field_176244_O, false));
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
        return new BlockStateContainer(this, field_176241_b, field_176242_M, field_176244_O, field_176243_N);
    }
}
