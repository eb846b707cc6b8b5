// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeRangeSwitch: AI task that switches between melee and ranged attacks by distance; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackMeleeRangeSwitch extends EntityAIBase {

    public EntityAIAttackMeleeRangeSwitch(EntityParasiteBase parasite, float distance) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
