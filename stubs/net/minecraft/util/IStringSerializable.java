// Stand-in for the host class net.minecraft.util.IStringSerializable: plain, written from the mod's callers.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
