// Stand-in for the host class net.minecraft.block.BlockSlab: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block {
    /** Which half a single slab fills. */
    public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

    public BlockSlab(Material materialIn) {
        super(materialIn);
    }

    /** Double slabs fill the whole block. */
    @Override
    public boolean func_149686_d(IBlockState state) {
        return this.func_176552_j();
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return this.func_176552_j();
    }

    /** A single slab goes to the top half when placed under a block or on the upper half of a side. */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
        if (this.func_176552_j()) {
            return state;
        }
        boolean top = facing == EnumFacing.DOWN || (facing != EnumFacing.UP && hitY > 0.5F);
        return state.func_177226_a(field_176554_a, top ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
    }

    public abstract String func_150002_b(int meta);

    public abstract boolean func_176552_j();

    public abstract IProperty<?> func_176551_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public static enum EnumBlockHalf implements IStringSerializable {
        TOP("top"),
        BOTTOM("bottom");

        private final String name;

        EnumBlockHalf(String nameIn) {
            this.name = nameIn;
        }

        @Override
        public String func_176610_l() {
            return this.name;
        }
    }
}
