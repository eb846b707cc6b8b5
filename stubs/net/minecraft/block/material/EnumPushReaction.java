// Stand-in for the host class net.minecraft.block.material.EnumPushReaction: skeleton, members are added from the mod's callers.
package net.minecraft.block.material;

public enum EnumPushReaction {
    ;
}
