// Stand-in for the host class net.minecraft.item.ItemBlock: plain, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        // Fills the block-to-item map here, whereas Minecraft's ItemBlock constructor only stores
        // the block.
        Item.BLOCK_TO_ITEM.put(block, this);
    }

    /** Places the block against the clicked face (or into a replaceable block) and uses up one item. */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
            pos = pos.func_177972_a(facing);
        }
        ItemStack stack = player.func_184586_b(hand);
        // Unlike Minecraft, this checks only that the target is replaceable and that the block
        // accepts the side, not whether entities are in the way, and no placement sound plays.
        if (!stack.func_190926_b() && player.func_175151_a(pos, facing, stack) && worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)
                && this.field_150939_a.func_176198_a(worldIn, pos, facing)) {
            int meta = this.func_77647_b(stack.func_77960_j());
            IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, player);
            if (this.placeBlockAt(stack, player, worldIn, pos, facing, hitX, hitY, hitZ, state)) {
                stack.func_190918_g(1);
            }
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }

    /** Sets the state and tells the block who placed it (Forge). */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
        if (!world.func_180501_a(pos, newState, 11)) {
            return false;
        }
        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == this.field_150939_a) {
            this.field_150939_a.func_180633_a(world, pos, state, player, stack);
        }
        return true;
    }

    /** Lists what the block lists, in the block's tab. */
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (this.func_194125_a(tab)) {
            this.field_150939_a.func_149666_a(tab, items);
        }
    }

    public Block func_179223_d() {
        return this.field_150939_a;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return this.field_150939_a.func_149739_a();
    }

    @Override
    public String func_77658_a() {
        return this.field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w() {
        return this.field_150939_a.func_149708_J();
    }
}
