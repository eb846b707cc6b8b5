/*
 * Registers button and pressure plate crafting recipes for each plank type and four polished
 * stones, plus pressure plates from two ingots. Overloads funnel every input form (a plank enum
 * constant, a Block or an Item) into the ItemStack overload of each kind, which builds the recipe
 * id and grid. Enum constants supply the id prefix through func_176610_l, while the stone and
 * ingot entries pass a literal prefix. Neither builder checks for null, so every block and item
 * handed in must already exist when register() runs.
 */
package com.zenrivia.srpcalamity.recipe.furniture;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.block.BlockSCPlanks;
import com.zenrivia.srpcalamity.init.CCCBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RedstoneRecipe {

	/**
	 * Converts the enum constant to its name string for the id prefix and wraps the plank block in
	 * a one-item stack before delegating.
	 */
	private static void createButton(BlockSCPlanks.PlankEnum plankEnum, Block block, Block button) {
		createButton(plankEnum.func_176610_l(), new ItemStack(block), button);
	}
	
	/**
	 * Used for the polished stones, where the literal name is the id prefix, e.g.
	 * "polished_hivestone" yields srpcalamity:polished_hivestone_button.
	 */
	private static void createButton(String name, Block block, Block button) {
		createButton(name, new ItemStack(block), button);
	}
	
	private static void createButton(String name, ItemStack block, Block button) {
		// A single-cell pattern, so one input block placed in the grid crafts one button; all
		// buttons share the srpcalamity recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_button"), new ResourceLocation("srpcalamity"),
				new ItemStack(button), new Object[] { "A", 'A', block });
	}
	
	private static void createPressurePlate(BlockSCPlanks.PlankEnum plankEnum, Block block, Block pressurePlate) {
		createPressurePlate(plankEnum.func_176610_l(), new ItemStack(block), pressurePlate);
	}
	
	private static void createPressurePlate(String name, Block block, Block pressurePlate) {
		createPressurePlate(name, new ItemStack(block), pressurePlate);
	}
	
	/**
	 * The Item overload serves ingot inputs, which are items rather than blocks, such as the
	 * "hi_iron" and "semi" plates below.
	 */
	private static void createPressurePlate(String name, Item item, Block pressurePlate) {
		createPressurePlate(name, new ItemStack(item), pressurePlate);
	}
	
	private static void createPressurePlate(String name, ItemStack block, Block pressurePlate) {
		// Pattern "AA" is one row of two cells, so two inputs side by side make one plate; a
		// one-row shaped recipe can sit in any row of the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_pressure_plate"), new ResourceLocation("srpcalamity"),
				new ItemStack(pressurePlate, 1), new Object[] { "AA", 'A', block });
	}
	
	/**
	 * Buttons are registered first, then pressure plates. The two helpers append different
	 * suffixes, so the same prefix serves a button and a plate without the ids clashing.
	 */
	public static void register() {
		createButton(BlockSCPlanks.PlankEnum.INFESTED, SRPBlocks.InfestedPlanks, CCCBlocks.INFESTED_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.CONSUMED, SRPBlocks.ConsumedPlanks, CCCBlocks.CONSUMED_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.BRUISEWOOD, SRPBlocks.BrusewoodPlanks, CCCBlocks.BRUISEWOOD_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.VEINWOOD, CCCBlocks.VEINWOOD_PLANKS, CCCBlocks.VEINWOOD_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.FLESH, SRPBlocks.FleshPlanks, CCCBlocks.FLESH_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.GLOW_FLESH, CCCBlocks.GLOW_FLESH_PLANKS, CCCBlocks.GLOW_FLESH_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.COOKED_FLESH, SRPBlocks.CookedFleshPlanks, CCCBlocks.COOKED_FLESH_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.FRIED_FLESH, CCCBlocks.FRIED_FLESH_PLANKS, CCCBlocks.FRIED_FLESH_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.LIVER, CCCBlocks.LIVER_PLANKS, CCCBlocks.LIVER_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.CIRCLE, CCCBlocks.CIRCLE_PLANKS, CCCBlocks.CIRCLE_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.DEADHEAD, SRPBlocks.ParasitePlank, CCCBlocks.DEADHEAD_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.GOTH, SRPBlocks.GothPlanks, CCCBlocks.GOTH_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.MOTTLED, CCCBlocks.MOTTLED_PLANKS, CCCBlocks.MOTTLED_BUTTON);
		createButton(BlockSCPlanks.PlankEnum.OPLUNTIAGUE, CCCBlocks.OPLUNTIAGUE_PLANKS, CCCBlocks.OPLUNTIAGUE_BUTTON);
		// The polished stone entries pass a literal prefix and a Block, so they reach the String
		// and Block overload rather than the enum one.
		createButton("polished_infested_stone", SRPBlocks.PolishedInfestedStone, CCCBlocks.POLISHED_INFESTED_STONE_BUTTON);
		createButton("polished_weathered_stone", CCCBlocks.POLISHED_WEATHERED_STONE, CCCBlocks.POLISHED_WEATHERED_STONE_BUTTON);
		createButton("polished_hivestone", CCCBlocks.POLISHED_HIVESTONE, CCCBlocks.POLISHED_HIVESTONE_BUTTON);
		createButton("polished_colony_stone", CCCBlocks.POLISHED_COLONY_STONE, CCCBlocks.POLISHED_COLONY_STONE_BUTTON);
		createPressurePlate(BlockSCPlanks.PlankEnum.INFESTED, SRPBlocks.InfestedPlanks, CCCBlocks.INFESTED_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.CONSUMED, SRPBlocks.ConsumedPlanks, CCCBlocks.CONSUMED_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.BRUISEWOOD, SRPBlocks.BrusewoodPlanks, CCCBlocks.BRUISEWOOD_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.VEINWOOD, CCCBlocks.VEINWOOD_PLANKS, CCCBlocks.VEINWOOD_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.FLESH, SRPBlocks.FleshPlanks, CCCBlocks.FLESH_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.GLOW_FLESH, CCCBlocks.GLOW_FLESH_PLANKS, CCCBlocks.GLOW_FLESH_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.COOKED_FLESH, SRPBlocks.CookedFleshPlanks, CCCBlocks.COOKED_FLESH_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.FRIED_FLESH, CCCBlocks.FRIED_FLESH_PLANKS, CCCBlocks.FRIED_FLESH_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.LIVER, CCCBlocks.LIVER_PLANKS, CCCBlocks.LIVER_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.CIRCLE, CCCBlocks.CIRCLE_PLANKS, CCCBlocks.CIRCLE_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.DEADHEAD, SRPBlocks.ParasitePlank, CCCBlocks.DEADHEAD_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.GOTH, SRPBlocks.GothPlanks, CCCBlocks.GOTH_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.MOTTLED, CCCBlocks.MOTTLED_PLANKS, CCCBlocks.MOTTLED_PRESSURE_PLATE);
		createPressurePlate(BlockSCPlanks.PlankEnum.OPLUNTIAGUE, CCCBlocks.OPLUNTIAGUE_PLANKS, CCCBlocks.OPLUNTIAGUE_PRESSURE_PLATE);
		// The ingot plates go through the Item overload; the prefixes "hi_iron" and "semi" give
		// ids srpcalamity:hi_iron_pressure_plate and srpcalamity:semi_pressure_plate.
		createPressurePlate("hi_iron", SRPItems.BLOODY_IRON_INGOT, CCCBlocks.HI_IRON_PRESSURE_PLATE);
		createPressurePlate("semi", SRPItems.semiorganicingot, CCCBlocks.SEMI_PRESSURE_PLATE);
		createPressurePlate("polished_infested_stone", SRPBlocks.PolishedInfestedStone, CCCBlocks.POLISHED_INFESTED_STONE_PRESSURE_PLATE);
		createPressurePlate("polished_weathered_stone", CCCBlocks.POLISHED_WEATHERED_STONE, CCCBlocks.POLISHED_WEATHERED_STONE_PRESSURE_PLATE);
		createPressurePlate("polished_hivestone", CCCBlocks.POLISHED_HIVESTONE, CCCBlocks.POLISHED_HIVESTONE_PRESSURE_PLATE);
		createPressurePlate("polished_colony_stone", CCCBlocks.POLISHED_COLONY_STONE, CCCBlocks.POLISHED_COLONY_STONE_PRESSURE_PLATE);
	}
	
}
