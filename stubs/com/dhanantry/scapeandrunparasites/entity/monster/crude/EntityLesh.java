// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityLesh: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import net.minecraft.world.World;

public class EntityLesh extends EntityParasiteBase {

    public EntityLesh(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 23;
    }

    private int times = 1;

    // the legs it is made from and whether it came from a whole body
    public void setLegs(int legs, boolean whole) {
    }

    // how many times its loot is rolled
    public int getTimes() {
        return this.times;
    }
}
