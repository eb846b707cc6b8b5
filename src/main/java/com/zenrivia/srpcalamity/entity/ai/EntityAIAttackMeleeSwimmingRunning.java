/*
 * Chases and bites the current target. shouldExecute needs a live target within trackRange.
 * continueExecuting also needs line of sight unless longMemory is set. Each update aims the look
 * helper, moves by water or by land, counts the cooldown down and attacks once in reach.
 * attackReach and trackRange are stored squared so they compare directly with getDistanceSq.
 */
package com.zenrivia.srpcalamity.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Melee attack for a parasite that swims and runs: in water it is steered straight at its target
 * by its move helper at swimSpeed, on land it paths there at runSpeed. It bites once a second
 * within attackReach blocks, after an initial delay of attackDelay ticks.
 */
public class EntityAIAttackMeleeSwimmingRunning extends EntityAIBase {
    private final EntityParasiteBase parasite;
    private final double attackReach;
    private final double trackRange;
    private final double swimSpeed;
    private final boolean longMemory;
    private final double runSpeed;
    private final int attackDelay;
    private int attackTick;

    public EntityAIAttackMeleeSwimmingRunning(EntityParasiteBase parasite, double attackReach, double trackRange, double swimSpeed, boolean longMemory, double runSpeed, int attackDelay) {
        this.parasite = parasite;
        this.attackReach = attackReach * attackReach;
        this.trackRange = trackRange * trackRange;
        this.swimSpeed = swimSpeed;
        this.longMemory = longMemory;
        this.runSpeed = runSpeed;
        this.attackDelay = attackDelay;
        // Mutex bits 3 (1 and 2): tasks using either bit do not run alongside this one.
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.parasite.func_70638_az();
        return target != null && target.func_70089_S() && this.parasite.func_70068_e(target) <= this.trackRange;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = this.parasite.func_70638_az();
        // Reuses the start check, so the task also ends when the target dies, leaves trackRange or
        // is cleared.
        return this.func_75250_a() && (this.longMemory || this.parasite.func_70685_l(target));
    }

    @Override
    public void func_75249_e() {
        // The countdown drops before the check, so attackDelay 10 allows the first bite on the
        // tenth update and 0 allows it on the first.
        this.attackTick = this.attackDelay;
    }

    @Override
    public void func_75251_c() {
        this.parasite.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.parasite.func_70638_az();
        if (target == null) {
            return;
        }
        this.parasite.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        if (this.parasite.func_70090_H()) {
            // Aims at the target's mid-height rather than its feet, so a swimmer heads for the
            // body.
            this.parasite.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u + target.field_70131_O * 0.5D, target.field_70161_v, this.swimSpeed);
        } else {
            this.parasite.func_70661_as().func_75497_a(target, this.runSpeed);
        }
        // Clamped at zero: out of reach the counter rests at 0, and the bite comes on the first
        // update the target is close enough.
        this.attackTick = Math.max(this.attackTick - 1, 0);
        if (this.attackTick <= 0 && this.parasite.func_70068_e(target) <= this.attackReach) {
            // From 20 the counter reaches 0 again on the twentieth update, giving one bite every
            // 20 updates while in reach.
            this.attackTick = 20;
            this.parasite.func_70652_k(target);
        }
    }
}
