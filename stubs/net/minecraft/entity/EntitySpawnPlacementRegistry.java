// Stand-in for the host class net.minecraft.entity.EntitySpawnPlacementRegistry: where each entity class may spawn.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {

    /** Nothing spawns by placement here, so the type is not kept. */
    public static void setPlacementType(Class<? extends Entity> entityClass, EntityLiving.SpawnPlacementType placementType) {
    }
}
