// Stand-in for the host class net.minecraft.inventory.Container: plain, written from the mod's callers.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class Container {
    public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    /**
     * Unlike Minecraft, this stub gives the added slot no slot number.
     */
    protected Slot func_75146_a(Slot slotIn) {
        this.field_75151_b.add(slotIn);
        this.field_75153_a.add(ItemStack.field_190927_a);
        return slotIn;
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    /**
     * This stub always gives the empty stack, while Minecraft's default gives the stack in the
     * slot at index.
     */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        return ItemStack.field_190927_a;
    }

    /** The container closes; the stand-in keeps no stack on the mouse to give back. */
    public void func_75134_a(EntityPlayer playerIn) {
    }

    /**
     * Moves stack into the slots startIndex (inclusive) to endIndex (exclusive), first onto
     * matching stacks, then into empty slots; from the end when reverseDirection. True when
     * anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            int i = reverseDirection ? endIndex - 1 : startIndex;
            while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
                Slot slot = this.field_75151_b.get(i);
                ItemStack there = slot.func_75211_c();
                if (ItemHandlerHelper.canItemStacksStack(stack, there)) {
                    int limit = Math.min(slot.func_178170_b(there), stack.func_77976_d());
                    int total = there.func_190916_E() + stack.func_190916_E();
                    if (total <= limit) {
                        stack.func_190920_e(0);
                        there.func_190920_e(total);
                        slot.func_75218_e();
                        moved = true;
                    } else if (there.func_190916_E() < limit) {
                        stack.func_190918_g(limit - there.func_190916_E());
                        there.func_190920_e(limit);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
                i += reverseDirection ? -1 : 1;
            }
        }
        if (!stack.func_190926_b()) {
            int i = reverseDirection ? endIndex - 1 : startIndex;
            while (reverseDirection ? i >= startIndex : i < endIndex) {
                Slot slot = this.field_75151_b.get(i);
                if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
                    int limit = slot.func_178170_b(stack);
                    if (stack.func_190916_E() > limit) {
                        slot.func_75215_d(stack.func_77979_a(limit));
                    } else {
                        slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
                    }
                    slot.func_75218_e();
                    moved = true;
                    break;
                }
                i += reverseDirection ? -1 : 1;
            }
        }
        return moved;
    }
}
