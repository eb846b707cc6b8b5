// Stand-in for the host class net.minecraft.util.EnumParticleTypes: plain, written from the mod's callers.
package net.minecraft.util;

public enum EnumParticleTypes {
    EXPLOSION_LARGE,
    EXPLOSION_HUGE,
    FLAME,
    SMOKE_LARGE,
    PORTAL,
    TOWN_AURA,
    VILLAGER_HAPPY,
    ITEM_CRACK,
    BLOCK_CRACK;
}
