// Stand-in for the host class net.minecraftforge.fml.common.registry.GameRegistry: recipes, smelting and tile entities are kept.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class GameRegistry {
    private static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
    private static final List<Smelting> smelting = new ArrayList<>();

    /** Stand-in helper: one furnace recipe. */
    public static final class Smelting {
        public final ItemStack input;
        public final ItemStack output;

        Smelting(ItemStack input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
        }
    }

    /** Registers a shaped recipe (see ShapedOreRecipe for the arguments) in the recipe registry. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        IRecipe recipe = new ShapedOreRecipe(group, output, params);
        ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        IRecipe recipe = new ShapelessOreRecipe(group, output, (Object[]) params);
        ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.add(new Smelting(input, output, xp));
    }

    /** Stand-in helper: the furnace recipes, in the order they were added. */
    public static List<Smelting> getSmeltingRecipes() {
        return Collections.unmodifiableList(smelting);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        tileEntities.put(key, tileEntityClass);
    }

    /** Stand-in helper: the tile entity classes by id. */
    public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities() {
        return Collections.unmodifiableMap(tileEntities);
    }

    /** The registry whose entries are of the given type (Block, Item, IRecipe ...), or null. */
    @SuppressWarnings("unchecked")
    public static <K> IForgeRegistry<K> findRegistry(Class<K> registryType) {
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            if (registry.getRegistrySuperType() == registryType) {
                return (IForgeRegistry<K>) registry;
            }
        }
        return null;
    }
}
