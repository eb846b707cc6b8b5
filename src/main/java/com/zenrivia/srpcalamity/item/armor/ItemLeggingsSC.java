/*
 * Legs armour piece named base plus "_leggings"; of the four pieces, it alone passes render index
 * 2.
 */
package com.zenrivia.srpcalamity.item.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemLeggingsSC extends ItemArmorSC {

	public ItemLeggingsSC(String name, ItemArmor.ArmorMaterial material) {
		super(name + "_leggings", material, 2, EntityEquipmentSlot.LEGS);
	}

}
