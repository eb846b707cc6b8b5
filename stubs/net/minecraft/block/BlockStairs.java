// Stand-in for the host class net.minecraft.block.BlockStairs: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockStairs extends Block {
    public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
    public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);

    protected BlockStairs(IBlockState modelStateIn) {
        super(modelStateIn.func_177230_c().field_149764_J);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM));
        // Only hardness is copied; the game's class also copies the model block's resistance and
        // sound.
        this.func_149711_c(modelStateIn.func_177230_c().field_149782_v);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    /** Facing 5 - (meta & 3), upside down bit 4. */
    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM).func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int i = 5 - state.func_177229_b(field_176309_a).func_176745_a();
        if (state.func_177229_b(field_176308_b) == EnumHalf.TOP) i |= 4;
        return i;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // The game's state also has a corner shape property; this one holds only facing and half.
        return new BlockStateContainer(this, field_176309_a, field_176308_b);
    }

    public static enum EnumHalf implements IStringSerializable {
        TOP,
        BOTTOM;

        @Override
        public String func_176610_l() {
            return this == TOP ? "top" : "bottom";
        }
    }
}
