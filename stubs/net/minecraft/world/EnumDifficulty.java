// Stand-in for the host enum net.minecraft.world.EnumDifficulty: the game difficulties.
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL,
    EASY,
    NORMAL,
    HARD;
}
