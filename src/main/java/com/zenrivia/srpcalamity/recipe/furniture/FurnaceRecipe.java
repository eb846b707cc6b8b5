/*
 * Registers shaped recipes that turn eight of one stone around an N centre cell into a matching
 * furnace block, one recipe per stone and furnace pair in register(). The Block overload only
 * wraps its block in an ItemStack before delegating.
 */
package com.zenrivia.srpcalamity.recipe.furniture;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.zenrivia.srpcalamity.init.CCCBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipe {

	private static void createFurnace(String name, Block block, Block furnace) {
		createFurnace(name, new ItemStack(block), furnace);
	}
	
	/**
	 * A null stone or furnace skips registration; otherwise the id is the name plus "_furnace", so
	 * "colony" yields srpcalamity:colony_furnace.
	 */
	private static void createFurnace(String name, ItemStack stone, Block furnace) {
		if (stone == null || furnace == null)
			return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_furnace"), new ResourceLocation("srpcalamity"),
				new ItemStack(furnace),
				new Object[] { "AAA", "ANA", "AAA", 'A', stone, 'N', ItemStack.field_190927_a });
	}
	
	public static void register() {
		createFurnace("weathered", new ItemStack(SRPBlocks.ParasiteRubble, 1, 11), CCCBlocks.WEATHERED_FURNACE);
		createFurnace("weathered_snow", new ItemStack(SRPBlocks.ParasiteRubble, 1, 12), CCCBlocks.WEATHERED_FURNACE_S);
		createFurnace("hivestone", new ItemStack(SRPBlocks.ParasiteRubble, 1, 2), CCCBlocks.HIVESTONE_FURNACE);
		createFurnace("colony", CCCBlocks.COLONY_STONE, CCCBlocks.COLONY_FURNACE);
	}
	
}
