// Stand-in for the host class net.minecraft.pathfinding.PathNavigateGround: skeleton, members are added from the mod's callers.
package net.minecraft.pathfinding;

public class PathNavigateGround {

}
