// Stand-in for the host class net.minecraft.block.material.EnumPushReaction: plain, written from the mod's callers.
package net.minecraft.block.material;

public enum EnumPushReaction {
    NORMAL,
    DESTROY,
    BLOCK;
}
