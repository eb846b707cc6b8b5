// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightAttack: AI task that flies at the target; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIFlightAttack extends EntityAIBase {

    public EntityAIFlightAttack(EntityParasiteBase parasite, double speed) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
