// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileWebball: a web ball spat by a parasite.
package com.dhanantry.scapeandrunparasites.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.world.World;

public class EntityProjectileWebball extends EntityFireball {

    public EntityProjectileWebball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn, shooter, accelX, accelY, accelZ);
    }
}
