// Stand-in for the host class net.minecraftforge.oredict.OreDictionary: ore names and the item stacks registered under them.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
    /** A stack with this metadata matches every metadata of its item. */
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

    /** An empty stack is ignored. */
    public static void registerOre(String name, ItemStack ore) {
        if (ore.func_190926_b()) {
            return;
        }
        getOres(name).add(ore.func_77946_l());
    }

    /** The stacks under the name (the name is created, empty, when unknown). */
    public static NonNullList<ItemStack> getOres(String name) {
        return ores.computeIfAbsent(name, k -> NonNullList.func_191196_a());
    }

    /** Same item, and same metadata unless the target's is the wildcard (when not strict). */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (input.func_190926_b() != target.func_190926_b() || input.func_77973_b() != target.func_77973_b()) {
            return false;
        }
        return (target.func_77960_j() == WILDCARD_VALUE && !strict) || target.func_77960_j() == input.func_77960_j();
    }
}
