// Stand-in for the host class net.minecraft.dispenser.BehaviorDefaultDispenseItem: drops one item in front of the dispenser.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {

    @Override
    public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
        ItemStack itemstack = this.func_82487_b(source, stack);
        this.func_82485_a(source);
        return itemstack;
    }

    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        EnumFacing enumfacing = source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
        ItemStack one = stack.func_77946_l();
        one.func_190920_e(1);
        stack.func_190918_g(1);
        // Unlike the game, the item gets no launch motion, and facing up or down lowers it 0.15625
        // here rather than 0.125.
        EntityItem entityitem = new EntityItem(source.func_82618_k(), source.func_82615_a() + 0.7D * (double) enumfacing.func_82601_c(),
                source.func_82617_b() + 0.7D * (double) enumfacing.func_96559_d() - 0.15625D, source.func_82616_c() + 0.7D * (double) enumfacing.func_82599_e(), one);
        source.func_82618_k().func_72838_d(entityitem);
        return stack;
    }

    protected void func_82485_a(IBlockSource source) {
    }
}
