// Stand-in for the host class net.minecraft.block.BlockButton: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockButton extends BlockDirectional {
    public static final PropertyBool field_176584_b = PropertyBool.func_177716_a("powered");

    /**
     * woodenIn is ignored here. The real button keeps it: a wooden button stays pressed longer and
     * can be pressed by arrows.
     */
    protected BlockButton(boolean woodenIn) {
        super(Material.field_151576_e);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH).func_177226_a(field_176584_b, false));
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
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_82600_a(meta & 7)).func_177226_a(field_176584_b, (meta & 8) > 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int i = state.func_177229_b(field_176387_N).func_176745_a();
        if (state.func_177229_b(field_176584_b)) i |= 8;
        return i;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176387_N, field_176584_b);
    }

    protected abstract void func_185615_a(EntityPlayer player, World worldIn, BlockPos pos);

    protected abstract void func_185617_b(World worldIn, BlockPos pos);
}
