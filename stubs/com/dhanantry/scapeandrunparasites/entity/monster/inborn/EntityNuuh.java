// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityNuuh: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import net.minecraft.world.World;

public class EntityNuuh extends EntityParasiteBase {

    public EntityNuuh(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 76;
    }
}
