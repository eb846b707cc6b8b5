// Stand-in for the host class net.minecraft.pathfinding.PathNavigateSwimmer: the swimming navigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateSwimmer extends PathNavigate {

    public PathNavigateSwimmer(EntityLiving entitylivingIn, World worldIn) {
        super(entitylivingIn, worldIn);
    }
}
