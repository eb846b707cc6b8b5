// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus: target task that picks the nearest chosen entity, with sneaking and invisibility penalties; stored, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.google.common.base.Predicate;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAINearestAttackableTargetStatus extends EntityAIBase {

    public EntityAINearestAttackableTargetStatus(EntityParasiteBase parasite, Class<? extends EntityLivingBase> targetClass, int targetChance, boolean checkSight, boolean onlyNearby,
            Predicate<EntityLivingBase> targetSelector, double sneakPenalty, double invisiblePenalty) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
