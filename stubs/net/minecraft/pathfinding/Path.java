// Stand-in for the host class net.minecraft.pathfinding.Path: a list of path points.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

public class Path {

    private final PathPoint[] points;

    public Path(PathPoint[] pathpoints) {
        this.points = pathpoints;
    }

    @Nullable
    public PathPoint func_189964_i() {
        return this.points.length > 0 ? this.points[this.points.length - 1] : null;
    }
}
