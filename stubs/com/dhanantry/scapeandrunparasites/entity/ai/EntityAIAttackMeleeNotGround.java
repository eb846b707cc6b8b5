// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeNotGround: AI task that melee attack that also chases off the ground; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackMeleeNotGround extends EntityAIBase {

    protected EntityParasiteBase parasite;
    protected double speed;
    protected double range;
    protected double minSpeed;
    protected boolean longMemory;
    protected int skill;
    protected int cooldown;

    public EntityAIAttackMeleeNotGround(EntityParasiteBase parasite, double speed, double range, double minSpeed, boolean longMemory, int skill, int cooldown) {
        this.parasite = parasite;
        this.speed = speed;
        this.range = range;
        this.minSpeed = minSpeed;
        this.longMemory = longMemory;
        this.skill = skill;
        this.cooldown = cooldown;
    }

    public boolean func_75250_a() {
        return false;
    }
}
