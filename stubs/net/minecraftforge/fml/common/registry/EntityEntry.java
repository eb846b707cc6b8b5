// Stand-in for the host class net.minecraftforge.fml.common.registry.EntityEntry: an entity type (class, name, network id, tracker, egg).
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;
    private final String name;
    int networkId = -1;
    int trackingRange;
    int updateFrequency;
    boolean sendsVelocityUpdates;
    /**
     * Forge's entry keeps an egg info with both colours, read through getEgg; this flag keeps only
     * whether an egg was set.
     */
    boolean hasEgg;

    public EntityEntry(Class<? extends Entity> cls, String name) {
        this.cls = cls;
        this.name = name;
    }

    public Class<? extends Entity> getEntityClass() {
        return cls;
    }

    public String getName() {
        return name;
    }

    /** Builds the entity through its (World) constructor. */
    public Entity newInstance(World world) {
        try {
            Constructor<? extends Entity> ctor = cls.getConstructor(World.class);
            return ctor.newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create entity " + cls.getName(), e);
        }
    }

    /** Stand-in helpers: what EntityEntryBuilder recorded. */
    public int getNetworkId() {
        return networkId;
    }

    public int getTrackingRange() {
        return trackingRange;
    }

    public int getUpdateFrequency() {
        return updateFrequency;
    }

    public boolean sendsVelocityUpdates() {
        return sendsVelocityUpdates;
    }

    public boolean hasEgg() {
        return hasEgg;
    }
}
