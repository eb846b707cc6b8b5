/*
 * The parasite and its healing interface are the same object. When wounded, shouldExecute finds
 * the nearest matching entity in a box around the parasite. It asks RandomPositionGenerator for a
 * spot away from that entity and starts a path there. The task keeps running while the parasite is
 * still wounded and the path is unfinished. startExecuting and resetTask switch the healing flag
 * on and off around that run.
 */
package com.zenrivia.srpcalamity.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.google.common.base.Predicate;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityCanHeal;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.math.Vec3d;

/**
 * Below half health the parasite flees from the nearest matching entity within avoidDistance and
 * heals while it is away (setHealing true, one health a second); otherwise it leaves the field to
 * its attack tasks.
 */
public class EntityAIAttackAvoidHealing<T extends EntityLivingBase> extends EntityAIBase {
    private final EntityParasiteBase parasite;
    /**
     * Same object as parasite, held under its EntityCanHeal type so setHealing can be called
     * without a cast.
     */
    private final EntityCanHeal healer;
    private final Class<T> avoidClass;
    private final Predicate<? super T> avoidPredicate;
    private final float avoidDistance;
    private final double speed;

    public <E extends EntityParasiteBase & EntityCanHeal> EntityAIAttackAvoidHealing(E parasite, Class<T> avoidClass, Predicate<? super T> avoidPredicate, float avoidDistance, double speed) {
        this.parasite = parasite;
        this.healer = parasite;
        this.avoidClass = avoidClass;
        this.avoidPredicate = avoidPredicate;
        this.avoidDistance = avoidDistance;
        this.speed = speed;
        // Mutex bits 1: tasks whose bits overlap do not run alongside this one.
        this.func_75248_a(1);
    }

    private boolean wounded() {
        // Strictly below half: with max health 40 the parasite counts as wounded at 19.9 but not
        // at 20.
        return this.parasite.func_110143_aJ() < this.parasite.func_110138_aP() * 0.5F;
    }

    @Override
    public boolean func_75250_a() {
        if (!this.wounded()) {
            return false;
        }
        // The box grows by avoidDistance on each horizontal side but only 3 blocks up and down.
        // For example, avoidDistance 8 searches 8 blocks out but just 3 above and below.
        List<T> list = this.parasite.field_70170_p.func_175647_a(this.avoidClass, this.parasite.func_174813_aQ().func_72314_b(this.avoidDistance, 3.0D, this.avoidDistance), this.avoidPredicate);
        if (list.isEmpty()) {
            return false;
        }
        // Linear scan by squared distance; on a tie the earlier list entry stays chosen.
        T closest = list.get(0);
        for (T candidate : list) {
            if (this.parasite.func_70068_e(candidate) < this.parasite.func_70068_e(closest)) {
                closest = candidate;
            }
        }
        // Searches up to 16 blocks sideways and 7 vertically, away from the threat. A null spot,
        // or a path the navigator will not start, means the task does not run.
        Vec3d away = RandomPositionGenerator.func_75461_b(this.parasite, 16, 7, new Vec3d(closest.field_70165_t, closest.field_70163_u, closest.field_70161_v));
        return away != null && this.parasite.func_70661_as().func_75492_a(away.field_72450_a, away.field_72448_b, away.field_72449_c, this.speed);
    }

    @Override
    public boolean func_75253_b() {
        // Stops once health is back to half or the flight path ends, even if the threat is still
        // close.
        return this.wounded() && !this.parasite.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        this.healer.setHealing(true);
    }

    @Override
    public void func_75251_c() {
        this.healer.setHealing(false);
    }

    @Override
    public void func_75246_d() {
        // Keyed to the entity's age, so the first heal can come on any tick up to 20 after the
        // task starts.
        if (this.parasite.field_70173_aa % 20 == 0) {
            this.parasite.func_70691_i(1.0F);
        }
    }
}
