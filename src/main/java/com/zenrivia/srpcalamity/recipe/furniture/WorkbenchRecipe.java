/*
 * Registers one shaped recipe per workbench: a 2x2 of one plank block gives a single workbench.
 * Each recipe is named from an enum's func_176610_l string plus "_workbench" in the "srpcalamity"
 * namespace. register() passes enum and block pairs to an overload that builds the name string and
 * plank stack, then forwards to the overload that registers.
 */
package com.zenrivia.srpcalamity.recipe.furniture;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.zenrivia.srpcalamity.block.BlockSCPlanks.PlankEnum;
import com.zenrivia.srpcalamity.init.CCCBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorkbenchRecipe
{
	/**
	 * The plank stack has count 1 and metadata 0, so only that plank variant fits the recipe.
	 */
	private static void createWorkbench(PlankEnum wood, Block plankSrc, Block workbench)
	{
		WorkbenchRecipe.createWorkbench(wood.func_176610_l(), new ItemStack(plankSrc), workbench);
	}
	
	private static void createWorkbench(String woodType, ItemStack plank, Block workbench)
	{
		// A freshly built ItemStack is never null, so from the enum overload only a null workbench
		// skips registration, with no error raised.
		if(plank == null || workbench == null)
		{
			return;
		}
		
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", woodType + "_workbench"), new ResourceLocation("srpcalamity"), new ItemStack(workbench), "AA", "AA", 'A', plank);
	}
	
	/**
	 * Twelve workbenches. The enums match the planks-recipe enums in WoodRecipe (FLESH, not
	 * DARKWOOD), so each workbench shares its planks recipe's name prefix.
	 */
	public static void register()
	{
		WorkbenchRecipe.createWorkbench(PlankEnum.BRUISEWOOD, SRPBlocks.BrusewoodPlanks, CCCBlocks.BRUISEWOOD_WORKBENCH);
		WorkbenchRecipe.createWorkbench(PlankEnum.VEINWOOD, CCCBlocks.VEINWOOD_PLANKS, CCCBlocks.VEINWOOD_WORKBENCH);
		WorkbenchRecipe.createWorkbench(PlankEnum.FLESH, SRPBlocks.FleshPlanks, CCCBlocks.FLESH_WORKBENCH);
		WorkbenchRecipe.createWorkbench(PlankEnum.GLOW_FLESH, CCCBlocks.GLOW_FLESH_PLANKS, CCCBlocks.GLOW_FLESH_WORKBENCH);
		WorkbenchRecipe.createWorkbench(PlankEnum.COOKED_FLESH, SRPBlocks.CookedFleshPlanks, CCCBlocks.COOKED_FLESH_WORKBENCH);
		WorkbenchRecipe.createWorkbench(PlankEnum.FRIED_FLESH, CCCBlocks.FRIED_FLESH_PLANKS, CCCBlocks.FRIED_FLESH_WORKBENCH);
		WorkbenchRecipe.createWorkbench(PlankEnum.LIVER, CCCBlocks.LIVER_PLANKS, CCCBlocks.LIVER_WORKBENCH);
		WorkbenchRecipe.createWorkbench(PlankEnum.CIRCLE, CCCBlocks.CIRCLE_PLANKS, CCCBlocks.CIRCLE_WORKBENCH);
		WorkbenchRecipe.createWorkbench(PlankEnum.DEADHEAD, SRPBlocks.ParasitePlank, CCCBlocks.DEADHEAD_WORKBENCH);
		WorkbenchRecipe.createWorkbench(PlankEnum.GOTH, SRPBlocks.GothPlanks, CCCBlocks.GOTH_WORKBENCH);
		WorkbenchRecipe.createWorkbench(PlankEnum.MOTTLED, CCCBlocks.MOTTLED_PLANKS, CCCBlocks.MOTTLED_WORKBENCH);
		WorkbenchRecipe.createWorkbench(PlankEnum.OPLUNTIAGUE, CCCBlocks.OPLUNTIAGUE_PLANKS, CCCBlocks.OPLUNTIAGUE_WORKBENCH);
	}
}
