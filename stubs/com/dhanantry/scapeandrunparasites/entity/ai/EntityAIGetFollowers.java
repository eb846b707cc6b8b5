// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers: AI task that gathers nearby parasites as followers; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIGetFollowers extends EntityAIBase {

    protected EntityParasiteBase parasite;
    protected int max;
    protected int range;

    public EntityAIGetFollowers(EntityParasiteBase parasite, int max, int range) {
        this.parasite = parasite;
        this.max = max;
        this.range = range;
    }

    public boolean func_75250_a() {
        return false;
    }
}
