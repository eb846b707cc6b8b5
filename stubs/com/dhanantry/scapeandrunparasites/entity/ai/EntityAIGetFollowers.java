// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers: AI task that gathers nearby parasites as followers; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIGetFollowers extends EntityAIBase {

    public EntityAIGetFollowers(EntityParasiteBase parasite, int max, int range) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
