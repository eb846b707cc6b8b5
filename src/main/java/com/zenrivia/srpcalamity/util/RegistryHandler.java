/*
 * Static Forge event handlers that put the mod's item, block, sound and recipe lists into the game
 * registries and register models on the client. Each handler runs when Forge fires the matching
 * registry event, so the CCCItems, CCCBlocks, CCCMusic and CCCSounds lists must already be filled
 * by then. Ore dictionary names are added by a second Item handler at lower priority.
 * preInitRegistries is not an event handler, so mod setup has to call it directly.
 */
package com.zenrivia.srpcalamity.util;

import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCMusic;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.recipe.ArmorRecipe;
import com.zenrivia.srpcalamity.recipe.BoatRecipe;
import com.zenrivia.srpcalamity.recipe.CraftRecipe;
import com.zenrivia.srpcalamity.recipe.FurnaceForge;
import com.zenrivia.srpcalamity.recipe.MinecartRecipe;
import com.zenrivia.srpcalamity.recipe.OreDict;
import com.zenrivia.srpcalamity.recipe.ToolRecipe;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // The empty array only sets the element type; toArray allocates an array of the right
        // size.
        event.getRegistry().registerAll(CCCItems.ITEM_LIST.toArray(new Item[0]));
    }

    /**
     * LOW, after every mod's items and blocks; ModuleLoader registers the queued names at LOWEST.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onOreDictRegister(RegistryEvent.Register<Item> event) {
        OreDict.oreDict();
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(CCCBlocks.BLOCK_LIST.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
        // Music and the other sounds share the one SoundEvent registry, so both lists are
        // registered in the same event.
        event.getRegistry().registerAll(CCCMusic.MUSIC_LIST.toArray(new SoundEvent[0]));
        event.getRegistry().registerAll(CCCSounds.SOUND_LIST.toArray(new SoundEvent[0]));
    }

    @SubscribeEvent
    public static void onRecipeRegister(RegistryEvent.Register<IRecipe> event) {
        // The steps run in this order. BoatRecipe is the only one given the event; the rest
        // register on their own, and furnace recipes are set last.
        CraftRecipe.register();
        ToolRecipe.register();
        ArmorRecipe.register();
        MinecartRecipe.register();
        BoatRecipe.register(event);
        FurnaceForge.setFurnaceForge();
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : CCCItems.ITEM_LIST) {
            // Only entries that implement IHasModel get models here; other items and blocks are
            // passed over.
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
        for (Block block : CCCBlocks.BLOCK_LIST) {
            if (block instanceof IHasModel) {
                ((IHasModel) block).registerModels();
            }
        }
    }

    public static void preInitRegistries() {
        RenderHandler.registerEntityRenders();
    }
}
