// Stand-in for the host class net.minecraftforge.items.SlotItemHandler: a container slot backed by a slot of an IItemHandler.
package net.minecraftforge.items;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
    private static final IInventory EMPTY_INVENTORY = new IInventory() {
        @Override
        public int func_70302_i_() {
            return 0;
        }

        @Override
        public ItemStack func_70301_a(int index) {
            return ItemStack.field_190927_a;
        }

        @Override
        public void func_70299_a(int index, ItemStack stack) {
        }
    };

    private final IItemHandler itemHandler;
    private final int index;

    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(EMPTY_INVENTORY, index, xPosition, yPosition);
        this.itemHandler = itemHandler;
        this.index = index;
    }

    /** isItemValid: the handler would take at least one of the stack. */
    @Override
    public boolean func_75214_a(ItemStack stack) {
        if (stack.func_190926_b() || !itemHandler.isItemValid(index, stack)) {
            return false;
        }
        // This cast throws for a handler that is not modifiable; Forge's slot instead simulates
        // the insert without emptying the slot first.
        IItemHandlerModifiable handler = (IItemHandlerModifiable) itemHandler;
        ItemStack current = handler.getStackInSlot(index);
        handler.setStackInSlot(index, ItemStack.field_190927_a);
        ItemStack remainder = handler.insertItem(index, stack, true);
        handler.setStackInSlot(index, current);
        return remainder.func_190916_E() < stack.func_190916_E();
    }

    /** getStack */
    @Override
    public ItemStack func_75211_c() {
        return itemHandler.getStackInSlot(index);
    }

    /** putStack */
    @Override
    public void func_75215_d(ItemStack stack) {
        ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
        func_75218_e();
    }

    /** getSlotStackLimit */
    @Override
    public int func_75219_a() {
        return itemHandler.getSlotLimit(index);
    }

    /** getItemStackLimit */
    @Override
    public int func_178170_b(ItemStack stack) {
        // Does not ask the handler, unlike Forge, which simulates inserting a full-size stack.
        return Math.min(itemHandler.getSlotLimit(index), stack.func_77976_d());
    }
}
