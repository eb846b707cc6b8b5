// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeNotGround: AI task that melee attack that also chases off the ground; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackMeleeNotGround extends EntityAIBase {

    public EntityAIAttackMeleeNotGround(EntityParasiteBase parasite, double speed, double range, double minSpeed, boolean longMemory, int skill, int cooldown) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
