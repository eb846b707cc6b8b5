// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityTenn: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPure;
import net.minecraft.world.World;

public class EntityTenn extends EntityPPure {

    public EntityTenn(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 90;
    }
}
