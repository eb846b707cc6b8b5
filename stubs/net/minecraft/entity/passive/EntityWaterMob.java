// Stand-in for the host class net.minecraft.entity.passive.EntityWaterMob: the vanilla water creatures' base.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityLiving {

    public EntityWaterMob(World worldIn) {
        super(worldIn);
    }
}
