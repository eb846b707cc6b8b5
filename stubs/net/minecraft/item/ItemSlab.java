// Stand-in for the host class net.minecraft.item.ItemSlab: plain, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
    private final BlockSlab singleSlab;
    private final BlockSlab doubleSlab;

    public ItemSlab(Block block, BlockSlab singleSlabIn, BlockSlab doubleSlabIn) {
        super(block);
        this.singleSlab = singleSlabIn;
        this.doubleSlab = doubleSlabIn;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    /** Used on the open face of a single slab of its kind, it fills the block as the double slab; else it places like any block. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        IBlockState state = worldIn.func_180495_p(pos);
        if (!stack.func_190926_b() && state.func_177230_c() == this.singleSlab && player.func_175151_a(pos, facing, stack)) {
            BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
            // Unlike Minecraft, the slab's variant is not compared with the stack's, so any
            // variant merges, and no sound plays.
            if (facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) {
                IProperty variant = this.singleSlab.func_176551_l();
                IBlockState full = this.doubleSlab.func_176223_P().func_177226_a(variant, (Comparable) this.singleSlab.func_185674_a(stack));
                if (worldIn.func_180501_a(pos, full, 11)) {
                    stack.func_190918_g(1);
                }
                return EnumActionResult.SUCCESS;
            }
        }
        // Minecraft first tries merging into a single slab at the offset position; here that case
        // goes straight to plain placement.
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return this.singleSlab.func_150002_b(stack.func_77960_j());
    }
}
