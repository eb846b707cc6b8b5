/*
 * Parasite cage item that forwards its construction to ItemLycorisCage with this mod's shared item
 * list and "srpcalamity" as the domain. Each of its three constructors then picks the creative tab
 * from the config split flag and adds the cage to CAGE_ITEMS.
 */
package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.manjusakalycoriscore.ItemLycorisCage;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabMob;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

public class ItemSCParasiteCage extends ItemLycorisCage {

    /**
     * Forwards separate name, registry and capitalised registry strings along with the size flag.
     */
    public ItemSCParasiteCage(String name, String reg, String regcap, boolean isLarge) {
        super(CCCItems.ITEM_LIST, "srpcalamity", name, reg, regcap, isLarge);
        this.func_77637_a(CalamityConfig.isCCCTabSplit ? CalamityTabMob.MOB_TABS : CalamityTab.CalamityTab);
        CalamityTabMob.CAGE_ITEMS.add(this);
    }

    /**
     * Passes only a name and the size flag, leaving the parent to fill in the rest.
     */
    public ItemSCParasiteCage(String name, boolean isLarge) {
        super(CCCItems.ITEM_LIST, "srpcalamity", name, isLarge);
        this.func_77637_a(CalamityConfig.isCCCTabSplit ? CalamityTabMob.MOB_TABS : CalamityTab.CalamityTab);
        CalamityTabMob.CAGE_ITEMS.add(this);
    }

    /**
     * Takes the naming from a LinguaWord in the same way as the larva bottle.
     */
    public ItemSCParasiteCage(LinguaWord parasiteWord, boolean isLarge) {
        super(CCCItems.ITEM_LIST, "srpcalamity", parasiteWord, isLarge);
        this.func_77637_a(CalamityConfig.isCCCTabSplit ? CalamityTabMob.MOB_TABS : CalamityTab.CalamityTab);
        CalamityTabMob.CAGE_ITEMS.add(this);
    }
}
