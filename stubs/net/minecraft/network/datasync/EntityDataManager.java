// Stand-in for the host class net.minecraft.network.datasync.EntityDataManager: an entity's registered data values.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {

    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<Class<? extends Entity>, Integer>();

    private final Entity entity;
    private final Map<Integer, Object> entries = new LinkedHashMap<Integer, Object>();

    public EntityDataManager(Entity entityIn) {
        this.entity = entityIn;
    }

    /** Ids count on from the nearest superclass that made keys, so a subclass never reuses its parents' ids. */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        int id;
        if (NEXT_ID_MAP.containsKey(clazz)) {
            id = NEXT_ID_MAP.get(clazz) + 1;
        } else {
            int parentId = 0;
            Class<?> parent = clazz;
            while (parent != Entity.class && parent != null) {
                parent = parent.getSuperclass();
                if (NEXT_ID_MAP.containsKey(parent)) {
                    parentId = NEXT_ID_MAP.get(parent) + 1;
                    break;
                }
            }
            id = parentId;
        }
        // Minecraft throws once an id passes 254, but this stub has no such cap.
        NEXT_ID_MAP.put(clazz, id);
        return serializer.func_187161_a(id);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        int id = key.func_187155_a();
        if (this.entries.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.entries.put(id, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        int id = key.func_187155_a();
        if (!this.entries.containsKey(id)) {
            throw new IllegalArgumentException("Data value id " + id + " is not registered on " + this.entity.getClass().getName());
        }
        return (T) this.entries.get(id);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        int id = key.func_187155_a();
        if (!this.entries.containsKey(id)) {
            throw new IllegalArgumentException("Data value id " + id + " is not registered on " + this.entity.getClass().getName());
        }
        // Unlike Minecraft, setting a value here neither marks it dirty nor notifies the entity,
        // even when the value changes.
        this.entries.put(id, value);
    }
}
