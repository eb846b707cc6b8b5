// Stand-in for the host interface net.minecraftforge.items.IItemHandler: slots of item stacks.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {

    int getSlots();

    ItemStack getStackInSlot(int slot);

    /** Returns what did not fit; with simulate nothing changes. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    int getSlotLimit(int slot);

    default boolean isItemValid(int slot, ItemStack stack) {
        return true;
    }
}
