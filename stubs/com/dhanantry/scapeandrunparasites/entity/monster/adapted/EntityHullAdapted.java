// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityHullAdapted: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAdapted;
import net.minecraft.world.World;

public class EntityHullAdapted extends EntityPAdapted {

    public EntityHullAdapted(World worldIn) {
        super(worldIn);
    }
}
