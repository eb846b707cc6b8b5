// Stand-in for the host class net.minecraftforge.registries.IForgeRegistryModifiable: skeleton, members are added from the mod's callers.
package net.minecraftforge.registries;

public interface IForgeRegistryModifiable<T> {

}
