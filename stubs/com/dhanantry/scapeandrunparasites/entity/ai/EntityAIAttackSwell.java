// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackSwell: AI task that swells and bursts next to the target; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackSwell extends EntityAIBase {

    protected EntityParasiteBase parasite;
    protected double distance;

    public EntityAIAttackSwell(EntityParasiteBase parasite) {
        this.parasite = parasite;
    }

    public EntityAIAttackSwell(EntityParasiteBase parasite, double distance) {
        this.parasite = parasite;
        this.distance = distance;
    }

    public boolean func_75250_a() {
        return false;
    }
}
