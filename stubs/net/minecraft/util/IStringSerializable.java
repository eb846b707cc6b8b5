// Stand-in for the host class net.minecraft.util.IStringSerializable: skeleton, members are added from the mod's callers.
package net.minecraft.util;

public interface IStringSerializable {

}
