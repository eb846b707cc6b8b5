// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer: the 36 main slots, 4 armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryPlayer implements IInventory {

    public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn) {
        this.field_70458_d = playerIn;
    }

    /** Each tick the held items of the main inventory get their update call, the selected slot marked. */
    public void func_70429_k() {
        // Only the main slots are visited here; the game runs this over the armour and off-hand
        // stacks too.
        for (int i = 0; i < this.field_70462_a.size(); ++i) {
            ItemStack stack = this.field_70462_a.get(i);
            if (!stack.func_190926_b()) {
                stack.func_77973_b().func_77663_a(stack, this.field_70458_d.field_70170_p, this.field_70458_d, i, i == this.field_70461_c);
            }
        }
    }

    @Override
    public int func_70302_i_() {
        return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
    }

    /** Slots run through the main inventory, then the armour, then the off hand. */
    @Override
    public ItemStack func_70301_a(int index) {
        for (List<ItemStack> list : Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c)) {
            if (index < list.size()) {
                return list.get(index);
            }
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        for (List<ItemStack> list : Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c)) {
            if (index < list.size()) {
                list.set(index, stack);
                return;
            }
            index -= list.size();
        }
    }

    public ITextComponent func_145748_c_() {
        // A plain string here, so the key shows untranslated; the game returns a translation
        // component for it.
        return new TextComponentString("container.inventory");
    }

    public ItemStack func_70448_g() {
        return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
    }

    /** Tops up stacks of the same item (up to 64) first, then takes the first empty slot; false when something is left over. */
    public boolean func_70441_a(ItemStack itemStackIn) {
        if (itemStackIn.func_190926_b()) {
            return false;
        }
        // The game caps by the item's own stack size, matches tags too, tries the held and
        // off-hand stacks first, and puts a damaged item only into an empty slot.
        for (int i = 0; i < this.field_70462_a.size() && !itemStackIn.func_190926_b(); ++i) {
            ItemStack slot = this.field_70462_a.get(i);
            if (!slot.func_190926_b() && ItemStack.func_179545_c(slot, itemStackIn) && slot.func_190916_E() < 64) {
                int moved = Math.min(itemStackIn.func_190916_E(), 64 - slot.func_190916_E());
                slot.func_190920_e(slot.func_190916_E() + moved);
                itemStackIn.func_190918_g(moved);
            }
        }
        for (int i = 0; i < this.field_70462_a.size() && !itemStackIn.func_190926_b(); ++i) {
            if (this.field_70462_a.get(i).func_190926_b()) {
                this.field_70462_a.set(i, itemStackIn.func_77946_l());
                itemStackIn.func_190920_e(0);
            }
        }
        return itemStackIn.func_190926_b();
    }

    public boolean func_70431_c(ItemStack itemStackIn) {
        for (List<ItemStack> list : Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c)) {
            for (ItemStack stack : list) {
                if (!stack.func_190926_b() && ItemStack.func_179545_c(stack, itemStackIn)) {
                    return true;
                }
            }
        }
        return false;
    }
}
