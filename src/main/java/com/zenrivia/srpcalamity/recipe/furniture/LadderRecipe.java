/*
 * Registers one ladder crafting recipe per plank type, pairing each plank block with its ladder
 * block. The enum-based overload turns a plank constant into its name string via func_176610_l and
 * wraps the plank block in an ItemStack. It then hands both to the String overload, which builds
 * the recipe.
 */
package com.zenrivia.srpcalamity.recipe.furniture;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.zenrivia.srpcalamity.block.BlockSCPlanks;
import com.zenrivia.srpcalamity.init.CCCBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreIngredient;

public class LadderRecipe {

	private static void createLadder(BlockSCPlanks.PlankEnum plankEnum, Block block, Block ladder) {
		createLadder(plankEnum.func_176610_l(), new ItemStack(block), ladder);
	}
	
	/**
	 * A null plank or ladder skips the recipe; otherwise the id is the name plus "_ladder" in the
	 * srpcalamity namespace.
	 */
	private static void createLadder(String name, ItemStack plank, Block ladder) {
		if (plank == null || ladder == null)
			return;
		// The grid puts a stick in every cell of both outer columns, the plank in the centre, and
		// N cells above and below the plank, yielding 4 ladders; "stickWood" lets any
		// ore-dictionary stick fill the B cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_ladder"), new ResourceLocation("srpcalamity"),
				new ItemStack(ladder, 4),
				new Object[] { "BNB", "BAB", "BNB", 'A', plank, 'B', new OreIngredient("stickWood"), 'N', ItemStack.field_190927_a });
	}
	
	/**
	 * Plank blocks come from either SRPBlocks or CCCBlocks, and each enum constant appears once,
	 * so the derived ids stay distinct.
	 */
	public static void register() {
		createLadder(BlockSCPlanks.PlankEnum.INFESTED, SRPBlocks.InfestedPlanks, CCCBlocks.INFESTED_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.CONSUMED, SRPBlocks.ConsumedPlanks, CCCBlocks.CONSUMED_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.BRUISEWOOD, SRPBlocks.BrusewoodPlanks, CCCBlocks.BRUISEWOOD_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.VEINWOOD, CCCBlocks.VEINWOOD_PLANKS, CCCBlocks.VEINWOOD_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.FLESH, SRPBlocks.FleshPlanks, CCCBlocks.FLESH_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.GLOW_FLESH, CCCBlocks.GLOW_FLESH_PLANKS, CCCBlocks.GLOW_FLESH_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.COOKED_FLESH, SRPBlocks.CookedFleshPlanks, CCCBlocks.COOKED_FLESH_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.FRIED_FLESH, CCCBlocks.FRIED_FLESH_PLANKS, CCCBlocks.FRIED_FLESH_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.LIVER, CCCBlocks.LIVER_PLANKS, CCCBlocks.LIVER_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.CIRCLE, CCCBlocks.CIRCLE_PLANKS, CCCBlocks.CIRCLE_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.DEADHEAD, SRPBlocks.ParasitePlank, CCCBlocks.DEADHEAD_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.GOTH, SRPBlocks.GothPlanks, CCCBlocks.GOTH_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.MOTTLED, CCCBlocks.MOTTLED_PLANKS, CCCBlocks.MOTTLED_LADDER);
		createLadder(BlockSCPlanks.PlankEnum.OPLUNTIAGUE, CCCBlocks.OPLUNTIAGUE_PLANKS, CCCBlocks.OPLUNTIAGUE_LADDER);
	}
	
}
