// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIEvade: AI task that dodges away from the attacker; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIEvade extends EntityAIBase {

    public EntityAIEvade(EntityParasiteBase parasite, int chance, int cooldown, double distance) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
