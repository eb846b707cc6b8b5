// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileSpineball: a spine ball spat by a parasite.
package com.dhanantry.scapeandrunparasites.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.world.World;

public class EntityProjectileSpineball extends EntityFireball {

    public EntityProjectileSpineball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ, float damage) {
        super(worldIn, shooter, accelX, accelY, accelZ);
    }
}
