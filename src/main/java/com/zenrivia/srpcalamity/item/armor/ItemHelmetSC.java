/*
 * Head armour piece named base plus "_helmet", with render index 1; for example "x" becomes
 * "x_helmet".
 */
package com.zenrivia.srpcalamity.item.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemHelmetSC extends ItemArmorSC {

	public ItemHelmetSC(String name, ItemArmor.ArmorMaterial material) {
		super(name + "_helmet", material, 1, EntityEquipmentSlot.HEAD);
	}

}
