// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving: AI task that swims and dives after targets; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAISwimmingDiving extends EntityAIBase {

    public EntityAISwimmingDiving(EntityParasiteBase parasite, double speed) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
