// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus: AI task that melee attack that sets the parasite status; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackMeleeStatus extends EntityAIBase {

    public EntityAIAttackMeleeStatus(EntityParasiteBase parasite, double speed, boolean longMemory, double extraReach) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
