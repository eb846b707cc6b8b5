/*
 * Registers crafting recipes for one boat and one chest boat per plank type, drawn from both
 * CCCBlocks and SRPBlocks. register() passes each plank block, metadata, the two vehicles and a
 * PlankEnum to boatRecipe, which turns the enum into a string via func_176610_l. It then registers
 * a shaped boat recipe and, if a chest boat exists, a shaped chest boat recipe. Last comes a
 * shapeless recipe that adds a chest to an existing boat. That last recipe goes straight into the
 * registry of the event passed in, so register must run while that recipe registry event is being
 * handled.
 */
package com.zenrivia.srpcalamity.recipe;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.zenrivia.srpcalamity.block.BlockSCPlanks.PlankEnum;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreIngredient;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class BoatRecipe {
	
	/**
	 * Every call passes metadata 0, so only the metadata-0 variant of each plank block is matched.
	 */
	public static void register(RegistryEvent.Register<IRecipe> event) {
		boatRecipe(SRPBlocks.InfestedPlanks, 0, CCCItems.infested_boat, CCCItems.infested_chest_boat, PlankEnum.INFESTED,event);
		boatRecipe(SRPBlocks.ConsumedPlanks, 0, CCCItems.consumed_boat, CCCItems.consumed_chest_boat, PlankEnum.CONSUMED,event);
		boatRecipe(SRPBlocks.BrusewoodPlanks, 0, CCCItems.bruisewood_boat, CCCItems.bruisewood_chest_boat, PlankEnum.BRUISEWOOD,event);
		boatRecipe(CCCBlocks.VEINWOOD_PLANKS, 0, CCCItems.veinwood_boat, CCCItems.veinwood_chest_boat, PlankEnum.VEINWOOD,event);
		boatRecipe(SRPBlocks.FleshPlanks, 0, CCCItems.flesh_boat, CCCItems.flesh_chest_boat, PlankEnum.FLESH,event);
		boatRecipe(CCCBlocks.GLOW_FLESH_PLANKS, 0, CCCItems.glow_flesh_boat, CCCItems.glow_flesh_chest_boat, PlankEnum.GLOW_FLESH,event);
		boatRecipe(SRPBlocks.CookedFleshPlanks, 0, CCCItems.cooked_flesh_boat, CCCItems.cooked_flesh_chest_boat, PlankEnum.COOKED_FLESH,event);
		boatRecipe(CCCBlocks.FRIED_FLESH_PLANKS, 0, CCCItems.fried_flesh_boat, CCCItems.fried_flesh_chest_boat, PlankEnum.FRIED_FLESH,event);
		boatRecipe(CCCBlocks.LIVER_PLANKS, 0, CCCItems.liver_hovercraft, CCCItems.liver_chest_hovercraft, PlankEnum.LIVER,event);
		boatRecipe(CCCBlocks.CIRCLE_PLANKS, 0, CCCItems.circle_boat, CCCItems.circle_chest_boat, PlankEnum.CIRCLE,event);
		boatRecipe(SRPBlocks.ParasitePlank, 0, CCCItems.deadhead_boat, CCCItems.deadhead_chest_boat, PlankEnum.DEADHEAD,event);
		boatRecipe(SRPBlocks.GothPlanks, 0, CCCItems.goth_boat, CCCItems.goth_chest_boat, PlankEnum.GOTH,event);
		boatRecipe(CCCBlocks.MOTTLED_PLANKS, 0, CCCItems.mottled_raft, CCCItems.mottled_chest_raft, PlankEnum.MOTTLED,event);
		boatRecipe(CCCBlocks.OPLUNTIAGUE_PLANKS, 0, CCCItems.opluntiague_boat, CCCItems.opluntiague_chest_boat, PlankEnum.OPLUNTIAGUE,event);
	}
	
	private static void boatRecipe(Block block, int meta, Item boat, Item chestboat, PlankEnum type, RegistryEvent.Register<IRecipe> event) {
		boatRecipe(block, meta, boat, chestboat, type.func_176610_l(), event);
	}
	private static void boatRecipe(Block block, int meta, Item boat, Item chestboat, String type, RegistryEvent.Register<IRecipe> event) {
		// Type names containing "bamboo" get the suffix _raft and all others _boat. A type named
		// "infested" would give the ids srpcalamity:infested_boat and
		// srpcalamity:infested_chest_boat.
		String boatOrRaft = type.contains("bamboo") ? "_raft" : "_boat";
		// Five planks in a U shape, with 'N' keyed to ItemStack.field_190927_a in the top middle
		// slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type + boatOrRaft), new ResourceLocation("srpcalamity"), new ItemStack(boat),
        		"ANA", "AAA",
        		'A', new ItemStack(block, 1, meta),
        		'N', ItemStack.field_190927_a);
		
		// A null chest boat stops here: that plank type keeps its plain boat recipe but gets
		// neither chest recipe.
		if(chestboat == null) return;
		// Same U shape, with the gap filled by any item listed under the "chestWood" ore
		// dictionary name through OreIngredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("srpcalamity", type + "_chest" + boatOrRaft), new ResourceLocation("srpcalamity"), new ItemStack(chestboat),
        		"ABA", "AAA",
        		'A', new ItemStack(block, 1, meta),
        		'B', new OreIngredient("chestWood"));
		
		// The event is passed on because this third recipe is registered directly on the event's
		// registry rather than through GameRegistry.
		chestBoatShapelessRecipe(chestboat, type, boatOrRaft, boat, event);
	}
	
	private static void chestBoatShapelessRecipe(Item chestBoat, String type, String boatOrRaft, Item boat, RegistryEvent.Register<IRecipe> event) {
		// The registry name is set here from boatOrRaft, type and "_chest_". The location handed
		// to the ChestBoatRecipe constructor is a separate value.
		event.getRegistry().register(new ChestBoatRecipe(chestBoat, type, boatOrRaft, boat).setRegistryName(new ResourceLocation("srpcalamity", boatOrRaft + "_" + type + "_chest_" + boatOrRaft)));
	}
	
	/**
	 * Subclass that only adds a constructor assembling the output, the group and the two shapeless
	 * ingredients.
	 */
	private static class ChestBoatRecipe extends ShapelessOreRecipe {
		private ChestBoatRecipe(Item chestBoat, String type, String boatOrRaft, Item boat) {
			// The first ShapelessOreRecipe argument is the recipe group. The ingredients are the
			// plain boat item and any chestWood ore entry, in any slots.
			super(new ResourceLocation("srpcalamity", type + "_" + boatOrRaft + "_to_" + type + "_chest_" + boatOrRaft), new ItemStack(chestBoat), new Object[] {boat, new OreIngredient("chestWood")});
		}
	}
}
