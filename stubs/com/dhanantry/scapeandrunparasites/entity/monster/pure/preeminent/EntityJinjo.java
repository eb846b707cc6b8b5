// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityJinjo: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPure;
import net.minecraft.world.World;

public class EntityJinjo extends EntityPPure {

    public EntityJinjo(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 65;
    }
}
