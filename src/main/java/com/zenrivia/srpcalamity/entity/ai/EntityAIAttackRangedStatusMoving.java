/*
 * Drives a ranged attacker against its target. shouldExecute caches the live attack target. Each
 * update counts consecutive ticks of sight, chooses whether to stand or chase, turns toward the
 * target and runs the attackTime countdown. When the countdown hits zero with the target seen and
 * in range, it fires with a power based on distance. Otherwise the shot is retried on the next
 * tick. Arm swinging is switched on at start and off at reset.
 */
package com.zenrivia.srpcalamity.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.MathHelper;

/**
 * Ranged attack of a parasite: shoots every maxAttackTime ticks while the target is seen and in
 * range. With moving set it keeps walking at the target while shooting instead of standing still.
 */
public class EntityAIAttackRangedStatusMoving extends EntityAIBase {
    private final EntityLiving host;
    private final IRangedAttackMob ranged;
    private final double moveSpeed;
    private final int maxAttackTime;
    private final float attackRadius;
    private final float maxAttackDistance;
    private final boolean moving;
    private EntityLivingBase target;
    /**
     * -1 means no countdown yet; the first update decrements it to -2 and then loads
     * maxAttackTime.
     */
    private int attackTime = -1;
    private int seeTime;

    public <T extends EntityLiving & IRangedAttackMob> EntityAIAttackRangedStatusMoving(T attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance, boolean moving) {
        this.host = attacker;
        this.ranged = attacker;
        this.moveSpeed = moveSpeed;
        this.maxAttackTime = maxAttackTime;
        // attackRadius keeps the plain distance for scaling shot power; maxAttackDistance holds
        // its square for distance checks.
        this.attackRadius = maxAttackDistance;
        this.maxAttackDistance = maxAttackDistance * maxAttackDistance;
        this.moving = moving;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.host.func_70638_az();
        if (target == null || !target.func_70089_S()) {
            return false;
        }
        this.target = target;
        return true;
    }

    @Override
    public boolean func_75253_b() {
        // Keeps running while a path is still active after the target is lost. Updates then use
        // the target cached earlier.
        return this.func_75250_a() || !this.host.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        this.ranged.func_184724_a(true);
    }

    @Override
    public void func_75251_c() {
        this.target = null;
        this.seeTime = 0;
        this.attackTime = -1;
        this.ranged.func_184724_a(false);
    }

    @Override
    public void func_75246_d() {
        if (this.target == null) {
            return;
        }
        // Squared distance is measured to the target's feet (its bounding box's bottom).
        double d0 = this.host.func_70092_e(this.target.field_70165_t, this.target.func_174813_aQ().field_72338_b, this.target.field_70161_v);
        boolean canSee = this.host.func_70685_l(this.target);
        this.seeTime = canSee ? this.seeTime + 1 : 0;

        // Stands still only after 20 straight ticks of sight within range, and never when moving
        // is set.
        if (d0 <= (double) this.maxAttackDistance && this.seeTime >= 20 && !this.moving) {
            this.host.func_70661_as().func_75499_g();
        } else {
            this.host.func_70661_as().func_75497_a(this.target, this.moveSpeed);
        }
        this.host.func_70671_ap().func_75651_a(this.target, 30.0F, 30.0F);

        // Pre-decrement: a countdown loaded with 40 fires on the 40th following update.
        if (--this.attackTime == 0) {
            if (!canSee || d0 > (double) this.maxAttackDistance) {
                // Setting 1 makes the next decrement reach 0 again, so the shot is retried every
                // tick until sight and range return.
                this.attackTime = 1;
                return;
            }
            // Power is distance over radius, clamped. For example, radius 15 and a target 6 blocks
            // away gives 0.4; anything nearer than 1.5 blocks gives 0.1.
            float f = MathHelper.func_76133_a(d0) / this.attackRadius;
            this.ranged.func_82196_d(this.target, MathHelper.func_76131_a(f, 0.1F, 1.0F));
            this.attackTime = this.maxAttackTime;
        } else if (this.attackTime < 0) {
            this.attackTime = this.maxAttackTime;
        }
    }
}
