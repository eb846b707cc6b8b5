// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIWaterLeapAtTargetStatus: AI task that leaps at the target out of water; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIWaterLeapAtTargetStatus extends EntityAIBase {

    protected EntityParasiteBase parasite;
    protected float leapY;
    protected double speed;
    protected int cooldown;
    protected int chance;
    protected int status;

    public EntityAIWaterLeapAtTargetStatus(EntityParasiteBase parasite, float leapY, double speed, int cooldown, int chance, int status) {
        this.parasite = parasite;
        this.leapY = leapY;
        this.speed = speed;
        this.cooldown = cooldown;
        this.chance = chance;
        this.status = status;
    }

    public boolean func_75250_a() {
        return false;
    }
}
