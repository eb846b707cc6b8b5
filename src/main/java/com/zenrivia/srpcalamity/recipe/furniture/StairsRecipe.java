/*
 * Registers stair and slab recipes for several plank types and two other blocks, each paired with
 * a recipe that turns the pieces back into the block. The overloads reduce an enum constant or a
 * literal name plus a block to a name and an ItemStack before the recipes are built. createMosaic
 * chains slab, mosaic and mosaic-slab recipes around one block.
 */
package com.zenrivia.srpcalamity.recipe.furniture;

import com.zenrivia.srpcalamity.block.BlockSCPlanks;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StairsRecipe {

	private static void createStairs(BlockSCPlanks.PlankEnum plankEnum, Block block, Block stairs) {
		createStairs(plankEnum.func_176610_l(), block, stairs);
	}
	
	private static void createStairs(String name, Block block, Block stairs) {
		createStairs(name, new ItemStack(block), stairs);
	}
	
	/**
	 * Six blocks in a stair shape (three in the bottom row, two in the middle, one top-left) give
	 * 8 stairs. The "_stairs_inv" recipe then turns four stairs in a 2x2 square back into the
	 * block stack.
	 */
	private static void createStairs(String name, ItemStack stack, Block stairs) {
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_stairs"), new ResourceLocation("srpcalamity"),
				new ItemStack(stairs, 8),
				new Object[] { "ANN", "AAN", "AAA", 'A', stack, 'N', ItemStack.field_190927_a });
		// stack is the same object given as the ingredient above; this func_190920_e call comes
		// after that recipe is registered, and the same stack then becomes the output of the
		// reverse recipe.
		stack.func_190920_e(3);
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_stairs_inv"), new ResourceLocation("srpcalamity"),
				stack,
				new Object[] { "AA", "AA", 'A', new ItemStack(stairs) });
	}
	
	private static void createSlab(BlockSCPlanks.PlankEnum plankEnum, Block block, ItemSlab slab) {
		createSlab(plankEnum.func_176610_l(), block, slab);
	}
	
	private static void createSlab(String name, Block block, ItemSlab slab) {
		createSlab(name, new ItemStack(block), slab, true);
	}
	
	/**
	 * A null stack or slab skips both recipes; otherwise one row of three blocks makes 6 slabs
	 * under the id name plus "_slab".
	 */
	private static void createSlab(String name, ItemStack stack, ItemSlab slab, boolean inv) {
		if (stack == null || slab == null)
			return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_slab"), new ResourceLocation("srpcalamity"),
				new ItemStack(slab, 6),
				new Object[] { "AAA", 'A', stack });
		
		// With inv false, only the forward slab recipe exists. createMosaic passes false because a
		// shapeless pair of slabs would also match the two-slab column its mosaic recipe uses.
		if (!inv)
			return;
		// The same Ingredient fills both shapeless slots, so any two of that slab crafted together
		// return one block, under the id name plus "_slab_inv".
		Ingredient slabs = Ingredient.func_193367_a(slab);
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", name + "_slab_inv"), new ResourceLocation("srpcalamity"),
				stack,
				slabs, slabs);
	}
	
	/**
	 * For a name x, this registers x_slab and x_mosaic (two slabs stacked vertically), then
	 * x_mosaic_slab from three mosaic blocks. Last comes x_mosaic_inv, which turns two mosaic
	 * slabs back into one original block.
	 */
	private static void createMosaic(String name, Block block, ItemSlab slab, Block mosaic, ItemSlab slabMosaic) {
		createSlab(name, new ItemStack(block), slab, false);
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_mosaic"), new ResourceLocation("srpcalamity"),
				new ItemStack(mosaic, 1),
				new Object[] { "A", "A", 'A', new ItemStack(slab) });
		createSlab(name + "_mosaic", new ItemStack(mosaic), slabMosaic, false);
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_mosaic_inv"), new ResourceLocation("srpcalamity"),
				new ItemStack(block, 1),
				new Object[] { "A", "A", 'A', new ItemStack(slabMosaic) });
	}
	
	public static void register() {
		createStairs(BlockSCPlanks.PlankEnum.VEINWOOD, CCCBlocks.VEINWOOD_PLANKS, CCCBlocks.VEINWOOD_PLANKS_STAIRS);
		createStairs(BlockSCPlanks.PlankEnum.GLOW_FLESH, CCCBlocks.GLOW_FLESH_PLANKS, CCCBlocks.GLOW_FLESH_STAIRS);
		createStairs(BlockSCPlanks.PlankEnum.FRIED_FLESH, CCCBlocks.FRIED_FLESH_PLANKS, CCCBlocks.FRIED_FLESH_STAIRS);
		createStairs(BlockSCPlanks.PlankEnum.LIVER, CCCBlocks.LIVER_PLANKS, CCCBlocks.LIVER_STAIRS);
		createStairs(BlockSCPlanks.PlankEnum.CIRCLE, CCCBlocks.CIRCLE_PLANKS, CCCBlocks.CIRCLE_STAIRS);
		createStairs(BlockSCPlanks.PlankEnum.MOTTLED, CCCBlocks.MOTTLED_PLANKS, CCCBlocks.MOTTLED_STAIRS);
		createStairs(BlockSCPlanks.PlankEnum.OPLUNTIAGUE, CCCBlocks.OPLUNTIAGUE_PLANKS, CCCBlocks.OPLUNTIAGUE_STAIRS);
		createStairs("culcul", CCCBlocks.CULT_BLOCK, CCCBlocks.CULT_STAIRS);
		createStairs("murasaki", CCCBlocks.MURASAKI_BLOCK, CCCBlocks.MURASAKI_STAIRS);
		createSlab(BlockSCPlanks.PlankEnum.VEINWOOD, CCCBlocks.VEINWOOD_PLANKS, CCCItems.veinwoodSlab);
		createSlab(BlockSCPlanks.PlankEnum.GLOW_FLESH, CCCBlocks.GLOW_FLESH_PLANKS, CCCItems.glowFleshSlab);
		createSlab(BlockSCPlanks.PlankEnum.FRIED_FLESH, CCCBlocks.FRIED_FLESH_PLANKS, CCCItems.friedFleshSlab);
		createSlab(BlockSCPlanks.PlankEnum.LIVER, CCCBlocks.LIVER_PLANKS, CCCItems.liverSlab);
		createSlab(BlockSCPlanks.PlankEnum.CIRCLE, CCCBlocks.CIRCLE_PLANKS, CCCItems.circleSlab);
		createSlab(BlockSCPlanks.PlankEnum.MOTTLED, CCCBlocks.MOTTLED_PLANKS, CCCItems.mottledSlab);
		createSlab(BlockSCPlanks.PlankEnum.OPLUNTIAGUE, CCCBlocks.OPLUNTIAGUE_PLANKS, CCCItems.opluntiagueSlab);
		createSlab("culcul", CCCBlocks.CULT_BLOCK, CCCItems.cultSlab);
		createSlab("murasaki", CCCBlocks.MURASAKI_BLOCK, CCCItems.murasakiSlab);
	}
	
}
