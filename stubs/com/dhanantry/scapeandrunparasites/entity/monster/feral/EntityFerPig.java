// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerPig: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import net.minecraft.world.World;

public class EntityFerPig extends EntityPFeral {

    public EntityFerPig(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 97;
    }
}
