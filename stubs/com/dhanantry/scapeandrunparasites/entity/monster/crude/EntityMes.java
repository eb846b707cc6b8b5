// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityMes: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import net.minecraft.world.World;

public class EntityMes extends EntityParasiteBase {

    public EntityMes(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 80;
    }
}
