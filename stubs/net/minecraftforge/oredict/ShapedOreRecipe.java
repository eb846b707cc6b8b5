// Stand-in for the host class net.minecraftforge.oredict.ShapedOreRecipe: a shaped crafting recipe whose slots may take ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Arguments: an optional Boolean (mirrored), the pattern rows (Strings or a String[]), then pairs of
 * a Character and what it stands for (Ingredient, ItemStack, Item, Block or ore name). A space is an
 * empty slot. A symbol used but not defined, or defined but not used, is an error.
 */
public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    protected ItemStack output;
    protected NonNullList<Ingredient> input;
    protected int width;
    protected int height;
    protected boolean mirrored = true;

    public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
        this.output = result.func_77946_l();
        int idx = 0;
        if (recipe[idx] instanceof Boolean) {
            mirrored = (Boolean) recipe[idx++];
        }
        List<String> rows = new ArrayList<>();
        if (recipe[idx] instanceof String[]) {
            for (String row : (String[]) recipe[idx++]) {
                rows.add(row);
            }
        } else {
            while (idx < recipe.length && recipe[idx] instanceof String) {
                rows.add((String) recipe[idx++]);
            }
        }
        height = rows.size();
        width = rows.isEmpty() ? 0 : rows.get(0).length();
        Map<Character, Ingredient> keys = new HashMap<>();
        keys.put(' ', Ingredient.func_193369_a(ItemStack.field_190927_a));
        for (; idx + 1 < recipe.length; idx += 2) {
            Ingredient ing = CraftingHelper.getIngredient(recipe[idx + 1]);
            if (!(recipe[idx] instanceof Character) || ing == null) {
                throw new IllegalArgumentException("Invalid shaped ore recipe: " + recipe[idx] + " -> " + recipe[idx + 1] + " for " + output);
            }
            keys.put((Character) recipe[idx], ing);
        }
        input = NonNullList.func_191196_a();
        List<Character> unused = new ArrayList<>(keys.keySet());
        unused.remove(Character.valueOf(' '));
        for (String row : rows) {
            if (row.length() != width) {
                throw new IllegalArgumentException("Invalid shaped ore recipe: rows of different widths for " + output);
            }
            for (char c : row.toCharArray()) {
                Ingredient ing = keys.get(c);
                if (ing == null) {
                    throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
                }
                input.add(ing);
                unused.remove(Character.valueOf(c));
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
        }
    }

    /** getRecipeOutput */
    public ItemStack func_77571_b() {
        return output;
    }

    /** getIngredients: row by row, width x height. */
    public NonNullList<Ingredient> func_192400_c() {
        return input;
    }

    public int getRecipeWidth() {
        return width;
    }

    public int getRecipeHeight() {
        return height;
    }

    public boolean isMirrored() {
        return mirrored;
    }
}
