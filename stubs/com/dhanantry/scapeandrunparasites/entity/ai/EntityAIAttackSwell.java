// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackSwell: AI task that swells and bursts next to the target; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackSwell extends EntityAIBase {

    public EntityAIAttackSwell(EntityParasiteBase parasite) {
    }

    public EntityAIAttackSwell(EntityParasiteBase parasite, double distance) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
