// Stand-in for the host enum net.minecraft.entity.EnumCreatureType: the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER,
    CREATURE,
    AMBIENT,
    WATER_CREATURE;
}
