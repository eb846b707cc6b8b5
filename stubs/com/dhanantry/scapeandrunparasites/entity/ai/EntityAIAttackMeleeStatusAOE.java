// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatusAOE: AI task that area melee attack that sets the parasite status; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackMeleeStatusAOE extends EntityAIBase {

    public EntityAIAttackMeleeStatusAOE(EntityParasiteBase parasite, double speed, boolean longMemory, double extraReach, double areaRange) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
