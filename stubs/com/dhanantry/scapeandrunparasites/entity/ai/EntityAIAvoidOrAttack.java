// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidOrAttack: AI task that flees or fights by health; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAvoidOrAttack<T extends EntityParasiteBase> extends EntityAIBase {

    protected T parasite;
    protected float health;
    protected int ticks;
    protected int chance;

    public EntityAIAvoidOrAttack(T parasite, float health, int ticks, int chance) {
        this.parasite = parasite;
        this.health = health;
        this.ticks = ticks;
        this.chance = chance;
    }

    public boolean func_75250_a() {
        return false;
    }
}
