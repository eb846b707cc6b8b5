/*
 * Registers shaped crafting recipes under the "srpcalamity" namespace for fourteen log-like block
 * sets, three recipes per set: planks from an ore-dictionary log entry, wood from a 2x2 of logs,
 * and stripped wood from a 2x2 of stripped logs. register() makes one helper call per set. The
 * shorter createWoodSet overloads fill in defaults (log metadata 0, type enum equal to main enum)
 * and forward to the full overload. The bamboo and cactus helpers build the same three recipes
 * with different name suffixes. Every recipe uses the bare "srpcalamity" location as its group.
 */
package com.zenrivia.srpcalamity.recipe.furniture;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.zenrivia.srpcalamity.block.BlockSCPlanks.PlankEnum;
import com.zenrivia.srpcalamity.init.CCCBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreIngredient;

/**
 * Holds only static methods; register() is the entry point.
 */
public class WoodRecipe
{
	/**
	 * For sets whose planks recipe is named after a different enum than the logs, with the log
	 * taken at metadata 0.
	 */
	private static void createWoodSet(PlankEnum mainPlankEnum, PlankEnum typePlankEnum, Block logBlock, Block strippedLogBlock, Block woodBlock, Block strippedWoodBlock, Block plankBlock)
	{
		WoodRecipe.createWoodSet(mainPlankEnum, typePlankEnum, logBlock, 0, strippedLogBlock, woodBlock, strippedWoodBlock, plankBlock);
	}
	
	/**
	 * For sets whose log is one metadata variant of a shared block, such as ParasiteTrunk, where
	 * metadata alone tells the variants apart.
	 */
	private static void createWoodSet(PlankEnum mainPlankEnum, Block logBlock, int logMeta, Block strippedLogBlock, Block woodBlock, Block strippedWoodBlock, Block plankBlock)
	{
		WoodRecipe.createWoodSet(mainPlankEnum, mainPlankEnum, logBlock, logMeta, strippedLogBlock, woodBlock, strippedWoodBlock, plankBlock);
	}
	
	/**
	 * Both defaults apply: one enum names all three recipes and the log is matched at metadata 0.
	 */
	private static void createWoodSet(PlankEnum mainPlankEnum, Block logBlock, Block strippedLogBlock, Block woodBlock, Block strippedWoodBlock, Block plankBlock)
	{
		WoodRecipe.createWoodSet(mainPlankEnum, mainPlankEnum, logBlock, 0, strippedLogBlock, woodBlock, strippedWoodBlock, plankBlock);
	}
	
	// mainPlankEnum names the log ore entry and the wood recipes; typePlankEnum names the planks recipe
	private static void createWoodSet(PlankEnum mainPlankEnum, PlankEnum typePlankEnum, Block logBlock, int logMeta, Block strippedLogBlock, Block woodBlock, Block strippedWoodBlock, Block plankBlock)
	{
		// Recipe names use two different strings. For DARKWOOD/FLESH, the planks recipe is FLESH's
		// func_176610_l plus "_planks", while the wood recipes use DARKWOOD's getCamelName.
		String mainBlockStr = mainPlankEnum.getCamelName(), subBlockStr = typePlankEnum.func_176610_l();
		
		// The planks recipe accepts any item registered under "logWood" plus the main camel name,
		// not only logBlock, and logMeta plays no part in it.
		OreIngredient oreDic = new OreIngredient("logWood" + mainPlankEnum.getCamelName());
		
		// A one-cell pattern, so a single matching log yields 4 planks.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", subBlockStr + "_planks"), new ResourceLocation("srpcalamity"), new ItemStack(plankBlock, 4), "A", 'A', oreDic);

		// Only logBlock at exactly logMeta fits, so VEINWOOD needs ParasiteTrunk metadata 1; four
		// logs give 3 wood.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", mainBlockStr + "_wood"), new ResourceLocation("srpcalamity"), new ItemStack(woodBlock, 3), "AA", "AA", 'A', new ItemStack(logBlock, 1, logMeta));
		// new ItemStack(block) carries metadata 0, so only that variant of the stripped log is
		// accepted.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", "stripped_" + mainBlockStr + "_wood"), new ResourceLocation("srpcalamity"), new ItemStack(strippedWoodBlock, 3), "AA", "AA", 'A', new ItemStack(strippedLogBlock));
	}
	
