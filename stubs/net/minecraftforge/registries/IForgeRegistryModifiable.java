// Stand-in for the host interface net.minecraftforge.registries.IForgeRegistryModifiable.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryModifiable<V> extends IForgeRegistry<V> {

    V remove(ResourceLocation key);
}
