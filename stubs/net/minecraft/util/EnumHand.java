// Stand-in for the host class net.minecraft.util.EnumHand: plain, written from the mod's callers.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND,
    OFF_HAND;
}
