/*
 * Edible or plain parasite drop item that forwards its construction to ItemLycorisDrop with this
 * mod's shared item list and "srpcalamity" as the domain. Every constructor then puts the item in
 * the main Calamity tab, whatever the tab-split config says. Hunger and saturation, when given,
 * are passed through unchanged.
 */
package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.manjusakalycoriscore.ItemLycorisDrop;
import com.zenrivia.srpcalamity.tab.CalamityTab;

import java.util.List;

import net.minecraft.item.Item;

public class ItemSCParasitesDrop extends ItemLycorisDrop {

    public ItemSCParasitesDrop(List<Item> list, String registerName, String name, int hunger, float saturation) {
        super(CCCItems.ITEM_LIST, "srpcalamity", name, hunger, saturation );
        // The item's name and food values go to the parent together with the shared item list.
        this.func_77637_a(CalamityTab.CalamityTab);
    }

    public ItemSCParasitesDrop(String name) {
        super(CCCItems.ITEM_LIST, "srpcalamity", name);
        this.func_77637_a(CalamityTab.CalamityTab);
    }

    public ItemSCParasitesDrop(LinguaWord parasiteWord) {
        // Takes the naming from a LinguaWord without any food values.
        super(CCCItems.ITEM_LIST, "srpcalamity", parasiteWord);
        this.func_77637_a(CalamityTab.CalamityTab);
    }

    public ItemSCParasitesDrop(LinguaWord parasiteWord, int hunger, float saturation) {
        // Same as above, with hunger and saturation added.
        super(CCCItems.ITEM_LIST, "srpcalamity", parasiteWord, hunger, saturation);
        this.func_77637_a(CalamityTab.CalamityTab);
    }

}
