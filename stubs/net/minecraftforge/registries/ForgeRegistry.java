// Stand-in for the host class net.minecraftforge.registries.ForgeRegistry: a map from ResourceLocation to entry, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistryModifiable<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    /** An entry needs a registry name; a second entry under a taken name replaces the first, as Forge's override does. */
    @Override
    public void register(V value) {
        if (value == null) {
            throw new NullPointerException("Can't add null-object to the registry");
        }
        ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
        if (key == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
        }
        entries.put(key, value);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsValue(V value) {
        return entries.containsValue(value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public V remove(ResourceLocation key) {
        return entries.remove(key);
    }

    /** Iterates a copy, so entries may be removed while iterating. */
    @Override
    public Iterator<V> iterator() {
        return new ArrayList<>(entries.values()).iterator();
    }

    /** Stand-in helper: the number of entries. */
    public int size() {
        return entries.size();
    }
}
