// Stand-in for the host class net.minecraft.entity.monster.AbstractSkeleton: the vanilla skeletons' base.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob {

    public AbstractSkeleton(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.99F);
    }
}
