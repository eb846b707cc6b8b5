// Stand-in for the host class net.minecraft.pathfinding.PathNavigate: a mob's navigator (no path finding here: paths stay empty).
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {

    public PathNavigate(EntityLiving entityIn, World worldIn) {
    }

    public boolean func_75492_a(double x, double y, double z, double speedIn) {
        return false;
    }

    public boolean func_75497_a(Entity entityIn, double speedIn) {
        return false;
    }

    @Nullable
    public Path func_75505_d() {
        return null;
    }

    public boolean func_75500_f() {
        return true;
    }

    public void func_75499_g() {
    }
}
