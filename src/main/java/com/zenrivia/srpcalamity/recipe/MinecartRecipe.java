/*
 * Registers a base minecart recipe from SRPItems.BLOODY_IRON_INGOT and loaded variants made by
 * combining that minecart with a block. The first line of register creates the shaped base recipe.
 * Each later line wraps a block in a one-count stack and combines it shapelessly with the base
 * minecart item. Recipe ids come from name and type, so "hi" and "quench" give
 * srpcalamity:hi_minecart_with_quench.
 */
package com.zenrivia.srpcalamity.recipe;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MinecartRecipe {
	
	public static void register() {
		minecartRecipe("hi", SRPItems.BLOODY_IRON_INGOT, CCCItems.hi_minecaft);
		minecartRecipe("hi", "quench", CCCBlocks.QUENCH_CUBE, CCCItems.hi_minecaft, CCCItems.quench_minecaft);
		minecartRecipe("hi", "dispatcher", SRPBlocks.dodN, CCCItems.hi_minecaft, CCCItems.dispatcher_minecaft);
		minecartRecipe("hi", "purifier", SRPBlocks.BiomePurifier, CCCItems.hi_minecaft, CCCItems.biome_minecaft);
		minecartRecipe("hi", "biome", SRPBlocks.BiomeHeart, CCCItems.hi_minecaft, CCCItems.biome_minecaft);
		minecartRecipe("hi", "colony", SRPBlocks.ColonyHeart, CCCItems.hi_minecaft, CCCItems.colony_minecaft);
		minecartRecipe("hi", "outpost", SRPBlocks.ColonyOutpost, CCCItems.hi_minecaft, CCCItems.outpost_minecaft);
	}
	
	private static void minecartRecipe(String name, Item material, Item minecart) {
		// Five material in a U shape, with 'N' keyed to ItemStack.field_190927_a in the top middle
		// slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_minecart"), new ResourceLocation("srpcalamity"), new ItemStack(minecart),
        		"ANA", "AAA",
        		'A', new ItemStack(material),
        		'N', ItemStack.field_190927_a);
	}
	
	private static void minecartRecipe(String name, String type, Block goods, Item minecart, Item loader) {
		// The block becomes a one-count stack with metadata 0, so only that variant counts as the
		// goods.
		minecartRecipe(name, type, new ItemStack(goods), minecart, loader);
	}
	
	private static void minecartRecipe(String name, String type, ItemStack goods, Item minecart, Item loader) {
		// Shapeless, so the goods and the minecart may sit in any two slots. The goods stack goes
		// through Ingredient.func_193369_a and the minecart item through Ingredient.func_193367_a.
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", name + "_minecart_with_" + type), new ResourceLocation("srpcalamity"), new ItemStack(loader),
        		Ingredient.func_193369_a(goods),
        		Ingredient.func_193367_a(minecart));
		
	}
}
