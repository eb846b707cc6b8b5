// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.derived.EntityKirin: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.derived;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPDerived;
import net.minecraft.world.World;

public class EntityKirin extends EntityPDerived {

    public EntityKirin(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 67;
    }
}
