// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidOrAttack: AI task that flees or fights by health; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAvoidOrAttack<T extends EntityParasiteBase> extends EntityAIBase {

    public EntityAIAvoidOrAttack(T parasite, float health, int ticks, int chance) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
