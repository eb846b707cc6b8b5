/*
 * Chest armour piece named base plus "_chestplate", using render index 1 like the boots and
 * helmet.
 */
package com.zenrivia.srpcalamity.item.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemChestplateSC extends ItemArmorSC {

	public ItemChestplateSC(String name, ItemArmor.ArmorMaterial material) {
		super(name + "_chestplate", material, 1, EntityEquipmentSlot.CHEST);
	}

}
