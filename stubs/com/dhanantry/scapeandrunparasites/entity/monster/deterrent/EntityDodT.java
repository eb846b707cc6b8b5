// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.deterrent.EntityDodT: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.deterrent;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import net.minecraft.world.World;

public class EntityDodT extends EntityParasiteBase {

    public EntityDodT(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 74;
    }
}
