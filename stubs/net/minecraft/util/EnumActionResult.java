// Stand-in for the host class net.minecraft.util.EnumActionResult: skeleton, members are added from the mod's callers.
package net.minecraft.util;

public enum EnumActionResult {
    ;
}
