// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfSquid: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import net.minecraft.world.World;

public class EntityInfSquid extends EntityPInfected {

    public EntityInfSquid(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 307;
    }
}
