// Stand-in for the host class net.minecraft.item.EnumAction: skeleton, members are added from the mod's callers.
package net.minecraft.item;

public enum EnumAction {
    ;
}
