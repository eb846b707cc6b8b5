// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackProjectile: AI task that ranged attack with the parasite's own projectile; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackProjectile extends EntityAIBase {

    public EntityAIAttackProjectile(EntityParasiteBase parasite, int cooldown, int range, int burst) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
