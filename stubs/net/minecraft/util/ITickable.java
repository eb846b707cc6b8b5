// Stand-in for the host class net.minecraft.util.ITickable: plain, written from the mod's callers.
package net.minecraft.util;

public interface ITickable {
    void func_73660_a();
}
