// Stand-in for the host class net.minecraftforge.oredict.ShapelessOreRecipe: a shapeless crafting recipe whose ingredients may be ore names.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Each argument is an Ingredient, ItemStack, Item, Block or ore name. */
public class ShapelessOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    protected ItemStack output;
    protected NonNullList<Ingredient> input = NonNullList.func_191196_a();

    public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
        this.output = result.func_77946_l();
        for (Object in : recipe) {
            Ingredient ing = CraftingHelper.getIngredient(in);
            if (ing == null) {
                throw new IllegalArgumentException("Invalid shapeless ore recipe: " + in + " for " + output);
            }
            input.add(ing);
        }
    }

    /** getRecipeOutput */
    public ItemStack func_77571_b() {
        return output;
    }

    /** getIngredients */
    public NonNullList<Ingredient> func_192400_c() {
        return input;
    }
}
