/*
 * Base item that registers under its given name, sets a translation key built from the mod's dot
 * ID plus that name, and adds itself to the shared item list. It joins the mod's creative tab
 * unless told otherwise, and its model is registered through the proxy as the inventory variant
 * for metadata 0.
 */
package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;

public class ItemSC extends Item implements IHasModel {

    public ItemSC(String name) {

        // The one-argument form always places the item in the creative tab.
        this(name, true);

    }

    public ItemSC(String name, boolean intab) {

        this.setRegistryName(name);
        this.func_77655_b(SRPCalamity.getDotID() + name);
        CCCItems.ITEM_LIST.add(this);
        if (intab) {

            this.func_77637_a(CalamityTab.CalamityTab);

        }

    }

    @Override
    public void registerModels() {

        SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");

    }

}
