// Stand-in for the host class net.minecraft.entity.EntityCreature: a living entity that walks to targets.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

    public EntityCreature(World worldIn) {
        super(worldIn);
    }
}
