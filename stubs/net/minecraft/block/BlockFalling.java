// Stand-in for the host class net.minecraft.block.BlockFalling: plain, written from the mod's callers.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
    /** When set, blocks drop straight into place instead of becoming falling entities; the mod's own falling blocks read it, nothing here sets it. */
    public static boolean field_149832_M;

    public BlockFalling() {
        super(Material.field_151578_c);
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (!worldIn.field_72995_K) {
            this.checkFallable(worldIn, pos);
        }
    }

    /** Falls when the space below is air or something a block falls through. */
    private void checkFallable(World worldIn, BlockPos pos) {
        if ((worldIn.func_175623_d(pos.func_177977_b()) || func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0) {
            EntityFallingBlock falling = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos));
            this.func_149829_a(falling);
            worldIn.func_72838_d(falling);
        }
    }

    @Override
    public int func_149738_a(World worldIn) {
        return 2;
    }

    protected void func_149829_a(EntityFallingBlock fallingEntity) {
    }

    /** Air and liquids let a block fall through. */
    public static boolean func_185759_i(IBlockState state) {
        Material material = state.func_185904_a();
        return material == Material.field_151579_a || material.func_76224_d();
    }

    public void func_176502_a_(World worldIn, BlockPos pos, IBlockState fallingState, IBlockState hitState) {
    }
}
