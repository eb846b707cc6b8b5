// Stand-in for the host class net.minecraft.pathfinding.PathNavigate: skeleton, members are added from the mod's callers.
package net.minecraft.pathfinding;

public class PathNavigate {

}
