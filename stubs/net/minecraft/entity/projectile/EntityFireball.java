// Stand-in for the host class net.minecraft.entity.projectile.EntityFireball: a projectile started at its shooter's place.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {

    public EntityFireball(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
    }

    /**
     * The acceleration arguments are ignored here; Minecraft turns them into the fireball's
     * acceleration.
     */
    public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        this(worldIn);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
    }
}
