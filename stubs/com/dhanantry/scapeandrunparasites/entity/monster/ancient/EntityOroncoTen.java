// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.ancient.EntityOroncoTen: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.ancient;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import net.minecraft.world.World;

public class EntityOroncoTen extends EntityParasiteBase {

    public EntityOroncoTen(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 35;
    }
}
