// Stand-in for the host class net.minecraft.entity.monster.EntityZombie: the vanilla zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {

    public EntityZombie(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }
}
