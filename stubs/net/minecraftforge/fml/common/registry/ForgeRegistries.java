// Stand-in for the host class net.minecraftforge.fml.common.registry.ForgeRegistries: the game's registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

    /**
     * Only these seven registries exist in this stub; Forge's class also has others, such as
     * biomes, enchantments and villager professions.
     */
    public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
    public static final IForgeRegistry<Item> ITEMS = make(Item.class);
    public static final IForgeRegistry<Potion> POTIONS = make(Potion.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);
    public static final IForgeRegistry<PotionType> POTION_TYPES = make(PotionType.class);
    public static final IForgeRegistry<EntityEntry> ENTITIES = make(EntityEntry.class);
    public static final IForgeRegistry<IRecipe> RECIPES = make(IRecipe.class);

    private static <T> ForgeRegistry<T> make(Class<T> type) {
        ForgeRegistry<T> registry = new ForgeRegistry<>(type);
        ALL.add(registry);
        return registry;
    }

    /** Stand-in helper: every registry, in the order FML fires their Register events. */
    public static List<ForgeRegistry<?>> all() {
        return Collections.unmodifiableList(ALL);
    }
}
