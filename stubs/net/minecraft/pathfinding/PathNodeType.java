// Stand-in for the host class net.minecraft.pathfinding.PathNodeType: skeleton, members are added from the mod's callers.
package net.minecraft.pathfinding;

public class PathNodeType {

}
