// Stand-in for the host class net.minecraftforge.client.model.ModelLoader: keeps the model location chosen for each item and metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();
    private static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<>();

    public static void setCustomStateMapper(Block block, IStateMapper mapper) {
        customStateMappers.put(block, mapper);
    }

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
    }

    /** Stand-in helper: the model location set for the item and metadata, or null. */
    public static ModelResourceLocation getCustomModel(Item item, int metadata) {
        Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
        return byMeta == null ? null : byMeta.get(metadata);
    }
}
