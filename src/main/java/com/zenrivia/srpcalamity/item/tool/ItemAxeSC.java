/*
 * Axe base item that appends "_axe" to the given name for both the "srpcalamity."-prefixed
 * func_77655_b argument and the registry name. It then adds itself to CCCItems.ITEM_LIST and
 * passes CalamityTab.CalamityTab to func_77637_a.
 */
package com.zenrivia.srpcalamity.item.tool;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAxeSC extends ItemAxe implements IHasModel {

	public ItemAxeSC(String name, Item.ToolMaterial material, float damage, float speed) {
		// damage and speed go straight to ItemAxe unchanged.
		super(material, damage, speed);
		func_77655_b("srpcalamity." + name + "_axe");
		setRegistryName(name + "_axe");
		
		CCCItems.ITEM_LIST.add(this);
		
		func_77637_a(CalamityTab.CalamityTab);
	}
	
	@Override
	public void registerModels() {
		SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
