// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.PathNavigateClimberStatus: path finder of wall-climbing parasites; paths are not computed here.
package com.dhanantry.scapeandrunparasites.util;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class PathNavigateClimberStatus extends PathNavigateGround {

    public PathNavigateClimberStatus(EntityLiving entity, World world) {
        super(entity, world);
    }
}
