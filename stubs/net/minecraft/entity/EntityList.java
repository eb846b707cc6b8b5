// Stand-in for the host class net.minecraft.entity.EntityList: entity names <-> classes through Forge's entity registry.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Builds entities and finds entity registry names through Forge's entity registry; an unknown or
 * null name gives null.
 */
public class EntityList {

    @Nullable
    public static ResourceLocation func_191301_a(Entity entityIn) {
        return func_191306_a(entityIn.getClass());
    }

    @Nullable
    public static ResourceLocation func_191306_a(Class<? extends Entity> entityIn) {
        EntityEntry entry = EntityRegistry.getEntry(entityIn);
        return entry == null ? null : entry.getRegistryName();
    }

    @Nullable
    public static Entity func_188429_b(@Nullable ResourceLocation name, World worldIn) {
        if (name == null) {
            return null;
        }
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
        return entry == null ? null : entry.newInstance(worldIn);
    }
}
