// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityLeemSIV: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPDispatcher;
import net.minecraft.world.World;

public class EntityLeemSIV extends EntityPDispatcher {

    public EntityLeemSIV(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 313;
    }
}
