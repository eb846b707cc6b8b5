// Stand-in for the host class net.minecraft.inventory.IInventory: plain, written from the mod's callers.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    /** Takes up to count items out of a slot. */
    default ItemStack func_70298_a(int index, int count) {
        ItemStack stack = this.func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack taken = stack.func_77946_l();
        int n = Math.min(count, stack.func_190916_E());
        taken.func_190920_e(n);
        stack.func_190918_g(n);
        if (stack.func_190926_b()) {
            this.func_70299_a(index, ItemStack.field_190927_a);
        }
        this.func_70296_d();
        return taken;
    }

    default int func_70297_j_() {
        return 64;
    }

    default void func_70296_d() {
    }
}
