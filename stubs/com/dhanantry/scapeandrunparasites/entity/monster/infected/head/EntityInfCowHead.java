// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfCowHead: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import net.minecraft.world.World;

public class EntityInfCowHead extends EntityPInfected {

    public EntityInfCowHead(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 28;
    }
}
