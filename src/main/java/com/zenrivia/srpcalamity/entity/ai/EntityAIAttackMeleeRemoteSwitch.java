package com.zenrivia.srpcalamity.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Lets a ranged parasite switch to melee: while its target is within reach (its own and the
 * target's width plus extraReach) it bites once a second. It shares no mutex with the ranged task,
 * so both run side by side.
 */
public class EntityAIAttackMeleeRemoteSwitch extends EntityAIBase {
    private final EntityParasiteBase parasite;
    private final float extraReach;
    private int attackTick;

    public EntityAIAttackMeleeRemoteSwitch(EntityParasiteBase parasite, float extraReach) {
        this.parasite = parasite;
        this.extraReach = extraReach;
        this.func_75248_a(0);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.parasite.func_70638_az();
        return target != null && target.func_70089_S() && this.parasite.func_70068_e(target) <= this.getReach(target);
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.parasite.func_70638_az();
        this.attackTick = Math.max(this.attackTick - 1, 0);
        if (target != null && this.attackTick <= 0 && this.parasite.func_70068_e(target) <= this.getReach(target)) {
            this.attackTick = 20;
            this.parasite.func_70652_k(target);
        }
    }

    private double getReach(EntityLivingBase target) {
        double reach = this.parasite.field_70130_N + target.field_70130_N + this.extraReach;
        return reach * reach;
    }
}
