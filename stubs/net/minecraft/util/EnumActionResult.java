// Stand-in for the host class net.minecraft.util.EnumActionResult: plain, written from the mod's callers.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS,
    PASS,
    FAIL;
}
