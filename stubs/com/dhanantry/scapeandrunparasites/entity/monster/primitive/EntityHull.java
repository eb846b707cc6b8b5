// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityHull: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPrimitive;
import net.minecraft.world.World;

public class EntityHull extends EntityPPrimitive {

    public EntityHull(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 7;
    }
}
