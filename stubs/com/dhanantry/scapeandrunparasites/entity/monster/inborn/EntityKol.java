// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityKol: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import net.minecraft.world.World;

public class EntityKol extends EntityParasiteBase {

    public EntityKol(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 36;
    }
}
