// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIWaterLeapAtTargetStatus: AI task that leaps at the target out of water; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIWaterLeapAtTargetStatus extends EntityAIBase {

    public EntityAIWaterLeapAtTargetStatus(EntityParasiteBase parasite, float leapY, double speed, int cooldown, int chance, int status) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
