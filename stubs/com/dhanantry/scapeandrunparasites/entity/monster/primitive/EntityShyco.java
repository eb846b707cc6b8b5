// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityShyco: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPrimitive;
import net.minecraft.world.World;

public class EntityShyco extends EntityPPrimitive {

    public EntityShyco(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 1;
    }
}
