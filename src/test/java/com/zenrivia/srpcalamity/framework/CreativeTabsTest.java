/*
 * Checks the mod's creative tabs in both layouts chosen by CalamityConfig.isCCCTabSplit, by
 * listing what each tab shows and asking for its icon stack. The two helpers fill a fresh list
 * through the tab's own listing call, and shows matches by item identity. The split flag,
 * MOB_ITEMS, ITEM_LIST and CAGE_ITEMS are static, so every change to them is undone in a finally
 * block, leaving later tests the unsplit default.
 */
package com.zenrivia.srpcalamity.framework;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCParasiteCage;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.tab.CalamityTabGear;
import com.zenrivia.srpcalamity.tab.CalamityTabMob;
import com.zenrivia.srpcalamity.tab.CalamityTabTransport;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreativeTabsTest {

    /**
     * Returns a new list on each call, so no stacks carry over from an earlier listing.
     */
    private static NonNullList<ItemStack> shown(CreativeTabs tab) {
        NonNullList<ItemStack> items = NonNullList.func_191196_a();
        tab.func_78018_a(items);
        return items;
    }

    private static boolean shows(CreativeTabs tab, Item item) {
        return shown(tab).stream().anyMatch(s -> s.func_77973_b() == item);
    }

    /** With the tabs not split, the mod's items show on its one tab (spawners on the mob tab); both tabs list and draw their icon without a throw. */
    @Test
    void unsplitTabsHoldTheItemsAndDrawTheirIcons() {
        ServerGame.start();
        assertFalse(CalamityConfig.isCCCTabSplit);
        // When unsplit, no registered item points at the building tab, so that tab has nothing of
        // its own.
        assertTrue(ForgeRegistries.ITEMS.getValuesCollection().stream().noneMatch(i -> i.func_77640_w() == CalamityTabBuilding.BUILDING_TABS));
        assertTrue(shows(CalamityTab.CalamityTab, Item.func_150898_a(CCCBlocks.DEADHEAD_WORKBENCH)));
        assertTrue(shows(CalamityTab.CalamityTab, CCCItems.cage_lesh));
        assertTrue(shows(CalamityTabMob.MOB_TABS, CCCItems.itemmobspawner_muje));
        // assertSame requires the main tab's icon to be that very souvenir item instance.
        assertSame(CCCItems.SOUVENIR_RUPTER, CalamityTab.CalamityTab.func_78016_d().func_77973_b());
        List<Item> filled = new ArrayList<>(CalamityTabMob.MOB_ITEMS);
        CalamityTabMob.MOB_ITEMS.clear(); // as on a server, where no fill runs before the icon is drawn
        try {
            // The mob tab's icon must still be a non-empty stack with MOB_ITEMS empty, so drawing
            // the icon does not need the fill to have run.
            assertFalse(CalamityTabMob.MOB_TABS.func_78016_d().func_190926_b());
        } finally {
            // Puts back the copy taken before clearing, in its old order, so later tests see the
            // filled list.
            CalamityTabMob.MOB_ITEMS.clear();
            CalamityTabMob.MOB_ITEMS.addAll(filled);
        }
    }

    /** Split, a cage goes to the mob tab; the fill the client runs after postInit lists the mob and building tabs; no tab throws on listing or icon. */
    @Test
    void splitTabsAreFilledAndNoTabThrows() {
        ServerGame.start();
        Item cage = null;
        // The flag is set before the probe cage is built, because the tab asserted next is the one
        // the cage gets under this setting.
        CalamityConfig.isCCCTabSplit = true;
        try {
            cage = new ItemSCParasiteCage("probe", false);
            assertSame(CalamityTabMob.MOB_TABS, cage.func_77640_w());
        } finally {
            CalamityConfig.isCCCTabSplit = false;
            // Takes the probe cage out of the shared lists again and resets the flag, so it
            // appears in no later listing.
            CCCItems.ITEM_LIST.remove(cage);
            CalamityTabMob.CAGE_ITEMS.remove(cage);
        }

        // Runs the two fills the client runs after postInit. They populate MOB_ITEMS and
        // BUILDIND_ITEMS, which the assertions below read.
        CalamityTabMob.InventoryTabs();
        CalamityTabBuilding.InventoryTabs();
        assertTrue(CalamityTabMob.MOB_ITEMS.contains(CCCItems.itemmobspawner_muje));
        assertTrue(shows(CalamityTabMob.MOB_TABS, CCCItems.cage_lesh));
        assertTrue(shows(CalamityTabBuilding.BUILDING_TABS, Item.func_150898_a(CCCBlocks.DEADHEAD_WORKBENCH)));
        for (CreativeTabs tab : new CreativeTabs[] {CalamityTab.CalamityTab, CalamityTabMob.MOB_TABS, CalamityTabBuilding.BUILDING_TABS,
                CalamityTabTransport.TRANSPORT_TABS, CalamityTabGear.GEAR_TABS}) {
            // The second argument becomes the failure message, naming the tab whose icon came back
            // empty.
            assertFalse(tab.func_78016_d().func_190926_b(), tab.func_78013_b());
            // The listing result is thrown away; the call only has to finish without an exception.
            shown(tab);
        }
        // At least 9 * 28 = 252 entries must reach the building list after its fill.
        assertTrue(CalamityTabBuilding.BUILDIND_ITEMS.size() >= 9 * 28);
    }
}
