// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackProjectile: AI task that ranged attack with the parasite's own projectile; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackProjectile extends EntityAIBase {

    protected EntityParasiteBase parasite;
    protected int cooldown;
    protected int range;
    protected int burst;

    public EntityAIAttackProjectile(EntityParasiteBase parasite, int cooldown, int range, int burst) {
        this.parasite = parasite;
        this.cooldown = cooldown;
        this.range = range;
        this.burst = burst;
    }

    public boolean func_75250_a() {
        return false;
    }
}
