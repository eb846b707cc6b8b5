// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerEnderman: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import net.minecraft.world.World;

public class EntityFerEnderman extends EntityPFeral {

    public EntityFerEnderman(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 94;
    }
}
