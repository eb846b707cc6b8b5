// Stand-in for the host class net.minecraft.entity.EntityAgeable: a creature with a growing age.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {

    public EntityAgeable(World worldIn) {
        super(worldIn);
    }
}
