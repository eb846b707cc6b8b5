// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus: AI task that melee attack that sets the parasite status; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackMeleeStatus extends EntityAIBase {

    protected EntityParasiteBase parasite;
    protected double speed;
    protected boolean longMemory;
    protected double extraReach;

    public EntityAIAttackMeleeStatus(EntityParasiteBase parasite, double speed, boolean longMemory, double extraReach) {
        this.parasite = parasite;
        this.speed = speed;
        this.longMemory = longMemory;
        this.extraReach = extraReach;
    }

    public boolean func_75250_a() {
        return false;
    }
}
