package com.zenrivia.srpcalamity.muon;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-side model registration for blocks. Runs only from ModelRegistryEvent, through a block's
 * registerModels.
 */
@SideOnly(Side.CLIENT)
public class ModelUtils {

    /**
     * Maps the block's states to its blockstate file with the given properties left out of the
     * variant names (a door ignores POWERED, which changes nothing it shows), and binds the block's
     * own item, if it has one, to the block's model with the given variant. A block whose item is
     * registered apart (Item.func_150898_a gives air) registers that item itself.
     */
    public static void registerIncludingItemModels(Block block, String variant, IProperty<?>... ignored) {
        ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(ignored).func_178441_a());
        Item item = Item.func_150898_a(block);
        if (item != null && item != Items.field_190931_a) {
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(block.getRegistryName(), variant));
        }
    }
}
