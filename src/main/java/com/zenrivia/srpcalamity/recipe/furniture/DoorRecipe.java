/*
 * Registers shaped recipes for doors and trapdoors made from plank types and from two ingots. It
 * also adds one-slot recipes that turn specific doors and trapdoors from SRPItems and SRPBlocks
 * into this mod's versions. Each family has thin overloads that turn an enum constant, block or
 * item into an ItemStack and a string prefix, then one method that calls
 * GameRegistry.addShapedRecipe with the "srpcalamity" group. Recipe names take the form
 * "<prefix>_door", "<prefix>_trapdoor", or "<prefix>_kill_sb_door"/"_trapdoor" for conversions, so
 * every prefix and suffix pair used in register must be unique.
 */
package com.zenrivia.srpcalamity.recipe.furniture;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.block.BlockSCPlanks;
import com.zenrivia.srpcalamity.block.BlockSCPlanks.PlankEnum;
import com.zenrivia.srpcalamity.init.CCCBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DoorRecipe {

	/**
	 * Doors are crafted as items, so register passes the item from each door block's
	 * func_176509_j() rather than the block itself.
	 */
	private static void createDoor(BlockSCPlanks.PlankEnum type, Block toType,Item result) {
		createDoor(type.func_176610_l(), new ItemStack(toType), result);
		
	}
	/**
	 * Used for the ingot doors, whose material is an Item rather than a plank block.
	 */
	private static void createDoor(String type, Item material,Item result) {
		createDoor(type,new ItemStack(material),result);
	}
	private static void createDoor(String type, ItemStack stack, Item result) {

		// Both callers build the stack with new ItemStack, so in practice only a null result drops
		// the recipe.
		if(stack != null && result != null){

			GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type+"_door"),
					new ResourceLocation("srpcalamity"),
					new ItemStack(result,3),
					new Object[]{
							"AA",
							"AA",
							"AA",
							'A', stack
							});
		}
		
	}
	/**
	 * Turns one given door item into one of this mod's doors. The "_kill_sb_" suffix keeps this
	 * recipe's name apart from the "<type>_door" recipe registered with the same prefix.
	 */
	private static void createSRPDoor(String type, Item material,Item result) {

		if(material != null && result != null){

			GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type+"_kill_sb_door"),
					new ResourceLocation("srpcalamity"),
					new ItemStack(result),
					new Object[]{
							"A",
							'A',new ItemStack(material)
							});
		}
		
	}
	/**
	 * Trapdoor results are blocks, unlike doors, so the block goes straight into the result stack.
	 */
	private static void createTrapdoor(BlockSCPlanks.PlankEnum type, Block toType,Block result) {
		createTrapdoor(type.func_176610_l(), new ItemStack(toType), result);
		
	}
	private static void createTrapdoor(String type, ItemStack stack, Block result) {

		if(stack != null && result != null){

			GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type+"_trapdoor"),
					new ResourceLocation("srpcalamity"),
					new ItemStack(result,2),
					new Object[]{
							"AAA",
							"AAA",
							'A', stack
							});
		}
		
	}
	/**
	 * These names share the "<type>_trapdoor" form with createTrapdoor, so their prefixes must
	 * differ from every plank name.
	 */
	private static void createMetalTrapdoor(String type, Item material,Block result) {
		createMetalTrapdoor(type,new ItemStack(material),result);
	}
	private static void createMetalTrapdoor(String type, ItemStack stack, Block result) {

		if(stack != null && result != null){

			GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type+"_trapdoor"),
					new ResourceLocation("srpcalamity"),
					new ItemStack(result),
					new Object[]{
							"AA",
							"AA",
							'A', stack
							});
		}
		
	}

	/**
	 * The block counterpart of createSRPDoor: one trapdoor block from SRPBlocks becomes one of
	 * this mod's trapdoors, under the name "<type>_kill_sb_trapdoor".
	 */
	private static void createSRPTrapdoor(String type, Block material,Block result) {

		if(material != null && result != null){

			GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type+"_kill_sb_trapdoor"),
					new ResourceLocation("srpcalamity"),
					new ItemStack(result),
					new Object[]{
							"A",
							'A',new ItemStack(material)
							});
		}
		
	}


	/**
	 * Conversion recipes are added only for the consumed, bruisewood and goth doors and for the
	 * consumed and bruisewood trapdoors. Each one reuses the func_176610_l() string of that plank
	 * as its prefix, so it sits beside the crafted recipe of the same type.
	 */
	public static void register(){
		createDoor(PlankEnum.INFESTED,SRPBlocks.InfestedPlanks,CCCBlocks.INFESTED_DOOR.func_176509_j());
		createDoor(PlankEnum.CONSUMED,SRPBlocks.ConsumedPlanks,CCCBlocks.CONSUMED_DOOR.func_176509_j());
		createSRPDoor(PlankEnum.CONSUMED.func_176610_l(),SRPItems.CONSUMED_DOOR_ITEM,CCCBlocks.CONSUMED_DOOR.func_176509_j());
		createDoor(PlankEnum.BRUISEWOOD,SRPBlocks.BrusewoodPlanks,CCCBlocks.BRUISEWOOD_DOOR.func_176509_j());
		createSRPDoor(PlankEnum.BRUISEWOOD.func_176610_l(),SRPItems.BRUSEWOOD_DOOR_ITEM,CCCBlocks.BRUISEWOOD_DOOR.func_176509_j());
		createDoor(PlankEnum.VEINWOOD,CCCBlocks.VEINWOOD_PLANKS,CCCBlocks.VEINWOOD_DOOR.func_176509_j());
		createDoor(PlankEnum.FLESH,SRPBlocks.FleshPlanks,CCCBlocks.FLESH_DOOR.func_176509_j());
		createDoor(PlankEnum.GLOW_FLESH,CCCBlocks.GLOW_FLESH_PLANKS,CCCBlocks.GLOW_FLESH_DOOR.func_176509_j());
		createDoor(PlankEnum.COOKED_FLESH,SRPBlocks.CookedFleshPlanks,CCCBlocks.COOKED_FLESH_DOOR.func_176509_j());
		createDoor(PlankEnum.FRIED_FLESH,CCCBlocks.FRIED_FLESH_PLANKS,CCCBlocks.FRIED_FLESH_DOOR.func_176509_j());
		createDoor(PlankEnum.LIVER,CCCBlocks.LIVER_PLANKS,CCCBlocks.LIVER_DOOR.func_176509_j());
		createDoor(PlankEnum.CIRCLE,CCCBlocks.CIRCLE_PLANKS,CCCBlocks.CIRCLE_DOOR.func_176509_j());
		createDoor(PlankEnum.DEADHEAD,SRPBlocks.ParasitePlank,CCCBlocks.DEADHEAD_DOOR.func_176509_j());
		createDoor(PlankEnum.GOTH,SRPBlocks.GothPlanks,CCCBlocks.GOTH_DOOR.func_176509_j());
		createSRPDoor(PlankEnum.GOTH.func_176610_l(),SRPItems.GOTH_DOOR_ITEM,CCCBlocks.GOTH_DOOR.func_176509_j());
		createDoor(PlankEnum.MOTTLED,CCCBlocks.MOTTLED_PLANKS,CCCBlocks.MOTTLED_DOOR.func_176509_j());
		createDoor(PlankEnum.OPLUNTIAGUE,CCCBlocks.OPLUNTIAGUE_PLANKS,CCCBlocks.OPLUNTIAGUE_DOOR.func_176509_j());
		// The ingot doors pass literal prefixes, giving names such as srpcalamity:hi_iron_door and
		// srpcalamity:semi_door.
		createDoor("hi_iron",SRPItems.BLOODY_IRON_INGOT,CCCBlocks.HI_IRON_DOOR.func_176509_j());
		createDoor("semi",SRPItems.semiorganicingot,CCCBlocks.SEMI_DOOR.func_176509_j());

		createTrapdoor(PlankEnum.INFESTED,SRPBlocks.InfestedPlanks,CCCBlocks.INFESTED_TRAPDOOR);
		createTrapdoor(PlankEnum.CONSUMED,SRPBlocks.ConsumedPlanks,CCCBlocks.CONSUMED_TRAPDOOR);
		createSRPTrapdoor(PlankEnum.CONSUMED.func_176610_l(),SRPBlocks.ConsumedTrapdoor,CCCBlocks.CONSUMED_TRAPDOOR);
		createTrapdoor(PlankEnum.BRUISEWOOD,SRPBlocks.BrusewoodPlanks,CCCBlocks.BRUISEWOOD_TRAPDOOR);
		createSRPTrapdoor(PlankEnum.BRUISEWOOD.func_176610_l(),SRPBlocks.BrusewoodTrapdoor,CCCBlocks.BRUISEWOOD_TRAPDOOR);
		createTrapdoor(PlankEnum.VEINWOOD,CCCBlocks.VEINWOOD_PLANKS,CCCBlocks.VEINWOOD_TRAPDOOR);
		createTrapdoor(PlankEnum.FLESH,SRPBlocks.FleshPlanks,CCCBlocks.FLESH_TRAPDOOR);
		createTrapdoor(PlankEnum.GLOW_FLESH,CCCBlocks.GLOW_FLESH_PLANKS,CCCBlocks.GLOW_FLESH_TRAPDOOR);
		createTrapdoor(PlankEnum.COOKED_FLESH,SRPBlocks.CookedFleshPlanks,CCCBlocks.COOKED_FLESH_TRAPDOOR);
		createTrapdoor(PlankEnum.FRIED_FLESH,CCCBlocks.FRIED_FLESH_PLANKS,CCCBlocks.FRIED_FLESH_TRAPDOOR);
		createTrapdoor(PlankEnum.LIVER,CCCBlocks.LIVER_PLANKS,CCCBlocks.LIVER_TRAPDOOR);
		createTrapdoor(PlankEnum.CIRCLE,CCCBlocks.CIRCLE_PLANKS,CCCBlocks.CIRCLE_TRAPDOOR);
		createTrapdoor(PlankEnum.DEADHEAD,SRPBlocks.ParasitePlank,CCCBlocks.DEADHEAD_TRAPDOOR);
		createTrapdoor(PlankEnum.GOTH,SRPBlocks.GothPlanks,CCCBlocks.GOTH_TRAPDOOR);
		createTrapdoor(PlankEnum.MOTTLED,CCCBlocks.MOTTLED_PLANKS,CCCBlocks.MOTTLED_TRAPDOOR);
		createTrapdoor(PlankEnum.OPLUNTIAGUE,CCCBlocks.OPLUNTIAGUE_PLANKS,CCCBlocks.OPLUNTIAGUE_TRAPDOOR);
		createMetalTrapdoor("hi_iron",SRPItems.BLOODY_IRON_INGOT,CCCBlocks.HI_IRON_TRAPDOOR);
		createMetalTrapdoor("semi",SRPItems.semiorganicingot,CCCBlocks.SEMI_TRAPDOOR);
	}

}
