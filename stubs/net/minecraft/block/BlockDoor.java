// Stand-in for the host class net.minecraft.block.BlockDoor: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockDoor extends Block {
    public static final PropertyDirection field_176520_a = BlockHorizontal.field_185512_D;
    public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", EnumHingePosition.class);
    public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
    public static final PropertyEnum<EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

    protected BlockDoor(Material materialIn) {
        super(materialIn);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176519_b, false)
            .func_177226_a(field_176521_M, EnumHingePosition.LEFT).func_177226_a(field_176522_N, false).func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    /** Lower half: facing and open; upper half: bit 8, hinge and powered. */
    @Override
    public IBlockState func_176203_a(int meta) {
        if ((meta & 8) > 0) {
            return this.func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.UPPER).func_177226_a(field_176521_M, (meta & 1) > 0 ? EnumHingePosition.RIGHT : EnumHingePosition.LEFT).func_177226_a(field_176522_N, (meta & 2) > 0);
        }
        return this.func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.LOWER).func_177226_a(field_176520_a, EnumFacing.func_176731_b(meta & 3).func_176735_f()).func_177226_a(field_176519_b, (meta & 4) > 0);
    }

    /**
     * This stub has no actual-state step, so a lower half read from metadata keeps the default
     * hinge and powered values, and an upper half keeps the default facing and open values. The
     * real door copies these from its other half when its state is read.
     */
    @Override
    public int func_176201_c(IBlockState state) {
        if (state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER) {
            int i = 8;
            if (state.func_177229_b(field_176521_M) == EnumHingePosition.RIGHT) i |= 1;
            if (state.func_177229_b(field_176522_N)) i |= 2;
            return i;
        }
        int i = state.func_177229_b(field_176520_a).func_176746_e().func_176736_b();
        if (state.func_177229_b(field_176519_b)) i |= 4;
        return i;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
    }

    public static enum EnumDoorHalf implements IStringSerializable {
        UPPER,
        LOWER;

        @Override
        public String func_176610_l() {
            return this == UPPER ? "upper" : "lower";
        }
    }

    public static enum EnumHingePosition implements IStringSerializable {
        LEFT,
        RIGHT;

        @Override
        public String func_176610_l() {
            return this == LEFT ? "left" : "right";
        }
    }
}
