// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAdapted;
import net.minecraft.world.World;

public class EntityEmanaAdapted extends EntityPAdapted {

    public EntityEmanaAdapted(World worldIn) {
        super(worldIn);
    }
}
