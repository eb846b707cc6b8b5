// Stand-in for the host class net.minecraftforge.fml.common.registry.EntityRegistry: finds the registered entry of an entity class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;

public class EntityRegistry {

    public static EntityEntry getEntry(Class<? extends Entity> entity) {
        for (EntityEntry entry : ForgeRegistries.ENTITIES) {
            if (entry.getEntityClass() == entity) {
                return entry;
            }
        }
        return null;
    }
}
