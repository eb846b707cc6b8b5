// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatusAOE: AI task that area melee attack that sets the parasite status; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackMeleeStatusAOE extends EntityAIBase {

    protected EntityParasiteBase parasite;
    protected double speed;
    protected boolean longMemory;
    protected double extraReach;
    protected double areaRange;

    public EntityAIAttackMeleeStatusAOE(EntityParasiteBase parasite, double speed, boolean longMemory, double extraReach, double areaRange) {
        this.parasite = parasite;
        this.speed = speed;
        this.longMemory = longMemory;
        this.extraReach = extraReach;
        this.areaRange = areaRange;
    }

    public boolean func_75250_a() {
        return false;
    }
}
