// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAdapted;
import net.minecraft.world.World;

public class EntityShycoAdapted extends EntityPAdapted {

    public EntityShycoAdapted(World worldIn) {
        super(worldIn);
    }
}
