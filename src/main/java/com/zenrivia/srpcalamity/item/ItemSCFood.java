package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.manjusakalycoriscore.ItemLycorisFood;
import com.zenrivia.srpcalamity.tab.CalamityTab;

/**
 * Food of this mod: an ItemLycorisFood listed in CCCItems.ITEM_LIST under the mod's namespace, in
 * the main tab. Subclasses add effects through onFoodEaten.
 */
public class ItemSCFood extends ItemLycorisFood {

    public ItemSCFood(String name, int hunger, float saturation, boolean wolfFood) {

        super(CCCItems.ITEM_LIST, SRPCalamity.MODID, name, hunger, saturation, wolfFood);
        this.func_77637_a(CalamityTab.CalamityTab);

    }

}
