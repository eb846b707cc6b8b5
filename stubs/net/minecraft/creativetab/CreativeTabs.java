// Stand-in for the host class net.minecraft.creativetab.CreativeTabs: plain, written from the mod's callers.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return this.tabLabel;
    }

    /** The stack drawn as the tab's icon. */
    public abstract ItemStack func_78016_d();

    /** Every registered item that shows on this tab, with its sub-items. */
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS) {
            item.func_150895_a(this, items);
        }
    }
}
