// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected: base of the infected stage (assimilated hosts and their heads).
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPInfected extends EntityParasiteBase {

    public EntityPInfected(World worldIn) {
        super(worldIn);
    }

    // the feral form this parasite turns into; none by default
    public EntityPFeral getFeral(World in) {
        return null;
    }

    public void setWait(int ticks) {
    }

    // a head rebuilds its body; bodies have nothing to rebuild
    public void repairBody() {
    }
}
