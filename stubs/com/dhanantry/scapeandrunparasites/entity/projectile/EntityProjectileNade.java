// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileNade: a grenade-like projectile with strength and fuse.
package com.dhanantry.scapeandrunparasites.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.world.World;

public class EntityProjectileNade extends EntityFireball {

    public EntityProjectileNade(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ, int strength, int fuse) {
        super(worldIn, shooter, accelX, accelY, accelZ);
    }
}
