// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.EntityBiomass: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import net.minecraft.world.World;

public class EntityBiomass extends EntityParasiteBase {

    public EntityBiomass(World worldIn) {
        super(worldIn);
    }
}
