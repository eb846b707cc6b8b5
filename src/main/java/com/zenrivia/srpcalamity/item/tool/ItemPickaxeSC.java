/*
 * Pickaxe base item whose constructor turns a base name such as "hi" into "hi_pickaxe" for the
 * registry and "srpcalamity.hi_pickaxe" for func_77655_b. It then lists the item in
 * CCCItems.ITEM_LIST and adds it to the tab, and registerModels forwards it to the proxy.
 */
package com.zenrivia.srpcalamity.item.tool;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeSC extends ItemPickaxe implements IHasModel {

	public ItemPickaxeSC(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b("srpcalamity." + name + "_pickaxe");
		setRegistryName(name + "_pickaxe");

		CCCItems.ITEM_LIST.add(this);

		func_77637_a(CalamityTab.CalamityTab);
	}

	@Override
	public void registerModels() {
		SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
