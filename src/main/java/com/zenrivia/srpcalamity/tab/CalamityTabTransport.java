/*
 * Declares a creative tab whose listing defers entirely to CreativeTabs, adding or removing
 * nothing itself, and whose override returns a new CCCItems.glow_flesh_chest_boat stack.
 */
package com.zenrivia.srpcalamity.tab;

import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CalamityTabTransport extends CreativeTabs {
    public static final CalamityTabTransport TRANSPORT_TABS = new CalamityTabTransport("srpcalamity.transport");

    public static void InventoryTabs() {
        // Lists into a discarded empty list, in the same way as the other tabs' InventoryTabs.
        TRANSPORT_TABS.func_78018_a(NonNullList.func_191196_a());
    }

    private CalamityTabTransport(String label) {
        super(label);
    }

    public ItemStack func_78016_d() {
        return new ItemStack(CCCItems.glow_flesh_chest_boat);
    }

    @Override
    public void func_78018_a(NonNullList<ItemStack> items) {
        super.func_78018_a(items);
    }
}
