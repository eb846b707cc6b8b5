/*
 * Builds the mod's ore dictionary entries and queues each one as a deferred task in
 * ModuleLoader.lazyOreDictRegisters instead of registering it straight away. Every addOreDict
 * overload ends in the ItemStack version, which is the only one that touches the queue. oreDict()
 * walks 14 wood indices for building blocks, then adds fixed lists of fruits and mob drops. Last,
 * it copies whatever the three public stack lists hold at that moment. Those lists must therefore
 * be filled before oreDict() is called.
 */
package com.zenrivia.srpcalamity.recipe;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.ModuleLoader;
import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDict {

	/**
	 * Nothing in this class fills these public lists. oreDict() reads them once when it runs, so a
	 * stack added after that call never gets an entry.
	 */
	public static List<ItemStack> LARVA_BOTTLE = new ArrayList<>();
	public static List<ItemStack> BOAT = new ArrayList<>();
	public static List<ItemStack> CHEST_BOAT = new ArrayList<>();

	public OreDict() {}

	/**
	 * Wraps the item in a new ItemStack with the default count and hands it to the stack overload.
	 */
	public static void addOreDict(String key, Item item) {
		addOreDict(key, new ItemStack(item));
	}

	public static void addOreDict(String key, Block block) {
		addOreDict(key, new ItemStack(block));
	}

	/**
	 * A null stack is dropped silently. Otherwise the lambda captures key and value, so the entry
	 * is made with this exact stack object when the queued task later runs.
	 */
	public static void addOreDict(String key, ItemStack value) {
		if(value == null) return;
		// registration is deferred until the module loader runs the queued tasks
		ModuleLoader.lazyOreDictRegisters.add(() -> OreDictionary.registerOre(key, value));
	}

	/**
	 * Only queues the entries, so nothing is in the dictionary until the module loader drains its
	 * list. The queued order follows the order of the calls below.
	 */
	public static void oreDict() {
		addOreDict("bookshelf", Blocks.field_150342_X);

		// Wood indices 0 to 13. getBuildingWooden may return null for a type, and each null is
		// skipped, so a wood lacking some variant just gets fewer entries.
		for(int i = 0; i < 14; i++) {
			ItemStack stack;
			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.LOG);
			// The per-wood key is built once per index and reused for all four log-like types. For
			// example, if getCamelName returned "Oak", the key would be "logWoodOak".
			String wood = "logWood"+BuildingType.getIDWood(i).getCamelName();
			if(stack != null) {
				// LOG, WOOD, STRIPPED_LOG and STRIPPED_WOOD each go under both the shared
				// "logWood" key and the per-wood key. One index can therefore queue up to eight
				// log entries.
				addOreDict("logWood", stack);
				addOreDict(wood, stack);
			}

			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.WOOD);
			if(stack != null) {
				addOreDict("logWood", stack);
				addOreDict(wood, stack);
			}

			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.STRIPPED_LOG);
			if(stack != null) {
				addOreDict("logWood", stack);
				addOreDict(wood, stack);
			}

			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.STRIPPED_WOOD);
			if(stack != null) {
				addOreDict("logWood", stack);
				addOreDict(wood, stack);
			}

			// From here on, each building type gets only its shared key, with no per-wood key.
			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.PLANKS);
			if(stack != null) addOreDict("plankWood", stack);

			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.STAIRS);
			if(stack != null) addOreDict("stairWood", stack);

			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.SLAB);
			if(stack != null) addOreDict("slabWood", stack);

			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.FENCE);
			if(stack != null) addOreDict("fenceWood", stack);

			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.FENCE_GATE);
			if(stack != null) addOreDict("fenceGateWood", stack);

			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.DOOR);
			if(stack != null) addOreDict("doorWood", stack);

			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.TRAPDOOR);
			if(stack != null) addOreDict("trapdoorWood", stack);

			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.BARREL);
			if(stack != null) addOreDict("barrelWood", stack);

			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.WORKBENCH);
			if(stack != null) addOreDict("workbench", stack);

			// This shares the "bookshelf" key with the vanilla block registered at the top of
			// oreDict().
			stack = CalamityTabBuilding.getBuildingWooden(i, BuildingType.BOOKSHELF);
			if(stack != null) addOreDict("bookshelf", stack);
		}

		// The first three come from vanilla Items fields. The rest are looked up by registry name
		// in other mods with Item.func_111206_d, and the result goes through the Item overload.
		addOreDict("listAllFruit", Items.field_151034_e);
		addOreDict("listAllFruit", Items.field_151153_ao);
		addOreDict("listAllFruit", Items.field_185161_cS);
		addOreDict("listAllFruit", Item.func_111206_d("twilightforest:torchberries"));
		addOreDict("listAllFruit", Item.func_111206_d("twilightforest:trollber"));
		addOreDict("listAllFruit", Item.func_111206_d("twilightforest:unripe_trollber"));
		addOreDict("listAllFruit", Item.func_111206_d("biomesoplenty:pear"));
		addOreDict("listAllFruit", Item.func_111206_d("biomesoplenty:peach"));
		addOreDict("listAllFruit", Item.func_111206_d("biomesoplenty:berries"));
		addOreDict("listAllFruit", Item.func_111206_d("biomesoplenty:persimmon"));

		// "adaDrop" takes the full set of drops from both SRPItems and CCCItems. The narrower keys
		// below reuse some of the same items, so one item can sit under several keys. For example,
		// acanra_drop is under both "adaDrop" and "adaDropShine".
		addOreDict("adaDrop", SRPItems.abano_drop);
		addOreDict("adaDrop", SRPItems.ashyco_drop);
		addOreDict("adaDrop", SRPItems.acanra_drop);
		addOreDict("adaDrop", SRPItems.alum_drop);
		addOreDict("adaDrop", SRPItems.aranrac_drop);
		addOreDict("adaDrop", SRPItems.ahull_drop);
		addOreDict("adaDrop", SRPItems.anogla_drop);
		addOreDict("adaDrop", SRPItems.aemana_drop);
		addOreDict("adaDrop", CCCItems.aiki_drop);
		addOreDict("adaDrop", CCCItems.awymo_drop);
		addOreDict("adaDrop", CCCItems.avaz_drop);
		addOreDict("adaDrop", CCCItems.akucum_drop);
		addOreDict("adaDrop", CCCItems.aaira_drop);
		addOreDict("adaDrop", CCCItems.aonani_drop);
		addOreDict("adaDrop", CCCItems.agim_drop);
		addOreDict("adaDrop", CCCItems.azaa_drop);
		addOreDict("adaDrop", CCCItems.axezogu_drop);
		addOreDict("adaDropShine", SRPItems.acanra_drop);
		addOreDict("adaDropShine", SRPItems.ahull_drop);
		addOreDict("adaDropShine", CCCItems.aonani_drop);
		addOreDict("adaDropHard", SRPItems.aemana_drop);
		addOreDict("adaDropHard", SRPItems.ashyco_drop);
		addOreDict("adaDropHard", SRPItems.abano_drop);
		addOreDict("adaDropSharp", SRPItems.anogla_drop);
		addOreDict("adaDropSharp", SRPItems.aranrac_drop);
		addOreDict("adaDropSharp", CCCItems.awymo_drop);
		addOreDict("adaDropResist", CCCItems.avaz_drop);
		addOreDict("adaDropCute", SRPItems.alum_drop);
		addOreDict("adaDropCute", CCCItems.aiki_drop);
		addOreDict("adaDropCute", CCCItems.akucum_drop);
		addOreDict("adaDropCute", CCCItems.aaira_drop);

		addOreDict("nexusDrop", SRPItems.venkrol_drop);
		addOreDict("nexusDrop", SRPItems.dod_drop);

		// ToolRecipe matches the "S" cells of its mortis_core, mortis_ingot and
		// softened_flesh_handle recipes against this key.
		addOreDict("listAllsimdrop", CCCItems.infpig_drop);
		addOreDict("listAllsimdrop", CCCItems.infsheep_drop);
		addOreDict("listAllsimdrop", CCCItems.infcow_drop);
		addOreDict("listAllsimdrop", CCCItems.infwolf_drop);
		addOreDict("listAllsimdrop", CCCItems.inffox_drop);
		addOreDict("listAllsimdrop", CCCItems.infhorse_drop);
		addOreDict("listAllsimdrop", CCCItems.infllama_drop);
		addOreDict("listAllsimdrop", CCCItems.infbear_drop);
		addOreDict("listAllsimdrop", CCCItems.infplayer_drop);
		addOreDict("listAllsimdrop", CCCItems.infhuman_drop);
		addOreDict("listAllsimdrop", CCCItems.infsquid_drop);
		addOreDict("listAllsimdrop", CCCItems.infturtle_drop);
		addOreDict("listAllsimdrop", CCCItems.simender_pearl);
		addOreDict("listAllsimdrop", CCCItems.infphantom_drop);
		addOreDict("listAllsimdrop", CCCItems.infdragone_drop);

		// Each stack in the three lists is queued under one fixed key. An empty list adds nothing.
		for(ItemStack stk : LARVA_BOTTLE) {
			addOreDict("larvaBottle", stk);
		}

		for(ItemStack stk : BOAT) {
			addOreDict("boat", stk);
		}

		for(ItemStack stk : CHEST_BOAT) {
			addOreDict("boatChest", stk);
		}
	}
}
