// Stand-in for the host enum net.minecraft.pathfinding.PathNodeType: kinds of path nodes.
package net.minecraft.pathfinding;

public enum PathNodeType {
    BLOCKED,
    OPEN,
    WALKABLE,
    WATER,
    LAVA;
}
