// Stand-in for the host class net.minecraft.entity.EntitySpawnPlacementRegistry: where each entity class may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntitySpawnPlacementRegistry {

    private static final Map<Class<?>, EntityLiving.SpawnPlacementType> ENTITY_PLACEMENTS = new HashMap<Class<?>, EntityLiving.SpawnPlacementType>();

    public static void setPlacementType(Class<? extends Entity> entityClass, EntityLiving.SpawnPlacementType placementType) {
        ENTITY_PLACEMENTS.put(entityClass, placementType);
    }
}
