/*
 * Registers crafting recipes that turn stone blocks into bricks, polished forms and pillars.
 * Bricks and polished forms use the same 2x2 grid, and pillars use a two-high column. Block
 * overloads wrap each input and output in an ItemStack before delegating.
 */
package com.zenrivia.srpcalamity.recipe.furniture;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.zenrivia.srpcalamity.init.CCCBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StoneRecipe {

	private static void createBricks(String name, Block stone, Block bricks) {
		createBricks(name, new ItemStack(stone), new ItemStack(bricks));
	}
	
	private static void createBricks(String name, ItemStack stone, ItemStack bricks) {
		// The output stack gets func_190920_e(4) before registration. The hivestone entry passes
		// ParasiteRubble stacks whose third constructor argument picks the metadata variant: 2 as
		// input and 5 as output.
		bricks.func_190920_e(4);
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_bricks"), new ResourceLocation("srpcalamity"),
				bricks,
				new Object[] { "AA", "AA", 'A', stone });
	}
	
	private static void createPolished(String name, Block stone, Block column) {
		createPolished(name, new ItemStack(stone), new ItemStack(column));
	}
	
	private static void createPolished(String name, ItemStack stone, ItemStack column) {
		column.func_190920_e(4);
		// The id is "polished_" plus the name regardless of the output block, e.g. "colony_stone"
		// gives srpcalamity:polished_colony_stone.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", "polished_" + name), new ResourceLocation("srpcalamity"),
				column,
				new Object[] { "AA", "AA", 'A', stone });
	}
	
	private static void createPillar(String name, Block stone, Block column) {
		// Two stones stacked vertically give 2 pillars, under the id name plus "_pillar".
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_pillar"), new ResourceLocation("srpcalamity"),
				new ItemStack(column, 2),
				new Object[] { "A", "A", 'A', new ItemStack(stone) });
	}
	
	public static void register() {
		createBricks("infested_stone", SRPBlocks.InfestedRubble, SRPBlocks.InfestedStoneBricks);
		createPolished("infested_stone", SRPBlocks.InfestedCobblestone, SRPBlocks.PolishedInfestedStone);
		createPolished("weathered_stone", CCCBlocks.POLISHED_WEATHERED_STONE, CCCBlocks.WEATHERED_STONE_COLUMN);
		createBricks("hivestone", new ItemStack(SRPBlocks.ParasiteRubble, 1, 2), new ItemStack(SRPBlocks.ParasiteRubble, 1, 5));
		createPillar("hivestone", CCCBlocks.POLISHED_HIVESTONE, CCCBlocks.HIVESTONE_COLUMN);
		createPolished("colony_stone", CCCBlocks.COLONY_STONE, CCCBlocks.COLONY_STONE_BRICKS);
		createPillar("colony_stone", CCCBlocks.POLISHED_COLONY_STONE, CCCBlocks.COLONY_STONE_COLUMN);
	}
	
}
