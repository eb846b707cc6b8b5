// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityHost: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import net.minecraft.world.World;

public class EntityHost extends EntityParasiteBase {

    public EntityHost(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 48;
    }
}
