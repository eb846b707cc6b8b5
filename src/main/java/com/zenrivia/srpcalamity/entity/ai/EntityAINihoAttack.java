package com.zenrivia.srpcalamity.entity.ai;

import com.zenrivia.srpcalamity.entity.ai.misc.EntityPNihoner;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.DamageSource;

/**
 * The nexus strikes its target from where it stands: every cooldown seconds, when the target is
 * within range and seen, it shows the given status and deals its bomb damage.
 */
public class EntityAINihoAttack extends EntityAIBase {
    private final EntityPNihoner nexus;
    private final int cooldown;
    private final byte status;
    private final float range;
    private int ticks;

    public EntityAINihoAttack(EntityPNihoner nexus, int cooldown, byte status, float range) {
        this.nexus = nexus;
        this.cooldown = cooldown * 20;
        this.status = status;
        this.range = range * range;
        this.func_75248_a(2);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.nexus.func_70638_az();
        return target != null && target.func_70089_S() && this.nexus.func_70068_e(target) <= this.range;
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.nexus.func_70638_az();
        if (target == null || ++this.ticks < this.cooldown || !this.nexus.func_70685_l(target)) {
            return;
        }
        this.ticks = 0;
        this.nexus.particleStatus(this.status);
        target.func_70097_a(DamageSource.func_76358_a(this.nexus), this.nexus.getBombDamage());
    }
}
