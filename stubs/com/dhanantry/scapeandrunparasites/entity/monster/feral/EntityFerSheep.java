// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerSheep: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import net.minecraft.world.World;

public class EntityFerSheep extends EntityPFeral {

    public EntityFerSheep(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 98;
    }
}
