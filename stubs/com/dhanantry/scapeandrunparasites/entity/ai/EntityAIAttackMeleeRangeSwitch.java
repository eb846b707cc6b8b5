// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeRangeSwitch: AI task that switches between melee and ranged attacks by distance; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackMeleeRangeSwitch extends EntityAIBase {

    protected EntityParasiteBase parasite;
    protected float distance;

    public EntityAIAttackMeleeRangeSwitch(EntityParasiteBase parasite, float distance) {
        this.parasite = parasite;
        this.distance = distance;
    }

    public boolean func_75250_a() {
        return false;
    }
}
