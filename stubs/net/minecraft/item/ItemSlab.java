// Stand-in for the host class net.minecraft.item.ItemSlab: plain, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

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

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return this.singleSlab.func_150002_b(stack.func_77960_j());
    }
}
