/*
 * Registers one shaped crafting recipe per plank type, turning that plank into a matching
 * bookshelf block. register passes fixed triples of plank enum constant, plank block and bookshelf
 * block. The enum overload turns the constant into the string from func_176610_l() and the block
 * into an ItemStack, then hands both to the string overload. The string overload builds the recipe
 * under the shared "srpcalamity" group.
 */
package com.zenrivia.srpcalamity.recipe.furniture;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.zenrivia.srpcalamity.block.BlockSCPlanks;
import com.zenrivia.srpcalamity.block.BlockSCPlanks.PlankEnum;
import com.zenrivia.srpcalamity.init.CCCBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BookshelfRecipe {

	/**
	 * The recipe name is the func_176610_l() string plus "_bookshelf" in the srpcalamity
	 * namespace, so each enum constant must give a distinct string.
	 */
	private static void createBookshelf(BlockSCPlanks.PlankEnum type, Block toType,Block result) {
		createBookshelf(type.func_176610_l(), new ItemStack(toType), result);
		
	}
	private static void createBookshelf(String type, ItemStack stack, Block result) {

		// The stack always arrives as a new ItemStack from the overload above, so this guard only
		// skips the recipe when the bookshelf block is null.
		if(stack != null && result != null){

			GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type+"_bookshelf"),
					new ResourceLocation("srpcalamity"),
					new ItemStack(result),
					new Object[]{
							"AAA",
							"BBB",
							"AAA",
							'A', stack,
							'B',new ItemStack(Items.field_151122_aG)
							});
		}
		
	}



	/**
	 * The block fields are read when this runs, so they must already hold their blocks by then.
	 */
	public static void register(){
		createBookshelf(PlankEnum.INFESTED,SRPBlocks.InfestedPlanks,CCCBlocks.INFESTED_BOOKSHELF);
		createBookshelf(PlankEnum.CONSUMED,SRPBlocks.ConsumedPlanks,CCCBlocks.CONSUMED_BOOKSHELF);
		createBookshelf(PlankEnum.BRUISEWOOD,SRPBlocks.BrusewoodPlanks,CCCBlocks.BRUISEWOOD_BOOKSHELF);
		createBookshelf(PlankEnum.VEINWOOD,CCCBlocks.VEINWOOD_PLANKS,CCCBlocks.VEINWOOD_BOOKSHELF);
		createBookshelf(PlankEnum.FLESH,SRPBlocks.FleshPlanks,CCCBlocks.FLESH_BOOKSHELF);
		createBookshelf(PlankEnum.GLOW_FLESH,CCCBlocks.GLOW_FLESH_PLANKS,CCCBlocks.GLOW_FLESH_BOOKSHELF);
		createBookshelf(PlankEnum.COOKED_FLESH,SRPBlocks.CookedFleshPlanks,CCCBlocks.COOKED_FLESH_BOOKSHELF);
		createBookshelf(PlankEnum.FRIED_FLESH,CCCBlocks.FRIED_FLESH_PLANKS,CCCBlocks.FRIED_FLESH_BOOKSHELF);
		createBookshelf(PlankEnum.LIVER,CCCBlocks.LIVER_PLANKS,CCCBlocks.LIVER_BOOKSHELF);
		createBookshelf(PlankEnum.CIRCLE,CCCBlocks.CIRCLE_PLANKS,CCCBlocks.CIRCLE_BOOKSHELF);
		createBookshelf(PlankEnum.DEADHEAD,SRPBlocks.ParasitePlank,CCCBlocks.DEADHEAD_BOOKSHELF);
		createBookshelf(PlankEnum.GOTH,SRPBlocks.GothPlanks,CCCBlocks.GOTH_BOOKSHELF);
		createBookshelf(PlankEnum.MOTTLED,CCCBlocks.MOTTLED_PLANKS,CCCBlocks.MOTTLED_BOOKSHELF);
		createBookshelf(PlankEnum.OPLUNTIAGUE,CCCBlocks.OPLUNTIAGUE_PLANKS,CCCBlocks.OPLUNTIAGUE_BOOKSHELF);

	}

}
