// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSV: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPBeckon;
import net.minecraft.world.World;

public class EntityVenkrolSV extends EntityPBeckon {

    public EntityVenkrolSV(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 42;
    }
}
