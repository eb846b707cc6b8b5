// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityVesta: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPure;
import net.minecraft.world.World;

public class EntityVesta extends EntityPPure {

    public EntityVesta(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 88;
    }
}
