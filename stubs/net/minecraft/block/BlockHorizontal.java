// Stand-in for the host class net.minecraft.block.BlockHorizontal: plain, written from the mod's callers.
package net.minecraft.block;

import com.google.common.base.Predicate;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
    /** Facing among the four horizontal directions. */
    public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
        @Override
        public boolean apply(EnumFacing facing) {
            return facing != null && facing.func_176740_k() != EnumFacing.Axis.Y;
        }
    });

    protected BlockHorizontal(Material materialIn) {
        super(materialIn);
    }

    protected BlockHorizontal(Material materialIn, MapColor colorIn) {
        super(materialIn, colorIn);
    }
}
