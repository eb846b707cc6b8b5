// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.projectile.EntityGore: a flung piece of gore.
package com.dhanantry.scapeandrunparasites.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityGore extends Entity {

    public EntityGore(World worldIn) {
        super(worldIn);
    }

    public void setType(byte type) {
    }

    // flings the piece along the given direction, scaled sideways and upwards
    public void setMotion(double x, double y, double z, double horizontal, double vertical) {
        this.field_70159_w = x * horizontal;
        this.field_70181_x = y * horizontal + vertical;
        this.field_70179_y = z * horizontal;
    }
}
