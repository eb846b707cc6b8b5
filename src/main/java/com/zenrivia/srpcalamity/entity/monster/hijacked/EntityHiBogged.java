/*
 * Hijacked bogged parasite that fights at range. EntityAIAttackRangedStatusMoving at priority 4
 * drives func_82196_d, which fires an EntityProjectileSpineball from a point just in front of the
 * mob toward the lower part of its target. EntityAIAttackMeleeRemoteSwitch sits at priority 6.
 * When the inherited func_70652_k lands on a living target, a 100-tick effect is added. Stats come
 * from CalamityAttributes, and the last attribute takes SRPConfig.infectedFollow, the same value
 * the ranged task receives.
 */
package com.zenrivia.srpcalamity.entity.monster.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileSpineball;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackMeleeRemoteSwitch;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackRangedStatusMoving;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Hijacked bogged: a skeleton that shoots from afar; its bites poison.
 */
public class EntityHiBogged extends EntityParasiteBase implements IRangedAttackMob {

    public EntityHiBogged(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.99F);
        this.canModRender = 1;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.HiBogged;
    }

    public int canSpawnByIDData() {
        // Spawn permission comes from this mob's own CalamityConfigMobs entry.
        return CalamityConfigMobs.hiboggedCanSpawnAssimilatedNat;
    }

    @Override
    protected void func_184651_r() {
        // super runs first, so these tasks are added on top of the base parasite tasks.
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackMeleeRemoteSwitch(this, 0.0F));
        // Bogged, breeze and shulker pass true as the final flag here, where the snow golem passes
        // false.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackRangedStatusMoving(this, 1.0D, 40, (float) SRPConfig.infectedFollow, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.HIBOGGED_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.HIBOGGED_ARMOR);
        // The third attribute is hard-coded at 0.25, unlike the CalamityAttributes values around
        // it.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.HIBOGGED_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.HIBOGGED_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.infectedFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_hibogged);
    }

    @Override
    public float func_70047_e() {
        // Scales with field_70131_O; the same 0.85 factor sets the spineball's starting height in
        // func_82196_d.
        return this.field_70131_O * 0.85F;
    }


    protected SoundEvent func_184639_G() {
        // Any non-zero parasite status swaps the growl for MOBSILENCE.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHUMAN_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.INFECTEDHUMAN_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.INFECTEDHUMAN_DEATH;
    }

    // Spits a spineball at the target, as the infected pillager does.
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        Vec3d look = this.func_70676_i(1.0F);
        // The horizontal offsets start at the mob's position plus its look vector, the same point
        // the ball is placed at below, so the aim line begins where the ball appears.
        double dx = target.field_70165_t - (this.field_70165_t + look.field_72450_a);
        // Aims a quarter of the target's height above the bottom of its box, measured from one
        // block above the mob's mid-height. For example, a target bottom at 64 with height 1.8
        // gives 64.45; a mob at y 64 with height 1.99 gives 65.995; so dy is about -1.545.
        double dy = target.func_174813_aQ().field_72338_b + (double) (target.field_70131_O / 4.0F) - (1.0D + this.field_70163_u + (double) (this.field_70131_O / 2.0F));
        double dz = target.field_70161_v - (this.field_70161_v + look.field_72449_c);
        this.func_184185_a(SRPSounds.EMANA_SHOOTING, 2.0F, 1.0F);
        EntityProjectileSpineball ball = new EntityProjectileSpineball(this.field_70170_p, this, dx, dy, dz, 3.0F);
        ball.field_70165_t = this.field_70165_t + look.field_72450_a;
        // The spawn height uses func_70047_e minus 0.2, which is not the origin used for dy.
        ball.field_70163_u = this.field_70163_u + (double) this.func_70047_e() - 0.2D;
        ball.field_70161_v = this.field_70161_v + look.field_72449_c;
        this.field_70170_p.func_72838_d(ball);
    }

    /**
     * Left empty; arm-swing changes have no effect on this mob.
     */
    public void func_184724_a(boolean swingingArms) {
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(net.minecraft.entity.Entity entityIn) {
        boolean flag = super.func_70652_k(entityIn);
        if (flag && entityIn instanceof EntityLivingBase) {
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
        }
        return flag;
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Any positive damage answers true; the part and source are ignored.
        return damage > 0.0F;
    }
}
