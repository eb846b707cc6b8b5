// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfHuman: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import net.minecraft.world.World;

public class EntityInfHuman extends EntityPInfected {

    public EntityInfHuman(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 6;
    }
}
