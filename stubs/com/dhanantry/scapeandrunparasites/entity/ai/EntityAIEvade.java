// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIEvade: AI task that dodges away from the attacker; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIEvade extends EntityAIBase {

    protected EntityParasiteBase parasite;
    protected int chance;
    protected int cooldown;
    protected double distance;

    public EntityAIEvade(EntityParasiteBase parasite, int chance, int cooldown, double distance) {
        this.parasite = parasite;
        this.chance = chance;
        this.cooldown = cooldown;
        this.distance = distance;
    }

    public boolean func_75250_a() {
        return false;
    }
}
