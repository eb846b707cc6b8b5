// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightLimits: AI task that keeps a flyer within a height above ground; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIFlightLimits extends EntityAIBase {

    public EntityAIFlightLimits(EntityParasiteBase parasite, int maxHeight, boolean fromGround) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
