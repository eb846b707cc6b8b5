/*
 * Fills a creative tab with weapons, tools and armour from CCCItems and SRPItems, in a fixed
 * order. The first listing runs addGears to cache the Item list in WEAPON_ITEMS. Every listing
 * then replaces the caller's list with one new stack per cached item, so the stacks shown are
 * built fresh each time.
 */
package com.zenrivia.srpcalamity.tab;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.init.CCCItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CalamityTabGear extends CreativeTabs {
    /**
     * Items in display order, filled once by addGears; null items never get in, because addGearTab
     * skips them.
     */
    public static final List<Item> WEAPON_ITEMS = new ArrayList<Item>();
    public static final CalamityTabGear GEAR_TABS = new CalamityTabGear("srpcalamity.gear");

    /**
     * Forces the lazy fill of WEAPON_ITEMS by listing into a throwaway list.
     */
    public static void InventoryTabs() {
        GEAR_TABS.func_78018_a(NonNullList.func_191196_a());
    }

    private CalamityTabGear(String label) {
        super(label);
    }

    public ItemStack func_78016_d() {
        // Returns a new stack of CCCItems.mortis_scythe on every call.
        return new ItemStack(CCCItems.mortis_scythe);
    }

    @Override
    public void func_78018_a(NonNullList<ItemStack> items) {
        super.func_78018_a(items);
        // Drops what the superclass added, so the tab shows only WEAPON_ITEMS.
        items.clear();

        // If every item were null, the list would stay empty and addGears would run again on the
        // next listing.
        if (WEAPON_ITEMS.isEmpty()) addGears();

        for (Item item : WEAPON_ITEMS) {
            // Builds a fresh stack per item with the ItemStack(Item) defaults on every listing.
            items.add(new ItemStack(item));
        }
    }

    private static void addGearTab(Item item) {
        if (item == null) return;
        WEAPON_ITEMS.add(item);
    }

    /**
     * The order of these calls is the display order: ashen, mortis, the SRPItems weapons and the
     * sentient weapons, then the hijacked iron gear, both armour sets and the shears last.
     */
    private static void addGears() {
        //ASHEN
        addGearTab(CCCItems.ashen_scythe);
        addGearTab(CCCItems.ashen_axe);
        addGearTab(CCCItems.ashen_sword);
        addGearTab(CCCItems.ashen_cleaver);
        addGearTab(CCCItems.ashen_maul);
        addGearTab(CCCItems.ashen_lance);
        addGearTab(CCCItems.ashen_ge);
        addGearTab(CCCItems.ashen_trident);
        addGearTab(CCCItems.ashen_bow);
        //MORTIS
        addGearTab(CCCItems.mortis_scythe);
        addGearTab(CCCItems.mortis_axe);
        addGearTab(CCCItems.mortis_sword);
        addGearTab(CCCItems.mortis_cleaver);
        addGearTab(CCCItems.mortis_maul);
        addGearTab(CCCItems.mortis_lance);
        addGearTab(CCCItems.mortis_ge);
        addGearTab(CCCItems.mortis_trident);
        addGearTab(CCCItems.mortis_bow);
        //PRIMITIVE
        addGearTab(SRPItems.weapon_scythe);
        addGearTab(SRPItems.weapon_axe);
        addGearTab(SRPItems.weapon_sword);
        addGearTab(SRPItems.weapon_cleaver);
        addGearTab(SRPItems.weapon_maul);
        addGearTab(SRPItems.weapon_lance);
        addGearTab(SRPItems.weapon_lance);
        addGearTab(SRPItems.weapon_lance);
        addGearTab(SRPItems.weapon_bow);
        //SENTI
        addGearTab(SRPItems.weapon_scytheSentient);
        addGearTab(SRPItems.weapon_axeSentient);
        addGearTab(SRPItems.weapon_swordSentient);
        addGearTab(SRPItems.weapon_cleaverSentient);
        addGearTab(SRPItems.weapon_maulSentient);
        addGearTab(SRPItems.weapon_lanceSentient);
        addGearTab(SRPItems.weapon_lanceSentient);
        addGearTab(SRPItems.weapon_lanceSentient);
        addGearTab(SRPItems.weapon_bow_sentient);
        //HIJACKED
        addGearTab(SRPItems.hijacked_iron_helmet);
        addGearTab(SRPItems.hijacked_iron_chestpiece);
        addGearTab(SRPItems.hijacked_iron_leggings);
        addGearTab(SRPItems.hijacked_iron_boots);
        addGearTab(SRPItems.hijacked_iron_sword);
        addGearTab(SRPItems.hijacked_iron_axe);
        addGearTab(SRPItems.hijacked_iron_pickaxe);
        addGearTab(SRPItems.hijacked_iron_shovel);
        addGearTab(SRPItems.hijacked_iron_hoe);
        //GUARD
        addGearTab(SRPItems.armor_helmet);
        addGearTab(SRPItems.armor_chest);
        addGearTab(SRPItems.armor_pants);
        addGearTab(SRPItems.armor_boots);
        //SENTI
        addGearTab(SRPItems.armor_helmetSentient);
        addGearTab(SRPItems.armor_chestSentient);
        addGearTab(SRPItems.armor_pantsSentient);
        addGearTab(SRPItems.armor_bootsSentient);
        //MISC
        addGearTab(CCCItems.hi_shears);
    }
}
