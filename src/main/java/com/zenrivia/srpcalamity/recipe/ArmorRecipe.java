/*
 * Registers shaped crafting recipes for four armor sets, one recipe per piece, under the
 * srpcalamity namespace. register() calls one helper per set and slot. Each three-argument helper
 * forwards to its four-argument twin with Items.field_190931_a as the core. The four-argument form
 * checks for nulls and builds the grid, with 'A' as the set material and 'B' as the core. Recipe
 * ids are the set name plus a slot suffix, so reusing a set name would give two recipes the same
 * id.
 */
package com.zenrivia.srpcalamity.recipe;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmorRecipe {
	
	/**
	 * Used by sets that have no core item of their own: Items.field_190931_a fills the 'B' key
	 * instead.
	 */
	private static void createHelmet(String name, Item material, Item helmet) {
		createHelmet(name, material, Items.field_190931_a, helmet);
	}
	/**
	 * Returns without registering when any of the three items is null. A set whose items do not
	 * exist is then skipped piece by piece instead of building a stack from null.
	 */
	private static void createHelmet(String name, Item material, Item core, Item helmet) {
		if(material == null || core == null || helmet == null) return;
		// Two rows: five material around one core in the lower middle slot. For "sim" the id is
		// srpcalamity:sim_helmet and the group is srpcalamity.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_helmet"), new ResourceLocation("srpcalamity"), new ItemStack(helmet),
        		"AAA", "ABA",
        		'A', new ItemStack(material),
        		'B', new ItemStack(core));
	}
	private static void createChestplate(String name, Item material, Item chestplate) {
		createChestplate(name, material, Items.field_190931_a, chestplate);
	}
	private static void createChestplate(String name, Item material, Item core, Item chestplate) {
		if(material == null || core == null || chestplate == null) return;
		// The core sits top middle with eight material around it, so all nine slots are used.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_chestplate"), new ResourceLocation("srpcalamity"), new ItemStack(chestplate),
        		"ABA", "AAA", "AAA",
        		'A', new ItemStack(material),
        		'B', new ItemStack(core));
	}
	private static void createLeggings(String name, Item material, Item leggings) {
		createLeggings(name, material, Items.field_190931_a, leggings);
	}
	private static void createLeggings(String name, Item material, Item core, Item leggings) {
		if(material == null || core == null || leggings == null) return;
		// 'N' in the bottom middle is keyed to ItemStack.field_190927_a rather than to material or
		// core.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_leggings"), new ResourceLocation("srpcalamity"), new ItemStack(leggings),
        		"AAA", "ABA", "ANA",
        		'A', new ItemStack(material),
        		'B', new ItemStack(core),
        		'N', ItemStack.field_190927_a);
	}
	private static void createBoots(String name, Item material, Item boots) {
		createBoots(name, material, Items.field_190931_a, boots);
	}
	private static void createBoots(String name, Item material, Item core, Item boots) {
		if(material == null || core == null || boots == null) return;
		// Two rows with the core top middle and 'N' keyed to ItemStack.field_190927_a in the lower
		// middle slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_boots"), new ResourceLocation("srpcalamity"), new ItemStack(boots),
        		"ABA", "ANA",
        		'A', new ItemStack(material),
        		'B', new ItemStack(core),
        		'N', ItemStack.field_190927_a);
	}
	
	/**
	 * Sim and fer use the three-argument helpers, so their core is Items.field_190931_a. Shyco and
	 * bano take a drop from SRPItems as material with tiercore_pur as core.
	 */
	public static void register() {
		createHelmet("sim", CCCItems.tiercore_sim, CCCItems.sim_helmet);
		createChestplate("sim", CCCItems.tiercore_sim, CCCItems.sim_chestplate);
		createLeggings("sim", CCCItems.tiercore_sim, CCCItems.sim_leggings);
		createBoots("sim", CCCItems.tiercore_sim, CCCItems.sim_boots);
		createHelmet("fer", CCCItems.sinewsbones, CCCItems.fer_helmet);
		createChestplate("fer", CCCItems.sinewsbones, CCCItems.fer_chestplate);
		createLeggings("fer", CCCItems.sinewsbones, CCCItems.fer_leggings);
		createBoots("fer", CCCItems.sinewsbones, CCCItems.fer_boots);
		createHelmet("shyco", SRPItems.ashyco_drop, CCCItems.tiercore_pur, CCCItems.shyco_helmet);
		createChestplate("shyco", SRPItems.ashyco_drop, CCCItems.tiercore_pur, CCCItems.shyco_chestplate);
		createLeggings("shyco", SRPItems.ashyco_drop, CCCItems.tiercore_pur, CCCItems.shyco_leggings);
		createBoots("shyco", SRPItems.ashyco_drop, CCCItems.tiercore_pur, CCCItems.shyco_boots);
		createHelmet("bano", SRPItems.abano_drop, CCCItems.tiercore_pur, CCCItems.bano_helmet);
		createChestplate("bano", SRPItems.abano_drop, CCCItems.tiercore_pur, CCCItems.bano_chestplate);
		createLeggings("bano", SRPItems.abano_drop, CCCItems.tiercore_pur, CCCItems.bano_leggings);
		createBoots("bano", SRPItems.abano_drop, CCCItems.tiercore_pur, CCCItems.bano_boots);
	}
}
