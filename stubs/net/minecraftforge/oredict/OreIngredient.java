// Stand-in for the host class net.minecraftforge.oredict.OreIngredient: a recipe slot taking any stack registered under an ore name.
package net.minecraftforge.oredict;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;

public class OreIngredient extends Ingredient {
    private final String ore;

    public OreIngredient(String ore) {
        super(0);
        this.ore = ore;
    }

    /** The stacks registered under the name now (the list is read when asked, so later registrations count). */
    @Override
    public ItemStack[] func_193365_a() {
        NonNullList<ItemStack> ores = OreDictionary.getOres(ore);
        return ores.toArray(new ItemStack[0]);
    }

    @Override
    public boolean apply(@Nullable ItemStack input) {
        if (input == null) {
            return false;
        }
        for (ItemStack target : OreDictionary.getOres(ore)) {
            if (OreDictionary.itemMatches(target, input, false)) {
                return true;
            }
        }
        return false;
    }
}
