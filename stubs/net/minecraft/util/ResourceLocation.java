// Stand-in for the host class net.minecraft.util.ResourceLocation: plain, written from the mod's callers.
package net.minecraft.util;

import java.util.Locale;

/**
 * Namespaced id, lowercased, where no colon or a leading colon means minecraft; here "a:b" keeps
 * namespace a, while the game's parser keeps minecraft whenever the part before the colon is one
 * character.
 */
public class ResourceLocation {
    protected final String namespace;
    protected final String path;

    public ResourceLocation(String resourceName) {
        int i = resourceName.indexOf(':');
        if (i >= 0) {
            this.namespace = (i == 0 ? "minecraft" : resourceName.substring(0, i)).toLowerCase(Locale.ROOT);
            this.path = resourceName.substring(i + 1).toLowerCase(Locale.ROOT);
        } else {
            this.namespace = "minecraft";
            this.path = resourceName.toLowerCase(Locale.ROOT);
        }
    }

    public ResourceLocation(String namespaceIn, String pathIn) {
        this.namespace = (namespaceIn == null || namespaceIn.isEmpty() ? "minecraft" : namespaceIn).toLowerCase(Locale.ROOT);
        this.path = pathIn.toLowerCase(Locale.ROOT);
    }

    public String func_110623_a() {
        return this.path;
    }

    public String func_110624_b() {
        return this.namespace;
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceLocation)) return false;
        ResourceLocation o = (ResourceLocation) other;
        return this.namespace.equals(o.namespace) && this.path.equals(o.path);
    }

    @Override
    public int hashCode() {
        return 31 * this.namespace.hashCode() + this.path.hashCode();
    }
}
