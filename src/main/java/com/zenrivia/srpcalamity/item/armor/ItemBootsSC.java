/*
 * Feet armour piece whose name is the given base plus "_boots", using render index 1.
 */
package com.zenrivia.srpcalamity.item.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemBootsSC extends ItemArmorSC {

	public ItemBootsSC(String name, ItemArmor.ArmorMaterial material) {
		super(name + "_boots", material, 1, EntityEquipmentSlot.FEET);
	}

}
