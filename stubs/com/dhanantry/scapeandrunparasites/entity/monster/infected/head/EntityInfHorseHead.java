// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfHorseHead: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import net.minecraft.world.World;

public class EntityInfHorseHead extends EntityPInfected {

    public EntityInfHorseHead(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 45;
    }
}
