// Stand-in for the host class net.minecraft.pathfinding.Path: a list of path points (no path is ever found here).
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

public class Path {

    /** The last point of the path. */
    @Nullable
    public PathPoint func_189964_i() {
        return null;
    }
}
