// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfWolf: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import net.minecraft.world.World;

public class EntityInfWolf extends EntityPInfected {

    public EntityInfWolf(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 15;
    }
}
