// Stand-in for the host class net.minecraftforge.fml.common.registry.EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
    private Class<? extends E> entity;
    private ResourceLocation id;
    private int network = -1;
    private String name;
    private int trackingRange;
    private int trackingUpdateFrequency;
    private boolean trackingVelocityUpdates;
    private boolean egg;

    private EntityEntryBuilder() {
    }

    public static <E extends Entity> EntityEntryBuilder<E> create() {
        return new EntityEntryBuilder<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends E> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
        this.entity = entity;
        return (EntityEntryBuilder<T>) this;
    }

    public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
        this.id = id;
        this.network = network;
        return this;
    }

    public EntityEntryBuilder<E> name(String name) {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        this.trackingRange = range;
        this.trackingUpdateFrequency = updateFrequency;
        this.trackingVelocityUpdates = sendVelocityUpdates;
        return this;
    }

    /**
     * Ignores both colours, which Forge's builder stores in the entry's egg info.
     */
    public EntityEntryBuilder<E> egg(int primary, int secondary) {
        this.egg = true;
        return this;
    }

    public EntityEntry build() {
        if (entity == null || id == null || name == null) {
            throw new IllegalStateException("An entity entry needs a class, an id and a name");
        }
        EntityEntry entry = new EntityEntry(entity, name);
        entry.setRegistryName(id);
        entry.networkId = network;
        entry.trackingRange = trackingRange;
        entry.updateFrequency = trackingUpdateFrequency;
        entry.sendsVelocityUpdates = trackingVelocityUpdates;
        entry.hasEgg = egg;
        return entry;
    }
}
