// Stand-in for the host class net.minecraft.util.registry.RegistryDefaulted: plain, written from the mod's callers.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryDefaulted<K, V> {
    private final Map<K, V> registryObjects = new HashMap<K, V>();
    private final V defaultObject;

    public RegistryDefaulted(V defaultObjectIn) {
        this.defaultObject = defaultObjectIn;
    }

    public void func_82595_a(K key, V value) {
        // A null key or value is kept here; the host registry rejects both.
        this.registryObjects.put(key, value);
    }

    public V func_82594_a(K key) {
        V value = this.registryObjects.get(key);
        return value == null ? this.defaultObject : value;
    }
}
