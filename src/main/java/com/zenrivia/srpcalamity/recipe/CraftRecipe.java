/*
 * Registers the mod's crafting recipes during startup. Small helpers turn an item and a block into
 * a pair of recipes: a 3x3 or 2x2 grid of the item makes one block, and one block breaks back into
 * 9 or 4 items. register() then adds one-off shaped and shapeless recipes, calls each furniture
 * recipe class in turn, and finishes with recipe(). recipe() removes the existing recipes for six
 * vanilla items and adds replacements that take any planks from the ore dictionary. Every recipe
 * is keyed by a ResourceLocation built from the name passed in, so two calls with the same name
 * would collide on the same key.
 */
package com.zenrivia.srpcalamity.recipe;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.expand.Examine;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.recipe.furniture.BookshelfRecipe;
import com.zenrivia.srpcalamity.recipe.furniture.DoorRecipe;
import com.zenrivia.srpcalamity.recipe.furniture.FenceRecipe;
import com.zenrivia.srpcalamity.recipe.furniture.FurnaceRecipe;
import com.zenrivia.srpcalamity.recipe.furniture.LadderRecipe;
import com.zenrivia.srpcalamity.recipe.furniture.RedstoneRecipe;
import com.zenrivia.srpcalamity.recipe.furniture.StairsRecipe;
import com.zenrivia.srpcalamity.recipe.furniture.StoneRecipe;
import com.zenrivia.srpcalamity.recipe.furniture.WoodRecipe;
import com.zenrivia.srpcalamity.recipe.furniture.WorkbenchRecipe;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreIngredient;
import net.minecraftforge.registries.IForgeRegistryModifiable;

/**
 * Holds only static helpers and entry points; nothing is stored between calls.
 */
public class CraftRecipe {

