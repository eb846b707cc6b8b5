// Stand-in for the host class net.minecraft.item.crafting.Ingredient: plain, written from the mod's callers.
package net.minecraft.item.crafting;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** A recipe slot: matches stacks of the same item (and damage, unless the stack's damage is the wildcard). */
public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] matchingStacks;

    protected Ingredient(int size) {
        this.matchingStacks = new ItemStack[size];
    }

    protected Ingredient(ItemStack... stacks) {
        this.matchingStacks = stacks;
    }

    public static Ingredient func_193367_a(Item item) {
        return func_193369_a(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE));
    }

    public static Ingredient func_193368_a(Item... items) {
        ItemStack[] stacks = new ItemStack[items.length];
        for (int i = 0; i < items.length; ++i) {
            stacks[i] = new ItemStack(items[i], 1, OreDictionary.WILDCARD_VALUE);
        }
        return func_193369_a(stacks);
    }

    /**
     * Always builds a new ingredient; Minecraft returns its shared empty ingredient, which matches
     * only empty stacks, when no given stack is non-empty.
     */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public ItemStack[] func_193365_a() {
        return this.matchingStacks;
    }

    @Override
    public boolean apply(@Nullable ItemStack stack) {
        if (stack == null) {
            return false;
        }
        for (ItemStack match : this.matchingStacks) {
            if (match != null && OreDictionary.itemMatches(match, stack, false)) {
                return true;
            }
        }
        return false;
    }
}
