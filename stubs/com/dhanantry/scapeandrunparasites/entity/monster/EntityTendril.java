// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.EntityTendril: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import net.minecraft.world.World;

public class EntityTendril extends EntityParasiteBase {

    public EntityTendril(World worldIn) {
        super(worldIn);
    }
}