	/**
	 * Adds a shaped recipe where nine copies of stack in a full 3x3 grid give one block, filed
	 * under the "srpcalamity" group. Returns without registering if either stack is null.
	 */
	private static void createBlock9For(String name, ItemStack stack, ItemStack block) {
		if (stack == null || block == null)
			return;

		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name),
				new ResourceLocation("srpcalamity"), block,
				new Object[] { "AAA", "AAA", "AAA", 'A', stack });
	}

	/**
	 * Same as createBlock9For, but with a 2x2 grid of four copies of stack.
	 */
	private static void createBlock4For(String name, ItemStack stack, ItemStack block) {
		if (stack == null || block == null)
			return;

		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name),
				new ResourceLocation("srpcalamity"), block, new Object[] { "AA", "AA", 'A', stack });
	}

	/**
	 * Adds the reverse recipe: one block alone in the grid gives num copies of stack. Used with 9
	 * or 4 so that the reverse undoes the matching compress recipe.
	 */
	private static void createBlockUndo(String name, ItemStack stack, ItemStack block, int num) {
		if (stack == null || block == null)
			return;

		// Copies the input so that changing the count does not touch the stack the caller still
		// uses for the forward recipe. The copy keeps its metadata: for example, ParasiteRubble
		// meta 11 comes back as 9 rubble with meta 11.
		ItemStack stackN = stack.func_77946_l();
		stackN.func_190920_e(num);
		// Adds "_inv" to the name so the reverse recipe gets a different key from the forward one.
		// For example, "block_lure1" becomes "block_lure1_inv".
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", name + "_inv"),
				new ResourceLocation("srpcalamity"), stackN, new Object[] { "A", 'A', block });
		return;
	}

	private static void createBlock9Undo(String name, ItemStack stack, ItemStack block) {
		createBlockUndo(name, stack, block, 9);
	}

	private static void createBlock4Undo(String name, ItemStack stack, ItemStack block) {
		createBlockUndo(name, stack, block, 4);
	}

	/**
	 * The overloads that take an Item or a Block wrap them in single-count ItemStacks at metadata
	 * 0 and pass them on to the ItemStack version.
	 */
	private static void createBlock9(String name, Item item, Block block) {
		createBlock9(name, new ItemStack(item), new ItemStack(block));
	}

	private static void createBlock9(String name, ItemStack stack, Block block) {
		createBlock9(name, stack, new ItemStack(block));
	}

	/**
	 * Adds both directions, so each name used here takes up two registry keys: name and name +
	 * "_inv".
	 */
	private static void createBlock9(String name, ItemStack stack, ItemStack block) {
		createBlock9For(name, stack, block);
		createBlock9Undo(name, stack, block);
	}

	private static void createBlock4(String name, Item item, Block block) {
		createBlock4(name, new ItemStack(item), block);
	}

	private static void createBlock4(String name, ItemStack stack, Block block) {
		createBlock4(name, stack, new ItemStack(block));
	}

	/**
	 * The four-item version of createBlock9: a 2x2 compress recipe plus a reverse that gives 4.
	 */
	private static void createBlock4(String name, ItemStack stack, ItemStack block) {
		createBlock4For(name, stack, block);
		createBlock4Undo(name, stack, block);
	}

	/**
	 * Main entry point. Recipes are added in the order below, and it ends by calling recipe(),
	 * which removes and replaces some vanilla recipes after everything here is registered.
	 */
	public static void register() {
		// Compress recipes for stone-like blocks. Passing ItemStacks with explicit metadata picks
		// a single variant of a shared block, such as ParasiteRubble meta 11 or meta 2.
		createBlock9("compressed_infested_stone", new ItemStack(SRPBlocks.InfestedCobblestone),
				CCCBlocks.CONPRESSED_INFESTED_STONE);
		createBlock9("compressed_weathered_stone", new ItemStack(SRPBlocks.ParasiteRubble, 1, 11),
				CCCBlocks.CONPRESSED_WEATHERED_STONE);
		createBlock9("compressed_hivestone", new ItemStack(SRPBlocks.ParasiteRubble, 1, 2),
				SRPBlocks.ParasiteRubbleDense);
		// Here both sides carry metadata: nine COLONY_STONE make ParasiteRubbleDense meta 2, and
		// that variant breaks back into nine.
		createBlock9("compressed_colony_stone", new ItemStack(CCCBlocks.COLONY_STONE),
				new ItemStack(SRPBlocks.ParasiteRubbleDense, 1, 2));
		// A 2x2 of weathered_brick makes ParasiteRubble meta 9. The reverse recipe gives 4 bricks
		// back from that block.
		createBlock4("weathered_brick", new ItemStack(CCCItems.weathered_brick),
				new ItemStack(SRPBlocks.ParasiteRubble, 1, 9));

		// Ten lure blocks, each a 3x3 of its matching lure component, with a reverse recipe. The
		// gadget line adds a second block type, made from gadgets instead of a component.
		createBlock9("block_lure1", SRPItems.itemlurecomponent1, CCCBlocks.CSBK_LURE1);
		createBlock9("block_lure1_gadget", CCCItems.gadget, CCCBlocks.CSBK_LURE1_GADGET);
		createBlock9("block_lure2", SRPItems.itemlurecomponent2, CCCBlocks.CSBK_LURE2);
		createBlock9("block_lure3", SRPItems.itemlurecomponent3, CCCBlocks.CSBK_LURE3);
		createBlock9("block_lure4", SRPItems.itemlurecomponent4, CCCBlocks.CSBK_LURE4);
		createBlock9("block_lure5", SRPItems.itemlurecomponent5, CCCBlocks.CSBK_LURE5);
		createBlock9("block_lure6", SRPItems.itemlurecomponent6, CCCBlocks.CSBK_LURE6);
		createBlock9("block_lure7", SRPItems.itemlurecomponent7, CCCBlocks.CSBK_LURE7);
		createBlock9("block_lure8", SRPItems.itemlurecomponent8, CCCBlocks.CSBK_LURE8);
		createBlock9("block_lure9", SRPItems.itemlurecomponent9, CCCBlocks.CSBK_LURE9);
		createBlock9("block_lure10", SRPItems.itemlurecomponent10, CCCBlocks.CSBK_LURE10);

		createBlock9("hi_raw_iron_block", new ItemStack(CCCItems.hi_raw_iron), CCCBlocks.HI_RAW_IRON_BLOCK);
		createBlock9("hi_iron_block", new ItemStack(SRPItems.BLOODY_IRON_INGOT), CCCBlocks.HI_IRON_BLOCK);
		createBlock9("glow_flesh_sac", new ItemStack(CCCItems.glow_flesh), CCCBlocks.BLOCK_GLOWFLESH);
		createBlock9("fired_flesh_sac", new ItemStack(CCCItems.fried_flesh), CCCBlocks.BLOCK_FRIEDFLESH);

		createBlock9("strange_bone_block", new ItemStack(SRPItems.bone), CCCBlocks.CSBK_BONE);
		createBlock9("cactus_block", new ItemStack(SRPBlocks.ParasiteCactus), CCCBlocks.OPLUNTIAGUE_STEM);

		// Drop items use the four-item grid: four drops make one block, and one block gives four
		// back.
		createBlock4("block_shyco", SRPItems.ashyco_drop, CCCBlocks.CSBK_SHYCO);
		createBlock4("block_emana", SRPItems.aemana_drop, CCCBlocks.CSBK_EMANA);
		createBlock4("block_canra", SRPItems.acanra_drop, CCCBlocks.CSBK_CANRA);
		createBlock4("block_hull", SRPItems.ahull_drop, CCCBlocks.CSBK_HULL);
		createBlock4("block_nogla", SRPItems.anogla_drop, CCCBlocks.CSBK_NOGLA);
		createBlock4("block_bano", SRPItems.abano_drop, CCCBlocks.CSBK_BANO);
		createBlock4("block_ranrac", SRPItems.aranrac_drop, CCCBlocks.CSBK_RANRAC);
		createBlock4("block_lum", SRPItems.alum_drop, CCCBlocks.CSBK_LUM);
		createBlock4("block_iki", CCCItems.aiki_drop, CCCBlocks.CSBK_IKI);
		createBlock4("block_wymo", CCCItems.awymo_drop, CCCBlocks.CSBK_WYMO);
		createBlock4("block_vaz", CCCItems.avaz_drop, CCCBlocks.CSBK_VAZ);
		createBlock4("block_kucum", CCCItems.akucum_drop, CCCBlocks.CSBK_KUCUM);
		createBlock4("block_aira", CCCItems.aaira_drop, CCCBlocks.CSBK_AIRA);
		createBlock4("block_onani", CCCItems.aonani_drop, CCCBlocks.CSBK_ONANI);

		// These two block pairs are registered only when Examine.TTF is true; otherwise neither
		// direction exists.
		if (Examine.TTF) {
			createBlock4("block_xezogu", CCCItems.axezogu_drop, CCCBlocks.CSBK_XEZOGU);
			createBlock4("block_lihin", CCCItems.alihin_drop, CCCBlocks.CSBK_LIHIN);
		}

		createBlock4("block_gim", CCCItems.agim_drop, CCCBlocks.CSBK_GIM);
		createBlock4("block_zaa", CCCItems.azaa_drop, CCCBlocks.CSBK_ZAA);
		createBlock4("block_venkrol", SRPItems.venkrol_drop, CCCBlocks.CSBK_VENKROL);
		createBlock4("block_dod", SRPItems.dod_drop, CCCBlocks.CSBK_DOD);
		createBlock4("block_leem", CCCItems.leem_drop, CCCBlocks.CSBK_LEEM);
		createBlock4("block_niho", CCCItems.niho_drop, CCCBlocks.CSBK_NIHO);

		// Tier cores use the nine-item grid. block_hi uses an SRP drop item in place of a
		// tiercore_ item.
		createBlock9("block_inb", CCCItems.tiercore_inb, CCCBlocks.HPCB_INB);
		createBlock9("block_sim", CCCItems.tiercore_sim, CCCBlocks.HPCB_SIM);
		createBlock9("block_fer", CCCItems.tiercore_fer, CCCBlocks.HPCB_FER);
		createBlock9("block_mar", CCCItems.tiercore_mar, CCCBlocks.HPCB_MAR);
		createBlock9("block_hi", SRPItems.hijacked_drop, CCCBlocks.HPCB_HI);
		createBlock9("block_ju", CCCItems.tiercore_ju, CCCBlocks.HPCB_JU);
		createBlock9("block_cru", CCCItems.tiercore_cru, CCCBlocks.HPCB_CRU);
		createBlock9("block_abo", CCCItems.tiercore_abo, CCCBlocks.HPCB_ABO);
		createBlock9("block_pri", CCCItems.tiercore_pri, CCCBlocks.HPCB_PRI);
		createBlock9("block_ada", CCCItems.tiercore_ada, CCCBlocks.HPCB_ADA);
		createBlock9("block_pur", CCCItems.tiercore_pur, CCCBlocks.HPCB_PUR);
		createBlock9("block_det", CCCItems.tiercore_det, CCCBlocks.HPCB_DET);
		createBlock9("block_nex", CCCItems.tiercore_nex, CCCBlocks.HPCB_NEX);
		createBlock9("block_pre", CCCItems.tiercore_pre, CCCBlocks.HPCB_PRE);
		createBlock9("block_anc", CCCItems.tiercore_anc, CCCBlocks.HPCB_ANC);
		createBlock9("block_der", CCCItems.tiercore_der, CCCBlocks.HPCB_DER);
		createBlock9("block_pio", CCCItems.tiercore_pio, CCCBlocks.HPCB_PIO);
		createBlock9("block_imm", CCCItems.tiercore_imm, CCCBlocks.HPCB_IMM);

		createBlock9("quench_cube", SRPItems.itemthrow, CCCBlocks.QUENCH_CUBE);
		createBlock9("simender_pearl_block", CCCItems.simender_pearl, CCCBlocks.SIENDER_PEARL_BLOCK);
		createBlock9("otherworldly_pearl_block", CCCItems.otherworldly_pearl, CCCBlocks.OTHERWORLDLY_PEARL_BLOCK);
		createBlock9("calling_fruit_block", CCCItems.calling_fruit, CCCBlocks.CALLING_FRUIT_BLOCK);
		createBlock9("overseeing_fruit_block", CCCItems.overseeing_fruit, CCCBlocks.OVERSEEING_FRUIT_BLOCK);
		createBlock9("assimilated_cane_block", new ItemStack(SRPBlocks.AssimilatedSugarCane),
				CCCBlocks.ASSIMILATED_CANE_BLOCK);

		createBlock9("thornshade_berry_sack", SRPItems.itemThornshadeBerry, CCCBlocks.THORNSHADE_BERRY_SACK);
		createBlock9("bad_apple_create", SRPItems.falseapple, CCCBlocks.BAD_APPLE_CRATE);

		// Shapeless: any ore-dictionary plank and any "blockGlass" entry, plus one
		// parasites_forage, make one catcher_larva.
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "catcher_larva"),
				new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.catcher_larva),
				new Ingredient[] { new OreIngredient("plankWood"), new OreIngredient("blockGlass"),
						Ingredient.func_193367_a(CCCItems.parasites_forage) });
		// The two-row pattern puts tiercore_inb on one diagonal and ore-dictionary sticks on the
		// other.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", "catcher_medium"),
				new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.catcher_medium),
				new Object[] { "#|", "|#", '#', new ItemStack(CCCItems.tiercore_inb), '|',
						new OreIngredient("stickWood") });
		// The 3x3 pattern has sticks in the corners and tiercore_inb on the edges, with the centre
		// left blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", "catcher_large"),
				new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.catcher_large),
				new Object[] { "|#|", "# #", "|#|", '#', new ItemStack(CCCItems.tiercore_inb), '|',
						new OreIngredient("stickWood") });
		// Two catcher_medium combine into one catcher_large. The next recipe splits one
		// catcher_large into two catcher_medium, so the pair converts back and forth without loss.
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "cage_large2medium"),
				new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.catcher_large),
				new Ingredient[] { Ingredient.func_193367_a(CCCItems.catcher_medium),
						Ingredient.func_193367_a(CCCItems.catcher_medium) });
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "cage_medium2large"),
				new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.catcher_medium, 2),
				new Ingredient[] { Ingredient.func_193367_a(CCCItems.catcher_large) });

		// Gadgets fill the edge cells and aiki_drop fills the centre; the corner key 'N' maps to
		// the empty ItemStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", "compact_vermin"),
				new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.compact_vermin),
				new Object[] { "N#N", "#X#", "N#N", '#', new ItemStack(CCCItems.gadget), 'X',
						new ItemStack(CCCItems.aiki_drop), 'N', ItemStack.field_190927_a });

		// Only the forward 2x2 recipe is added for these shards, fruits and blocks, so none of
		// them has a reverse recipe here.
		createBlock4For("assimender_pearl", new ItemStack(CCCItems.simender_shard),
				new ItemStack(CCCItems.simender_pearl));
		createBlock4For("otherworldly_pearl", new ItemStack(CCCItems.otherworldly_shard),
				new ItemStack(CCCItems.otherworldly_pearl));
		// Any item in the "listAllFruit" ore-dictionary entry plus one simender_shard makes a
		// calling_fruit. The next recipe uses otherworldly_shard instead to make overseeing_fruit.
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "calling_fruit"),
				new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.calling_fruit),
				new Ingredient[] { new OreIngredient("listAllFruit"),
						Ingredient.func_193367_a(CCCItems.simender_shard) });
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "overseeing_fruit"),
				new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.overseeing_fruit),
				new Ingredient[] { new OreIngredient("listAllFruit"),
						Ingredient.func_193367_a(CCCItems.otherworldly_shard) });
		createBlock4For("cult_block", new ItemStack(CCCItems.calling_fruit_popped),
				new ItemStack(CCCBlocks.CULT_BLOCK));
		createBlock4For("murasaki_block", new ItemStack(CCCItems.overseeing_fruit_popped),
				new ItemStack(CCCBlocks.MURASAKI_BLOCK));

		// Three tiercore_inb make one of a vanilla item, with no shape needed.
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "cocoon_merge"),
				new ResourceLocation("srpcalamity"), new ItemStack(Items.field_151007_F),
				new Ingredient[] { Ingredient.func_193367_a(CCCItems.tiercore_inb),
						Ingredient.func_193367_a(CCCItems.tiercore_inb),
						Ingredient.func_193367_a(CCCItems.tiercore_inb) });

		// Two ways make aspic: two tiercore_imm plus the vanilla item that creeper_merge outputs,
		// or four tiercore_imm. creeper_merge turns three tiercore_imm into that vanilla item, so
		// the four-core recipe costs one core more than going through it.
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "creeper_aspic"),
				new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.aspic),
				new Ingredient[] { Ingredient.func_193367_a(Items.field_151016_H),
						Ingredient.func_193367_a(CCCItems.tiercore_imm),
						Ingredient.func_193367_a(CCCItems.tiercore_imm) });
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "creeper_aspic_alt"),
				new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.aspic),
				new Ingredient[] { Ingredient.func_193367_a(CCCItems.tiercore_imm),
						Ingredient.func_193367_a(CCCItems.tiercore_imm),
						Ingredient.func_193367_a(CCCItems.tiercore_imm),
						Ingredient.func_193367_a(CCCItems.tiercore_imm) });
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "creeper_merge"),
				new ResourceLocation("srpcalamity"), new ItemStack(Items.field_151016_H),
				new Ingredient[] { Ingredient.func_193367_a(CCCItems.tiercore_imm),
						Ingredient.func_193367_a(CCCItems.tiercore_imm),
						Ingredient.func_193367_a(CCCItems.tiercore_imm) });

		// Combines a ParasiteCanister stack with one DEADBLOOD_FLUID to give the active canister
		// block.
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "canister_revive"),
				new ResourceLocation("srpcalamity"), new ItemStack(SRPBlocks.ParasiteCanisterActive),
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(SRPBlocks.ParasiteCanister) }),
						Ingredient.func_193367_a(SRPItems.DEADBLOOD_FLUID) });

		// Two gadgets in the top corners over two full rows of a vanilla block make an SRP
		// evolution lure.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", "lureblock_gadget"),
				new ResourceLocation("srpcalamity"), new ItemStack(SRPBlocks.evolutionLure),
				new Object[] { "A A", "CCC", "CCC", 'A', new ItemStack(CCCItems.gadget), 'C',
						new ItemStack(Blocks.field_150347_e) });
		// The first ingredient takes either lure component 1 or a gadget in the same slot; the
		// second is one vanilla item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "parasite_forage"),
				new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.parasites_forage),
				new Ingredient[] {
						OreIngredient.func_193368_a(new Item[] { SRPItems.itemlurecomponent1, CCCItems.gadget }),
						Ingredient.func_193367_a(Items.field_151078_bh) });

		// Needs one HPCB_CRU block, items from the "adaDrop" and "larvaBottle" ore-dictionary
		// entries, and one tiercore_pri.
		GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "mjiebuhuiwan"),
				new ResourceLocation("srpcalamity"), new ItemStack(CCCItems.itemmobspawner_muje),
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CCCBlocks.HPCB_CRU) }),
						new OreIngredient("adaDrop"), new OreIngredient("larvaBottle"),
						Ingredient.func_193367_a(CCCItems.tiercore_pri) });

		// Registered only when Examine.Patchouli is true.
		if (Examine.Patchouli) {
			// The guide book is looked up by registry name at run time. A null result means no
			// such item is registered, and the else branch logs that instead of registering a
			// recipe.
			Item patchouliBook = Item.func_111206_d("patchouli:guide_book");
			if (patchouliBook != null) {
				ItemStack outputBook = new ItemStack(patchouliBook);
				// The "patchouli:book" tag tells Patchouli which book this guide item opens; it
				// points to "srpcalamity:sopm".
				NBTTagCompound bookTag = new NBTTagCompound();
				bookTag.func_74778_a("patchouli:book", "srpcalamity:sopm");
				outputBook.func_77982_d(bookTag);
				// The third ingredient accepts either lure component 1 or a gadget, the same
				// choice the parasite_forage recipe uses.
				GameRegistry.addShapelessRecipe(new ResourceLocation("srpcalamity", "book_sopm"),
						new ResourceLocation("srpcalamity"), outputBook, new Ingredient[] {
								Ingredient.func_193367_a(Items.field_151122_aG),
								Ingredient.func_193367_a(Items.field_151008_G), OreIngredient.func_193368_a(
										new Item[] { SRPItems.itemlurecomponent1, CCCItems.gadget }) });
			} else {
				SRPCalamity.logger.error("[Recipe] Could not find \"patchouli:guide_book\" to Recipe");
			}
		}

		// The furniture classes register their own recipes in this order, before recipe() runs its
		// vanilla-recipe removal below.
		StoneRecipe.register();
		WoodRecipe.register();
		StairsRecipe.register();
		DoorRecipe.register();
		WorkbenchRecipe.register();
		FurnaceRecipe.register();
		BookshelfRecipe.register();
		FenceRecipe.register();
		RedstoneRecipe.register();
		LadderRecipe.register();

		// Three rows: glass, quartz, then wooden slabs, all matched through ore-dictionary names.
		// The output item is looked up by its registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", "daylight_detector"),
				new ResourceLocation("srpcalamity"), new ItemStack(Item.func_111206_d("minecraft:daylight_detector")),
				new Object[] { "AAA", "BBB", "CCC", 'A', new OreIngredient("blockGlass"), 'B',
						new OreIngredient("gemQuartz"), 'C', new OreIngredient("slabWood") });

		// Runs last so the removal scan sees every recipe registered so far.
		recipe();
	}

	/**
	 * Removes every registered recipe whose output matches one of six vanilla items, then adds new
	 * versions keyed by the vanilla names. The new versions accept any ore-dictionary plank.
	 */
	public static void recipe() {
		// The items whose existing recipes are removed. The new recipes below cover five of them;
		// the sign is made with a different pattern.
		List<Item> itemList = new ArrayList<>();
		itemList.add(Item.func_111206_d("minecraft:sign"));
		itemList.add(Item.func_111206_d("minecraft:crafting_table"));
		itemList.add(Item.func_111206_d("minecraft:trapdoor"));
		itemList.add(Item.func_111206_d("minecraft:bookshelf"));
		itemList.add(Item.func_111206_d("minecraft:wooden_button"));
		itemList.add(Item.func_111206_d("minecraft:wooden_pressure_plate"));

		// Cast to the modifiable registry so recipes can be removed by registry name.
		IForgeRegistryModifiable<IRecipe> modRegistry = (IForgeRegistryModifiable<IRecipe>) GameRegistry.findRegistry(IRecipe.class);
		int count = 0;
		// count adds up removals over the whole scan, not per recipe. For example, after six
		// removals count equals itemList.size(), so each later recipe tests only the first list
		// item before the inner loop breaks. The outer loop still visits every recipe.
		for (IRecipe recipe : modRegistry) {
			for (Item item : itemList) {
				// Matches only the output's item and metadata, so every existing recipe that makes
				// one of these items is removed, whatever its inputs are.
				if (ItemStack.func_179545_c(recipe.func_77571_b(), new ItemStack(item))) {
					modRegistry.remove(recipe.getRegistryName());
					count++;
				}
				if (count == itemList.size())
					break;
			}
		}

		// One ore-dictionary ingredient shared by the replacement recipes, so planks of any kind
		// registered as "plankWood" are accepted.
		OreIngredient woodStack = new OreIngredient("plankWood");
		
		// Replacement recipes are keyed in the minecraft namespace. requireNonNull throws a
		// NullPointerException if a name lookup finds no item, instead of building an ItemStack
		// around null.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraft", "crafting_table"),
				new ResourceLocation("minecraft"),
				new ItemStack(Objects.requireNonNull(Item.func_111206_d("minecraft:crafting_table")), 1),
				new Object[] { "AA", "AA", 'A', woodStack });
		// Six planks in a 3x2 grid give 2 trapdoors. The button takes a single plank and the
		// pressure plate two planks side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraft", "oak_trapdoor"),
				new ResourceLocation("minecraft"),
				new ItemStack(Objects.requireNonNull(Item.func_111206_d("minecraft:trapdoor")), 2),
				new Object[] { "AAA", "AAA", 'A', woodStack });
		// Planks in the top and bottom rows with three of a vanilla item in the middle row give
		// one bookshelf.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraft", "bookshelf"), new ResourceLocation("minecraft"),
				new ItemStack(Objects.requireNonNull(Item.func_111206_d("minecraft:bookshelf")), 1),
				new Object[] { "AAA", "BBB", "AAA", 'A', woodStack, 'B',
						new ItemStack(Items.field_151122_aG) });
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraft", "oak_button"), new ResourceLocation("minecraft"),
				new ItemStack(Objects.requireNonNull(Item.func_111206_d("minecraft:wooden_button")), 1),
				new Object[] { "A", 'A', woodStack });
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraft", "oak_pressure_plate"),
				new ResourceLocation("minecraft"),
				new ItemStack(Objects.requireNonNull(Item.func_111206_d("minecraft:wooden_pressure_plate")), 1),
				new Object[] { "AA", 'A', woodStack });

		// Six planks in two rows, with a stick in the bottom centre and the empty stack in the
		// bottom corners, give 3 signs.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraft", "sign"), new ResourceLocation("minecraft"),
				new ItemStack(Objects.requireNonNull(Item.func_111206_d("minecraft:sign")), 3),
				new Object[] { "AAA", "AAA", "NBN", 'A', woodStack, 'B',
						new OreIngredient("stickWood"), 'N', ItemStack.field_190927_a });
	}

}
