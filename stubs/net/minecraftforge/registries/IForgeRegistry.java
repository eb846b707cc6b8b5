// Stand-in for the host class net.minecraftforge.registries.IForgeRegistry: skeleton, members are added from the mod's callers.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {

}
