// Stand-in for the host class net.minecraft.block.BlockTrapDoor: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

/**
 * Matches the game's trapdoor in its facing, open and half properties and in how it packs them
 * into metadata, but not in behaviour: unlike the game's class, it has no override that opens it
 * on use or by redstone, or that sets facing and half on placement.
 */
public class BlockTrapDoor extends Block {
    public static final PropertyDirection field_176284_a = BlockHorizontal.field_185512_D;
    public static final PropertyBool field_176283_b = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<DoorHalf> field_176285_M = PropertyEnum.func_177709_a("half", DoorHalf.class);

    protected BlockTrapDoor(Material materialIn) {
        super(materialIn);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176284_a, EnumFacing.NORTH).func_177226_a(field_176283_b, false).func_177226_a(field_176285_M, DoorHalf.BOTTOM));
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    /** Facing in bits 0-1, open bit 4, top half bit 8. */
    @Override
    public IBlockState func_176203_a(int meta) {
        EnumFacing facing;
        switch (meta & 3) {
            case 0: facing = EnumFacing.NORTH; break;
            case 1: facing = EnumFacing.SOUTH; break;
            case 2: facing = EnumFacing.WEST; break;
            default: facing = EnumFacing.EAST; break;
        }
        return this.func_176223_P().func_177226_a(field_176284_a, facing).func_177226_a(field_176283_b, (meta & 4) != 0).func_177226_a(field_176285_M, (meta & 8) == 0 ? DoorHalf.BOTTOM : DoorHalf.TOP);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int i;
        switch (state.func_177229_b(field_176284_a)) {
            case NORTH: i = 0; break;
            case SOUTH: i = 1; break;
            case WEST: i = 2; break;
            default: i = 3; break;
        }
        if (state.func_177229_b(field_176283_b)) i |= 4;
        if (state.func_177229_b(field_176285_M) == DoorHalf.TOP) i |= 8;
        return i;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176284_a, field_176283_b, field_176285_M);
    }

    public static enum DoorHalf implements IStringSerializable {
        TOP,
        BOTTOM;

        @Override
        public String func_176610_l() {
            return this == TOP ? "top" : "bottom";
        }
    }
}
