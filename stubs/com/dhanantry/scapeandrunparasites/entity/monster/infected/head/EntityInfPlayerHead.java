// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfPlayerHead: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import net.minecraft.world.World;

public class EntityInfPlayerHead extends EntityPInfected {

    public EntityInfPlayerHead(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 71;
    }
}
