// Stand-in for the host class net.minecraft.util.SoundCategory: plain, written from the mod's callers.
package net.minecraft.util;

public enum SoundCategory {
    MASTER,
    MUSIC,
    RECORDS,
    WEATHER,
    BLOCKS,
    HOSTILE,
    NEUTRAL,
    PLAYERS,
    AMBIENT,
    VOICE;
}
