// Stand-in for the host class net.minecraft.world.EnumDifficulty: skeleton, members are added from the mod's callers.
package net.minecraft.world;

public enum EnumDifficulty {
    ;
}
