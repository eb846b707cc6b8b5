// Stand-in for the host class com.dhanantry.scapeandrunparasites.block.BlockGore: gore left on the ground, flat or big.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockGore extends Block {

    public static final PropertyEnum<BlockGore.EnumType> VARIANT = PropertyEnum.<BlockGore.EnumType>func_177709_a("variant", BlockGore.EnumType.class);

    public BlockGore() {
        super(Material.field_151576_e);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, VARIANT);
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(VARIANT, BlockGore.EnumType.values()[meta % BlockGore.EnumType.values().length]);
    }

    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(VARIANT).ordinal();
    }

    public static enum EnumType implements IStringSerializable {
        FLAT("flat"),
        BIG("big");

        private final String name;

        EnumType(String name) {
            this.name = name;
        }

        public String func_176610_l() {
            return this.name;
        }
    }
}
