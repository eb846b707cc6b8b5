/*
 * Registers furnace smelting recipes through GameRegistry.addSmelting. The Item overload of
 * register wraps the item in a stack and forwards to the ItemStack overload. setFurnaceForge
 * builds one shared output stack, then lists inputs in two groups. First come the mod's stripped
 * logs and woods, which all smelt into that stack for 0.15 experience. Then come specific
 * conversions, such as darkwood into its cooked form, rubble variants into polished stone, and
 * fruit, flesh or ore items into their processed forms.
 */
package com.zenrivia.srpcalamity.recipe;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceForge {
	
	/**
	 * The one-count stack made here has metadata 0, so only that variant of raw is matched as
	 * input.
	 */
	public static void register(Item raw, ItemStack cooked, float xp) {
		register(new ItemStack(raw), cooked, xp);
	}
	
	/**
	 * xp is the experience value addSmelting records for this input.
	 */
	public static void register(ItemStack inputStack, ItemStack outputStack, float xp) {
		GameRegistry.addSmelting(inputStack, outputStack, xp);
	}
	
	public static void setFurnaceForge() {
		// One stack instance, Items.field_151044_h with count 1 and metadata 1, is the output of
		// every stripped recipe below.
		final ItemStack Charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		/** stripped **/
		register(new ItemStack(CCCBlocks.STRIPPED_INFESTED_LOG), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_INFESTED_WOOD), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_CONSUMED_LOG), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_CONSUMED_WOOD), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_BRUISEWOOD_LOG), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_BRUISEWOOD_WOOD), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_VEINWOOD_LOG), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_VEINWOOD_WOOD), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_COOKED_DARKWOOD_LOG), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_COOKED_DARKWOOD_WOOD), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_FRIED_DARKWOOD_LOG), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_FRIED_DARKWOOD_WOOD), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_LIVER_LOBE), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_LIVER_HEPATIS), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_CIRCLE_LOG), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_CIRCLE_WOOD), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_DEADHEAD_LOG), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_DEADHEAD_WOOD), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_GOTH_STEM), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_GOTH_HYPHAE), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_OPLUNTIAGUE_STEM), Charcoal, 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_OPLUNTIAGUE_CORM), Charcoal, 0.15F);
		
		/** significant **/
		register(new ItemStack(SRPBlocks.ParasiteTrunk, 1, 2), new ItemStack(CCCBlocks.COOKED_DARKWOOD_LOG), 0.15F);
		register(new ItemStack(CCCBlocks.DARKWOOD_WOOD), new ItemStack(CCCBlocks.COOKED_DARKWOOD_WOOD), 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_DARKWOOD_LOG), new ItemStack(CCCBlocks.STRIPPED_COOKED_DARKWOOD_LOG), 0.15F);
		register(new ItemStack(CCCBlocks.STRIPPED_DARKWOOD_WOOD), new ItemStack(CCCBlocks.STRIPPED_COOKED_DARKWOOD_WOOD), 0.15F);
		// Rubble metadata 11 and 2 map to different polished blocks, so each variant needs its own
		// line keyed by metadata.
		register(new ItemStack(SRPBlocks.ParasiteRubble, 1, 11), new ItemStack(CCCBlocks.POLISHED_WEATHERED_STONE), 0.1F);
		register(new ItemStack(SRPBlocks.ParasiteRubble, 1, 2), new ItemStack(CCCBlocks.POLISHED_HIVESTONE), 0.1F);
		register(new ItemStack(CCCBlocks.COLONY_STONE), new ItemStack(CCCBlocks.POLISHED_COLONY_STONE), 0.1F);
		// The two fruits each pop into their own item for 0.2 experience, the highest of the
		// non-flesh recipes.
		register(CCCItems.calling_fruit, new ItemStack(CCCItems.calling_fruit_popped), 0.2F);
		register(CCCItems.overseeing_fruit, new ItemStack(CCCItems.overseeing_fruit_popped), 0.2F);
		register(CCCItems.fortbone_remnants, new ItemStack(CCCItems.fortbone), 0.05F);
		// This input comes from the string "srparasites:assimilated_flesh" passed to
		// Item.func_111206_d rather than from an SRPItems field. It and glow_flesh both yield
		// fried_flesh.
		register(Item.func_111206_d("srparasites:assimilated_flesh"), new ItemStack(CCCItems.fried_flesh), 0.35F);
		register(CCCItems.glow_flesh, new ItemStack(CCCItems.fried_flesh), 0.35F);
		register(CCCItems.sinewsbones, new ItemStack(CCCItems.fried_sinewsbones), 0.35F);
		// The output item is likewise obtained from the string "srparasites:bloody_iron_ingot"
		// through Item.func_111206_d.
		register(CCCItems.hi_raw_iron, new ItemStack(Item.func_111206_d("srparasites:bloody_iron_ingot")), 0.35F);
	}
}
