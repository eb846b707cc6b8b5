/*
 * Base armour item whose constructor names itself, lists itself and adds itself to the tab, so
 * subclasses only choose a name suffix, a render index and a slot. registerModels later passes the
 * item to the proxy with index 0 and "inventory".
 */
package com.zenrivia.srpcalamity.item.armor;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemArmorSC extends ItemArmor implements IHasModel {
	
	public ItemArmorSC(String name, ArmorMaterial material, int renderIndexIn, EntityEquipmentSlot slot) {
		super(material, renderIndexIn, slot);
		func_77655_b("srpcalamity." + name);
		setRegistryName(name);
		
		// Every instance, subclasses included, is added to CCCItems.ITEM_LIST during construction.
		CCCItems.ITEM_LIST.add(this);
		
		func_77637_a(CalamityTab.CalamityTab);
	}
	
	@Override
	public void registerModels() {
		SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