	/**
	 * Same three recipes as a wood set, but the log-to-block recipes end in "_stalk", and one
	 * enum's getCamelName names all three.
	 */
	private static void createBambooSet(PlankEnum bambooEnum, Block logBlock, Block strippedLogBlock, Block woodBlock, Block strippedWoodBlock, Block plankBlock)
	{
		String bambooStr = bambooEnum.getCamelName();
		
		OreIngredient oreDic = new OreIngredient("logWood" + bambooEnum.getCamelName());
		
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", bambooStr + "_planks"), new ResourceLocation("srpcalamity"), new ItemStack(plankBlock, 4), "A", 'A', oreDic);
		
		// Four logBlock items at metadata 0 give 3 of woodBlock.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", bambooStr + "_stalk"), new ResourceLocation("srpcalamity"), new ItemStack(woodBlock, 3), "AA", "AA", 'A', new ItemStack(logBlock));
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", "stripped_" + bambooStr + "_stalk"), new ResourceLocation("srpcalamity"), new ItemStack(strippedWoodBlock, 3), "AA", "AA", 'A', new ItemStack(strippedLogBlock));
	}

	/**
	 * Same as the bamboo helper, with "_corm" as the suffix for the two 2x2 recipes.
	 */
	private static void createCactusSet(PlankEnum cactusEnum, Block logBlock, Block strippedLogBlock, Block woodBlock, Block strippedWoodBlock, Block plankBlock)
	{
		String cactusStr = cactusEnum.getCamelName();
		
		OreIngredient oreDic = new OreIngredient("logWood" + cactusEnum.getCamelName());
		
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", cactusStr + "_planks"), new ResourceLocation("srpcalamity"), new ItemStack(plankBlock, 4), "A", 'A', oreDic);

		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", cactusStr + "_corm"), new ResourceLocation("srpcalamity"), new ItemStack(woodBlock, 3), "AA", "AA", 'A', new ItemStack(logBlock));
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", "stripped_" + cactusStr + "_corm"), new ResourceLocation("srpcalamity"), new ItemStack(strippedWoodBlock, 3), "AA", "AA", 'A', new ItemStack(strippedLogBlock));
	}

