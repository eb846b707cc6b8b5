// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityRond: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.pure;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPure;
import net.minecraft.world.World;

public class EntityRond extends EntityPPure {

    public EntityRond(World worldIn) {
        super(worldIn);
    }
}
