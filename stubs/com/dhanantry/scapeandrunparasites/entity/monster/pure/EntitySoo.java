// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.pure.EntitySoo: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.pure;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPure;
import net.minecraft.world.World;

public class EntitySoo extends EntityPPure {

    public EntitySoo(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 82;
    }
}
