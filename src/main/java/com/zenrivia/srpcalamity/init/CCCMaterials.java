/*
 * Creates the mod's armor and tool materials through Forge's EnumHelper when the class loads.
 * initRepairMaterials sets their repair items later. Most values are fixed. The mortis armor
 * values and the ashen and mortis tool durabilities come from CalamityConfig and are read only
 * once, at class load, so later config changes do not reach them. initRepairMaterials wraps items
 * and blocks from CCCItems, CCCBlocks and SRPItems in ItemStacks, so those fields must already be
 * set when it runs.
 */
package com.zenrivia.srpcalamity.init;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Class to add all of the custom materials.
 *
 */
public class CCCMaterials {

	// ADDING ARMOR MATERIALS
	public static final ItemArmor.ArmorMaterial ARMOR_SIM = EnumHelper.addArmorMaterial(
			"ASSIMILATED", SRPCalamity.getColonID() + "sim", 5, new int[] { 1,
					2, 3, 2 }, 15, SoundEvents.field_187728_s, 0f);

	/**
	 * The arguments are: enum name, texture prefix, durability factor, protection per piece in
	 * boots, leggings, chestplate, helmet order (as the mortis fields show), enchantability, equip
	 * sound and toughness. Vanilla multiplies the factor by a per-slot base, so a chestplate here
	 * gets 16 × 10 = 160 durability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_FER = EnumHelper.addArmorMaterial(
			"FERAL", SRPCalamity.getColonID() + "fer", 10, new int[] { 2, 4, 5,
					2 }, 12, SoundEvents.field_187728_s, 0f);

	public static final ItemArmor.ArmorMaterial ARMOR_JU = EnumHelper.addArmorMaterial(
			"HIJUSAKA", SRPCalamity.getColonID() + "ju", 15, new int[] { 2, 5,
					6, 2 }, 9, SoundEvents.field_187725_r, 0.5f);
	
	public static final ItemArmor.ArmorMaterial ARMOR_SHYCO = EnumHelper.addArmorMaterial(
			"LONGARMS", SRPCalamity.getColonID() + "shyco", 24, new int[] { 2, 5,
					8, 3 }, 10, SoundEvents.field_187716_o, 1.0f);
	
	public static final ItemArmor.ArmorMaterial ARMOR_BANO = EnumHelper.addArmorMaterial(
			"BOLSTER", SRPCalamity.getColonID() + "bano", 24, new int[] { 2, 5,
					7, 3 }, 10, SoundEvents.field_187716_o, 2.0f);
	
	/**
	 * Its name and texture are written out in full here instead of being built with getColonID.
	 * Its protection values, durability factor and toughness all come from CalamityConfig.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MORTIS = EnumHelper.addArmorMaterial("armor_mortis", "srpcalamity:mortis", CalamityConfig.armorMortisDurability, new int[]{CalamityConfig.mortisBoots, CalamityConfig.mortisLeggings, CalamityConfig.mortisChestplate, CalamityConfig.mortisHelmet}, 1, SoundEvents.field_187725_r, CalamityConfig.mortisToughness);

	// ADDING TOOL MATERIALS
	// (NAME, HARVEST LEVEL, DURABILITY, MININGSPEED, DAMAGE, ENCHANTABILITY)
	public static final Item.ToolMaterial TOOL_CON = EnumHelper.addToolMaterial(
			"CONSUMED", 1, 16, 12f, 1f, 22);
	public static final Item.ToolMaterial TOOL_HI = EnumHelper.addToolMaterial(
			"HIJACKED", 2, 625, 3f, 3f, 7);
	/**
	 * Harvest level 3 lets these tools mine what diamond tools can mine, and 3075 is the highest
	 * durability among the fixed tool materials.
	 */
	public static final Item.ToolMaterial TOOL_JU = EnumHelper.addToolMaterial(
			"HIJUSAKA", 3, 3075, 6f, 5f, 14);
	public static final Item.ToolMaterial TOOL_REAPER = EnumHelper.addToolMaterial(
			"REAPER", 2, 2225, 7f, 7f, 22);
	public static final Item.ToolMaterial TOOL_ASHEN = EnumHelper.addToolMaterial("ashen", 1, CalamityConfig.weaponAshenDurability, 1f, 1f, 1);
	public static final Item.ToolMaterial TOOL_MORTIS = EnumHelper.addToolMaterial("mortis", 1, CalamityConfig.weaponMortisDurability, 1f, 1f, 1);

	public static void initRepairMaterials() {
		//ADDING REPAIR ITEMS/BLOCKS FOR MATERIALS
		if(ARMOR_SIM != null){
			ARMOR_SIM.setRepairItem(new ItemStack(CCCItems.tiercore_sim));
		}
		if(ARMOR_FER != null){
			ARMOR_FER.setRepairItem(new ItemStack(CCCItems.sinewsbones));
		}
		if(ARMOR_JU != null){
			// A block serves as the repair material here, wrapped in an ItemStack like the items.
			ARMOR_JU.setRepairItem(new ItemStack(CCCBlocks.HI_IRON_BLOCK));
		}
		if(ARMOR_SHYCO != null){
			ARMOR_SHYCO.setRepairItem(new ItemStack(SRPItems.ashyco_drop));
		}
		if(ARMOR_BANO != null){
			ARMOR_BANO.setRepairItem(new ItemStack(SRPItems.abano_drop));
		}
		if(TOOL_HI != null){
			TOOL_HI.setRepairItem(new ItemStack(SRPItems.BLOODY_IRON_INGOT));
		}
		if(TOOL_REAPER != null){
			TOOL_REAPER.setRepairItem(new ItemStack(CCCItems.sinewsbones));
		}
	}

}
