// Stand-in for the host class net.minecraft.pathfinding.PathNavigateSwimmer: skeleton, members are added from the mod's callers.
package net.minecraft.pathfinding;

public class PathNavigateSwimmer {

}
