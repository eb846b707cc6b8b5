// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving: AI task that swims and dives after targets; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAISwimmingDiving extends EntityAIBase {

    protected EntityParasiteBase parasite;
    protected double speed;

    public EntityAISwimmingDiving(EntityParasiteBase parasite, double speed) {
        this.parasite = parasite;
        this.speed = speed;
    }

    public boolean func_75250_a() {
        return false;
    }
}
