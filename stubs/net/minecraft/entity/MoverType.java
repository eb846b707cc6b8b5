// Stand-in for the host enum net.minecraft.entity.MoverType: what moved an entity.
package net.minecraft.entity;

public enum MoverType {
    SELF,
    PLAYER,
    PISTON,
    SHULKER_BOX,
    SHULKER;
}
