// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus: target task that picks the nearest chosen entity, with sneaking and invisibility penalties; stored with its settings, not run.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.google.common.base.Predicate;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAINearestAttackableTargetStatus extends EntityAIBase {

    protected EntityParasiteBase parasite;
    protected Class<? extends EntityLivingBase> targetClass;
    protected int targetChance;
    protected boolean checkSight;
    protected boolean onlyNearby;
    protected Predicate<EntityLivingBase> targetSelector;
    protected double sneakPenalty;
    protected double invisiblePenalty;

    public EntityAINearestAttackableTargetStatus(EntityParasiteBase parasite, Class<? extends EntityLivingBase> targetClass, int targetChance, boolean checkSight, boolean onlyNearby,
            Predicate<EntityLivingBase> targetSelector, double sneakPenalty, double invisiblePenalty) {
        this.parasite = parasite;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.checkSight = checkSight;
        this.onlyNearby = onlyNearby;
        this.targetSelector = targetSelector;
        this.sneakPenalty = sneakPenalty;
        this.invisiblePenalty = invisiblePenalty;
    }

    public boolean func_75250_a() {
        return false;
    }
}
