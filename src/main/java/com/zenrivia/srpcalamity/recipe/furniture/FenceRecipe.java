/*
 * Registers shaped recipes for walls, bars, fences and fence gates. Wooden fences and gates pair a
 * plank stack with an OreIngredient for "stickWood", so any item listed under that ore dictionary
 * name works as the stick. Brick fences and gates take both ingredients as explicit stacks. The
 * overloads only turn blocks, items and enum constants into ItemStacks and string prefixes before
 * the method that calls GameRegistry.addShapedRecipe. None of these methods check for null before
 * registering.
 */
package com.zenrivia.srpcalamity.recipe.furniture;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.block.BlockSCPlanks;
import com.zenrivia.srpcalamity.block.BlockSCPlanks.PlankEnum;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreIngredient;

public class FenceRecipe {
	
	private static void createWall(String type, Block toType, Block result) {
		createWall(type, new ItemStack(toType), result);
	}
	/**
	 * Six blocks in two rows yield 6 walls, one wall per block.
	 */
	private static void createWall(String type, ItemStack material, Block result) {
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type+"_wall"),
				new ResourceLocation("srpcalamity"),
				new ItemStack(result,6),
				new Object[]{
						"AAA",
						"AAA",
						'A', material
						});
	}
	private static void createBars(String type, Item toType, Block result) {
		createBars(type, new ItemStack(toType), result);
	}
	/**
	 * Six ingots in two rows yield 16 bars.
	 */
	private static void createBars(String type, ItemStack material, Block result) {
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type+"_bars"),
				new ResourceLocation("srpcalamity"),
				new ItemStack(result,16),
				new Object[]{
						"AAA",
						"AAA",
						'A', material
						});
	}
	/**
	 * Builds the name inline from the enum, so there is no string overload for fences. Planks sit
	 * in both outer columns with sticks down the middle: 4 planks and 2 sticks make 3 fences.
	 */
	private static void createFenceWood(BlockSCPlanks.PlankEnum type, Block toType, Block result) {
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type.func_176610_l()+"_fence"),
				new ResourceLocation("srpcalamity"),
				new ItemStack(result, 3),
				new Object[]{
						"ABA",
						"ABA",
						'A', new ItemStack(toType),
						'B', new OreIngredient("stickWood")
						});
	}
	private static void createFenceGateWood(BlockSCPlanks.PlankEnum type, Block toType, Block result) {
		createFenceGateWood(type.func_176610_l(), new ItemStack(toType), result);
	}
	/**
	 * The reverse of the fence layout: sticks sit in the outer columns and the plank in the
	 * centre, so 4 sticks and 2 planks make 1 gate.
	 */
	private static void createFenceGateWood(String type, ItemStack retype, Block result) {
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type+"_fence_gate"),
				new ResourceLocation("srpcalamity"),
				new ItemStack(result),
				new Object[]{
						"BAB",
						"BAB",
						'A', retype,
						'B', new OreIngredient("stickWood")
						});
	}
	/**
	 * retype fills the outer columns and toType the centre. In register, four of the rubble stack
	 * plus two weathered_brick items make 3 fences.
	 */
	private static void createFenceBrick(String type, Item toType, ItemStack retype, Block result) {
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type+"_fence"),
				new ResourceLocation("srpcalamity"),
				new ItemStack(result, 3),
				new Object[]{
						"ABA",
						"ABA",
						'A', retype,
						'B', new ItemStack(toType)
						});
	}
	private static void createFenceGateBrick(String type, Item toType, Block retype, Block result) {
		createFenceGateBrick(type, new ItemStack(toType), new ItemStack(retype), result);
	}
	/**
	 * toType fills the outer B slots and retype the centre A slots, so four toType stacks and two
	 * retype stacks make one gate.
	 */
	private static void createFenceGateBrick(String type, ItemStack toType, ItemStack retype, Block result) {
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type+"_fence_gate"),
				new ResourceLocation("srpcalamity"),
				new ItemStack(result),
				new Object[]{
						"BAB",
						"BAB",
						'A', retype,
						'B', toType
						});
	}
	
	/**
	 * Fences are registered for seven plank types, while gates cover all fourteen listed here.
	 */
	public static void register(){

		createFenceWood(PlankEnum.VEINWOOD, CCCBlocks.VEINWOOD_PLANKS, CCCBlocks.VEINWOOD_FENCE);
		createFenceWood(PlankEnum.GLOW_FLESH, CCCBlocks.GLOW_FLESH_PLANKS, CCCBlocks.GLOW_FLESH_FENCE);
		createFenceWood(PlankEnum.FRIED_FLESH, CCCBlocks.FRIED_FLESH_PLANKS, CCCBlocks.FRIED_FLESH_FENCE);
		createFenceWood(PlankEnum.LIVER, CCCBlocks.LIVER_PLANKS, CCCBlocks.LIVER_FENCE);
		createFenceWood(PlankEnum.CIRCLE, CCCBlocks.CIRCLE_PLANKS, CCCBlocks.CIRCLE_FENCE);
		createFenceWood(PlankEnum.MOTTLED, CCCBlocks.MOTTLED_PLANKS, CCCBlocks.MOTTLED_FENCE);
		createFenceWood(PlankEnum.OPLUNTIAGUE, CCCBlocks.OPLUNTIAGUE_PLANKS, CCCBlocks.OPLUNTIAGUE_FENCE);
		
		// The rubble stack carries damage value 9, so only ParasiteRubble with that value matches
		// the outer slots.
		createFenceBrick("weathered_brick", CCCItems.weathered_brick, new ItemStack(SRPBlocks.ParasiteRubble, 1, 9), CCCBlocks.WEATHERED_BRICK_FENCE);
		
		createFenceGateWood(PlankEnum.INFESTED, SRPBlocks.InfestedPlanks, CCCBlocks.INFESTED_FENCE_GATE);
		createFenceGateWood(PlankEnum.CONSUMED, SRPBlocks.ConsumedPlanks, CCCBlocks.CONSUMED_FENCE_GATE);
		createFenceGateWood(PlankEnum.BRUISEWOOD, SRPBlocks.BrusewoodPlanks, CCCBlocks.BRUISEWOOD_FENCE_GATE);
		createFenceGateWood(PlankEnum.VEINWOOD, CCCBlocks.VEINWOOD_PLANKS, CCCBlocks.VEINWOOD_FENCE_GATE);
		createFenceGateWood(PlankEnum.FLESH, SRPBlocks.FleshPlanks, CCCBlocks.FLESH_FENCE_GATE);
		createFenceGateWood(PlankEnum.GLOW_FLESH, CCCBlocks.GLOW_FLESH_PLANKS, CCCBlocks.GLOW_FLESH_FENCE_GATE);
		createFenceGateWood(PlankEnum.COOKED_FLESH, SRPBlocks.CookedFleshPlanks, CCCBlocks.COOKED_FLESH_FENCE_GATE);
		createFenceGateWood(PlankEnum.FRIED_FLESH, CCCBlocks.FRIED_FLESH_PLANKS, CCCBlocks.FRIED_FLESH_FENCE_GATE);
		createFenceGateWood(PlankEnum.LIVER, CCCBlocks.LIVER_PLANKS, CCCBlocks.LIVER_FENCE_GATE);
		createFenceGateWood(PlankEnum.CIRCLE, CCCBlocks.CIRCLE_PLANKS, CCCBlocks.CIRCLE_FENCE_GATE);
		createFenceGateWood(PlankEnum.DEADHEAD, SRPBlocks.ParasitePlank, CCCBlocks.DEADHEAD_FENCE_GATE);
		createFenceGateWood(PlankEnum.GOTH, SRPBlocks.GothPlanks, CCCBlocks.GOTH_FENCE_GATE);
		createFenceGateWood(PlankEnum.MOTTLED, CCCBlocks.MOTTLED_PLANKS, CCCBlocks.MOTTLED_FENCE_GATE);
		createFenceGateWood(PlankEnum.OPLUNTIAGUE, CCCBlocks.OPLUNTIAGUE_PLANKS, CCCBlocks.OPLUNTIAGUE_FENCE_GATE);
		
		createBars("hi_iron", SRPItems.BLOODY_IRON_INGOT, CCCBlocks.HI_IRON_BARS);
		createBars("semi", SRPItems.semiorganicingot, CCCBlocks.SEMI_BARS);
		
		// Walls take whole storage blocks, so six blocks become six walls of the same material.
		createWall("hi_raw_iron", CCCBlocks.HI_RAW_IRON_BLOCK, CCCBlocks.HI_RAW_IRON_WALL);
		createWall("hi_iron", CCCBlocks.HI_IRON_BLOCK, CCCBlocks.HI_IRON_WALL);
		createWall("semi", SRPBlocks.SemiorganicBlock, CCCBlocks.SEMI_WALL);
	}

}