	/**
	 * Fourteen calls, 42 recipes in all. The overload is chosen by which arguments a set needs: an
	 * int for a metadata variant, a second enum for a differently named planks recipe.
	 */
	public static void register()
	{
		WoodRecipe.createWoodSet(PlankEnum.INFESTED, SRPBlocks.InfestedTrunk, CCCBlocks.STRIPPED_INFESTED_LOG, CCCBlocks.INFESTED_WOOD, CCCBlocks.STRIPPED_INFESTED_WOOD, SRPBlocks.InfestedPlanks);
		// CONSUMED logs are ParasiteRubble metadata 4, not a trunk block.
		WoodRecipe.createWoodSet(PlankEnum.CONSUMED, SRPBlocks.ParasiteRubble, 4, CCCBlocks.STRIPPED_CONSUMED_LOG, CCCBlocks.CONSUMED_WOOD, CCCBlocks.STRIPPED_CONSUMED_WOOD, SRPBlocks.ConsumedPlanks);
		// BRUISEWOOD takes ParasiteTrunk at the default metadata 0; lines below use metadata 1 to
		// 4 of the same block for other sets.
		WoodRecipe.createWoodSet(PlankEnum.BRUISEWOOD, SRPBlocks.ParasiteTrunk, CCCBlocks.STRIPPED_BRUISEWOOD_LOG, CCCBlocks.BRUISEWOOD_WOOD, CCCBlocks.STRIPPED_BRUISEWOOD_WOOD, SRPBlocks.BrusewoodPlanks);
		WoodRecipe.createWoodSet(PlankEnum.VEINWOOD, SRPBlocks.ParasiteTrunk, 1, CCCBlocks.STRIPPED_VEINWOOD_LOG, CCCBlocks.VEINWOOD_WOOD, CCCBlocks.STRIPPED_VEINWOOD_WOOD, CCCBlocks.VEINWOOD_PLANKS);
		// Here the planks recipe is named from FLESH while the wood recipes are named from
		// DARKWOOD.
		WoodRecipe.createWoodSet(PlankEnum.DARKWOOD, PlankEnum.FLESH, SRPBlocks.ParasiteTrunk, 2, CCCBlocks.STRIPPED_DARKWOOD_LOG, CCCBlocks.DARKWOOD_WOOD, CCCBlocks.STRIPPED_DARKWOOD_WOOD, SRPBlocks.FleshPlanks);
		WoodRecipe.createWoodSet(PlankEnum.GLOWWOOD, PlankEnum.GLOW_FLESH, CCCBlocks.GLOWWOOD_LOG, CCCBlocks.STRIPPED_GLOWWOOD_LOG, CCCBlocks.GLOWWOOD_WOOD, CCCBlocks.STRIPPED_GLOWWOOD_WOOD, CCCBlocks.GLOW_FLESH_PLANKS);
		WoodRecipe.createWoodSet(PlankEnum.COOKED_DARKWOOD, PlankEnum.COOKED_FLESH, CCCBlocks.COOKED_DARKWOOD_LOG, CCCBlocks.STRIPPED_COOKED_DARKWOOD_LOG, CCCBlocks.COOKED_DARKWOOD_WOOD, CCCBlocks.STRIPPED_COOKED_DARKWOOD_WOOD, SRPBlocks.CookedFleshPlanks);
		WoodRecipe.createWoodSet(PlankEnum.FRIED_DARKWOOD, PlankEnum.FRIED_FLESH, CCCBlocks.FRIED_DARKWOOD_LOG, CCCBlocks.STRIPPED_FRIED_DARKWOOD_LOG, CCCBlocks.FRIED_DARKWOOD_WOOD, CCCBlocks.STRIPPED_FRIED_DARKWOOD_WOOD, CCCBlocks.FRIED_FLESH_PLANKS);
		WoodRecipe.createWoodSet(PlankEnum.LIVER, CCCBlocks.LIVER_LOBE, CCCBlocks.STRIPPED_LIVER_LOBE, CCCBlocks.LIVER_HEPATIS, CCCBlocks.STRIPPED_LIVER_HEPATIS, CCCBlocks.LIVER_PLANKS);
		WoodRecipe.createWoodSet(PlankEnum.CIRCLE, SRPBlocks.ParasiteTrunk, 3, CCCBlocks.STRIPPED_CIRCLE_LOG, CCCBlocks.CIRCLE_WOOD, CCCBlocks.STRIPPED_CIRCLE_WOOD, CCCBlocks.CIRCLE_PLANKS);
		WoodRecipe.createWoodSet(PlankEnum.DEADHEAD, SRPBlocks.ParasiteTrunk, 4, CCCBlocks.STRIPPED_DEADHEAD_LOG, CCCBlocks.DEADHEAD_WOOD, CCCBlocks.STRIPPED_DEADHEAD_WOOD, SRPBlocks.ParasitePlank);
		WoodRecipe.createWoodSet(PlankEnum.GOTH, SRPBlocks.GothStem, CCCBlocks.STRIPPED_GOTH_STEM, CCCBlocks.GOTH_HYPHAE, CCCBlocks.STRIPPED_GOTH_HYPHAE, SRPBlocks.GothPlanks);
		// The bamboo and cactus sets use their own helpers only so their recipe names differ.
		WoodRecipe.createBambooSet(PlankEnum.MOTTLED, CCCBlocks.MOTTLED_BLOCK, CCCBlocks.STRIPPED_MOTTLED_BLOCK, CCCBlocks.MOTTLED_STALK, CCCBlocks.STRIPPED_MOTTLED_STALK, CCCBlocks.MOTTLED_PLANKS);
		WoodRecipe.createCactusSet(PlankEnum.OPLUNTIAGUE, CCCBlocks.OPLUNTIAGUE_STEM, CCCBlocks.STRIPPED_OPLUNTIAGUE_STEM, CCCBlocks.OPLUNTIAGUE_CORM, CCCBlocks.STRIPPED_OPLUNTIAGUE_CORM, CCCBlocks.OPLUNTIAGUE_PLANKS);
	}


}
