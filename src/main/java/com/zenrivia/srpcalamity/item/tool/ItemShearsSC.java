/*
 * Shears base item that, unlike the axe, hoe and pickaxe bases, passes no material to its
 * superclass. It uses only material.func_77997_a() for func_77656_e, then names, lists and adds
 * itself to the tab like the rest.
 */
package com.zenrivia.srpcalamity.item.tool;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class ItemShearsSC extends ItemShears implements IHasModel {

	public ItemShearsSC(String name, Item.ToolMaterial material) {
		// For example, "hi" gives "srpcalamity.hi_shears" and the registry name "hi_shears".
		func_77655_b("srpcalamity." + name + "_shears");
		setRegistryName(name + "_shears");
		func_77656_e(material.func_77997_a());

		CCCItems.ITEM_LIST.add(this);

		func_77637_a(CalamityTab.CalamityTab);
	}

	@Override
	public void registerModels() {
		SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
