// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill: AI task that uses the parasite's special skill; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAISkill extends EntityAIBase {

    public EntityAISkill(EntityParasiteBase parasite, int minCooldown, int maxCooldown, int range, boolean needTarget, int skill) {
    }

    // one fixed cooldown
    public EntityAISkill(EntityParasiteBase parasite, int cooldown, int range, boolean needTarget, int skill) {
        this(parasite, cooldown, cooldown, range, needTarget, skill);
    }

    public boolean func_75250_a() {
        return false;
    }
}
