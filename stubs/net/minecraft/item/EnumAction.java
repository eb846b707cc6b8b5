// Stand-in for the host class net.minecraft.item.EnumAction: plain, written from the mod's callers.
package net.minecraft.item;

public enum EnumAction {
    NONE,
    EAT,
    DRINK,
    BLOCK,
    BOW;
}
