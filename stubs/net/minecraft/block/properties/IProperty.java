// Stand-in for the host class net.minecraft.block.properties.IProperty: skeleton, members are added from the mod's callers.
package net.minecraft.block.properties;

public interface IProperty<T> {

}
