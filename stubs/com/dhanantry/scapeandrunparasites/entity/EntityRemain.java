// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.EntityRemain: remains left by a dead parasite that count toward a goal.
package com.dhanantry.scapeandrunparasites.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRemain extends Entity {

    public EntityRemain(World worldIn) {
        super(worldIn);
    }

    public void setSkin(int skin) {
    }

    public void setGoal(int goal) {
    }

    // the registry name of the parasite these remains come from
    public void setParasite(String parasite) {
    }
}
