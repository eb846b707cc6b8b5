// Stand-in for the host class net.minecraft.block.BlockRailBase: plain, written from the mod's callers.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * The direction lookup is abstract here, where the game's class reads it from the rail's shape
 * property.
 */
public abstract class BlockRailBase extends Block {
    protected BlockRailBase() {
        // Rails take the ground material here; the game's class builds them on the circuits
        // material.
        super(Material.field_151578_c);
    }

    public static boolean func_176563_d(IBlockState state) {
        return state.func_177230_c() instanceof BlockRailBase;
    }

    /** The direction the rail runs; each rail kind says it through its own state. */
    public abstract EnumRailDirection getRailDirection(IBlockAccess world, BlockPos pos, IBlockState state, @Nullable EntityMinecart cart);

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public static enum EnumRailDirection implements IStringSerializable {
        NORTH_SOUTH("north_south", false),
        EAST_WEST("east_west", false),
        ASCENDING_EAST("ascending_east", true),
        ASCENDING_WEST("ascending_west", true),
        ASCENDING_NORTH("ascending_north", true),
        ASCENDING_SOUTH("ascending_south", true),
        SOUTH_EAST("south_east", false),
        SOUTH_WEST("south_west", false),
        NORTH_WEST("north_west", false),
        NORTH_EAST("north_east", false);

        private final String name;
        private final boolean ascending;

        EnumRailDirection(String nameIn, boolean ascendingIn) {
            this.name = nameIn;
            this.ascending = ascendingIn;
        }

        public boolean func_177018_c() {
            return this.ascending;
        }

        @Override
        public String func_176610_l() {
            return this.name;
        }
    }
}
