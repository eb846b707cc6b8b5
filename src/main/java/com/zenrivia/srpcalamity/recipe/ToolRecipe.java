/*
 * Registers shaped crafting recipes through GameRegistry, all under the "srpcalamity" namespace
 * and group. Each id is made from a base name plus a tool suffix. Paired helpers build fixed tool
 * shapes from one material stack. One helper of each pair uses any item listed under the
 * "stickWood" ore key for the handle cells, and the other takes an explicit stick stack. Every
 * helper returns without registering when any argument is null. register() makes the
 * consumed-plank tools and the shears, then the three mortis parts (core, ingot, handle), then
 * nine mortis items that all use those three parts.
 */
package com.zenrivia.srpcalamity.recipe;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreIngredient;

public class ToolRecipe {

	/**
	 * The shape is one column, three rows: material on the top two rows and a "stickWood" item at
	 * the bottom. The id becomes srpcalamity:<name>_sword.
	 */
	private static void createSword(String name, ItemStack stack, Item sword) {
		if(stack == null || sword == null) return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name+"_sword"), new ResourceLocation("srpcalamity"), new ItemStack(sword), "A", "A", "|", 'A', stack, '|', new OreIngredient("stickWood"));
	}

	/**
	 * Same shape and id as the ore-key version, but the handle cell accepts only the given stick
	 * stack.
	 */
	private static void createSword(String name, ItemStack stack, ItemStack stick, Item sword) {
		if(stack == null || stick == null || sword == null) return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name+"_sword"), new ResourceLocation("srpcalamity"), new ItemStack(sword), "A", "A", "|", 'A', stack, '|', stick);
	}

	/**
	 * The material goes in both top cells and the middle-left cell. The stick goes in the right
	 * column of the lower two rows. The bottom-left cell takes ItemStack.field_190927_a.
	 */
	private static void createAxe(String name, ItemStack stack, Item axe) {
		if(stack == null || axe == null) return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name+"_axe"), new ResourceLocation("srpcalamity"), new ItemStack(axe), "AA", "A|", "N|", 'A', stack, '|', new OreIngredient("stickWood"), 'N', ItemStack.field_190927_a);
	}

	/**
	 * Same axe layout with an explicit stick stack. It shares the <name>_axe id with the ore-key
	 * version.
	 */
	private static void createAxe(String name, ItemStack stack, ItemStack stick, Item axe) {
		if(stack == null || stick == null || axe == null) return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name+"_axe"), new ResourceLocation("srpcalamity"), new ItemStack(axe), "AA", "A|", "N|", 'A', stack, '|', stick, 'N', ItemStack.field_190927_a);
	}

	/**
	 * The material fills the whole top row. The stick runs down the middle of rows two and three,
	 * and the side cells of those rows take ItemStack.field_190927_a.
	 */
	private static void createPickaxe(String name, ItemStack stack, Item pickaxe) {
		if(stack == null || pickaxe == null) return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name+"_pickaxe"), new ResourceLocation("srpcalamity"), new ItemStack(pickaxe), "AAA", "N|N", "N|N", 'A', stack, '|', new OreIngredient("stickWood"), 'N', ItemStack.field_190927_a);
	}

	/**
	 * Same pickaxe layout, with the given stick stack in the centre column.
	 */
	private static void createPickaxe(String name, ItemStack stack, ItemStack stick, Item pickaxe) {
		if(stack == null || stick == null || pickaxe == null) return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name+"_pickaxe"), new ResourceLocation("srpcalamity"), new ItemStack(pickaxe), "AAA", "N|N", "N|N", 'A', stack, '|', stick, 'N', ItemStack.field_190927_a);
	}

	/**
	 * The id suffix is "_shovel" even though the helper is named createSpade. The shape is one
	 * material cell above two stacked sticks.
	 */
	private static void createSpade(String name, ItemStack stack, Item spade) {
		if(stack == null || spade == null) return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name+"_shovel"), new ResourceLocation("srpcalamity"), new ItemStack(spade), "A", "|", "|", 'A', stack, '|', new OreIngredient("stickWood"));
	}

	/**
	 * Same one-column spade shape, with the explicit stick stack in the lower two cells.
	 */
	private static void createSpade(String name, ItemStack stack, ItemStack stick, Item spade) {
		if(stack == null || stick == null || spade == null) return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name+"_shovel"), new ResourceLocation("srpcalamity"), new ItemStack(spade), "A", "|", "|", 'A', stack, '|', stick);
	}

	/**
	 * The material fills the top row. The sticks sit in the left column of rows two and three, and
	 * the right cells take ItemStack.field_190927_a.
	 */
	private static void createHoe(String name, ItemStack stack, Item hoe) {
		if(stack == null || hoe == null) return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name+"_hoe"), new ResourceLocation("srpcalamity"), new ItemStack(hoe), "AA", "|N", "|N", 'A', stack, '|', new OreIngredient("stickWood"), 'N', ItemStack.field_190927_a);
	}

	/**
	 * Same hoe layout, with the explicit stick stack in the left column.
	 */
	private static void createHoe(String name, ItemStack stack, ItemStack stick, Item hoe) {
		if(stack == null || stick == null || hoe == null) return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name+"_hoe"), new ResourceLocation("srpcalamity"), new ItemStack(hoe), "AA", "|N", "|N", 'A', stack, '|', stick, 'N', ItemStack.field_190927_a);
	}

	/**
	 * Two material cells sit on the main diagonal of a two-by-two grid, and the other diagonal
	 * takes ItemStack.field_190927_a. The output comes from the parameter named boots, and the id
	 * ends in "_shears".
	 */
	private static void createScissors(String name, Item material, Item boots) {
		if(material == null || boots == null) return;
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name+"_shears"), new ResourceLocation("srpcalamity"), new ItemStack(boots), "AN", "NA", 'A', new ItemStack(material), 'N', ItemStack.field_190927_a);
	}

	/**
	 * Every mortis weapon below needs mortis_ingot, mortis_core and softened_flesh_handle, and
	 * those three are themselves crafted from the "listAllsimdrop" ore key plus tiercore_sim. The
	 * sim drops therefore gate the whole chain.
	 */
	public static void register() {
		// All five consumed tools use ConsumedPlanks as the material and "stickWood" handles. This
		// gives ids such as srpcalamity:consumed_sword and srpcalamity:consumed_shovel.
		createSword("consumed", new ItemStack(SRPBlocks.ConsumedPlanks), CCCItems.consumed_sword);
		createAxe("consumed", new ItemStack(SRPBlocks.ConsumedPlanks), CCCItems.consumed_axe);
		createPickaxe("consumed", new ItemStack(SRPBlocks.ConsumedPlanks), CCCItems.consumed_pickaxe);
		createSpade("consumed", new ItemStack(SRPBlocks.ConsumedPlanks), CCCItems.consumed_spade);
		createHoe("consumed", new ItemStack(SRPBlocks.ConsumedPlanks), CCCItems.consumed_hoe);
		// This yields the id srpcalamity:hi_shears, using BLOODY_IRON_INGOT on the diagonal.
		createScissors("hi", SRPItems.BLOODY_IRON_INGOT, CCCItems.hi_shears);

		// A three-wide, two-row grid: any "listAllsimdrop" item at top centre, tiercore_sim on
		// both sides of the bottom row, and in the bottom centre either infpig_drop or
		// infwolf_drop. Both of those are also listed under "listAllsimdrop".
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", "mortis_core"), new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.mortis_core),
			"NSN",
			"IOI",
				'S',
				new OreIngredient("listAllsimdrop"),
				'O',
				OreIngredient.func_193368_a(CCCItems.infpig_drop, CCCItems.infwolf_drop),
				'I',
				new ItemStack(CCCItems.tiercore_sim),
				'N',
				ItemStack.field_190927_a
		);

		// A two-by-two grid: a sim drop at top-left, tiercore_sim on the other diagonal, and the
		// vanilla Items.field_151042_j at bottom-right.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", "mortis_ingot"), new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.mortis_ingot),
			"SI",
			"IF",
				'S',
				new OreIngredient("listAllsimdrop"),
				'F',
				new ItemStack(Items.field_151042_j),
				'I',
				new ItemStack(CCCItems.tiercore_sim)
		);

		// A single column with one sim drop between two tiercore_sim.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", "softened_flesh_handle"), new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.softened_flesh_handle),
			"I",
			"S",
			"I",
				'S',
				new OreIngredient("listAllsimdrop"),
				'I',
				new ItemStack(CCCItems.tiercore_sim)
		);

		// Uses 3 ingots, 1 core and 2 handles, with the core in the top-right corner.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("srpcalamity", "mortis_scythe"), new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.mortis_scythe),
			"NIC",
			"NHI",
			"HNI",
				'I',
				new ItemStack(CCCItems.mortis_ingot),
				'C',
				new ItemStack(CCCItems.mortis_core),
				'H',
				new ItemStack(CCCItems.softened_flesh_handle),
				'N',
				ItemStack.field_190927_a
		);
		// Uses 4 ingots, 1 core and 1 handle, with the core at top centre flanked by ingots.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("srpcalamity", "mortis_axe"), new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.mortis_axe),
			"ICI",
			"NII",
			"NHN",
				'I',
				new ItemStack(CCCItems.mortis_ingot),
				'C',
				new ItemStack(CCCItems.mortis_core),
				'H',
				new ItemStack(CCCItems.softened_flesh_handle),
				'N',
				ItemStack.field_190927_a
		);
		// Uses 5 ingots, the most of any mortis recipe, plus 1 core in the centre and 1 handle at
		// bottom-left.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("srpcalamity", "mortis_sword"), new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.mortis_sword),
			"NII",
			"ICI",
			"HIN",
				'I',
				new ItemStack(CCCItems.mortis_ingot),
				'C',
				new ItemStack(CCCItems.mortis_core),
				'H',
				new ItemStack(CCCItems.softened_flesh_handle),
				'N',
				ItemStack.field_190927_a
		);
		// Uses 4 ingots, 1 core and 2 handles, with one handle in the centre and one at
		// bottom-left.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("srpcalamity", "mortis_cleaver"), new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.mortis_cleaver),
			"NCI",
			"IHI",
			"HIN",
				'I',
				new ItemStack(CCCItems.mortis_ingot),
				'C',
				new ItemStack(CCCItems.mortis_core),
				'H',
				new ItemStack(CCCItems.softened_flesh_handle),
				'N',
				ItemStack.field_190927_a
		);
		// Uses 3 ingots, 1 core and 1 handle. It has the same counts as the lance, but the cells
		// are laid out differently, so the two do not overlap.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("srpcalamity", "mortis_maul"), new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.mortis_maul),
			"NIC",
			"NHI",
			"INN",
				'I',
				new ItemStack(CCCItems.mortis_ingot),
				'C',
				new ItemStack(CCCItems.mortis_core),
				'H',
				new ItemStack(CCCItems.softened_flesh_handle),
				'N',
				ItemStack.field_190927_a
		);
		// Uses 3 ingots, 1 core and 1 handle, with the core at top centre and the handle in the
		// centre.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("srpcalamity", "mortis_lance"), new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.mortis_lance),
			"NCI",
			"IHN",
			"INN",
				'I',
				new ItemStack(CCCItems.mortis_ingot),
				'C',
				new ItemStack(CCCItems.mortis_core),
				'H',
				new ItemStack(CCCItems.softened_flesh_handle),
				'N',
				ItemStack.field_190927_a
		);
		// Uses 3 ingots, 1 core in the centre and 1 handle at bottom-left.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("srpcalamity", "mortis_ge"), new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.mortis_ge),
			"NNI",
			"NCI",
			"HIN",
				'I',
				new ItemStack(CCCItems.mortis_ingot),
				'C',
				new ItemStack(CCCItems.mortis_core),
				'H',
				new ItemStack(CCCItems.softened_flesh_handle),
				'N',
				ItemStack.field_190927_a
		);
		// Uses 3 ingots, 1 core and 1 handle. It matches the counts of the maul, lance and ge
		// recipes, but the cell positions differ.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("srpcalamity", "mortis_trident"), new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.mortis_trident),
			"NII",
			"NCI",
			"HNN",
				'I',
				new ItemStack(CCCItems.mortis_ingot),
				'C',
				new ItemStack(CCCItems.mortis_core),
				'H',
				new ItemStack(CCCItems.softened_flesh_handle),
				'N',
				ItemStack.field_190927_a
		);
		// Uses 4 ingots, 1 core and 2 handles. This is the only mortis recipe with the core in the
		// top-left corner.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("srpcalamity", "mortis_bow"), new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.mortis_bow),
			"CHI",
			"HNI",
			"IIN",
				'I',
				new ItemStack(CCCItems.mortis_ingot),
				'C',
				new ItemStack(CCCItems.mortis_core),
				'H',
				new ItemStack(CCCItems.softened_flesh_handle),
				'N',
				ItemStack.field_190927_a
		);

	}

}
