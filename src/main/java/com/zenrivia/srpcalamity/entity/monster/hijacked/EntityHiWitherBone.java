/*
 * Defines a large melee parasite whose landed hits also put a timed potion effect on living
 * targets. The constructor fixes its size and render flags. func_184651_r and func_110147_ax
 * install its AI tasks and its attribute base values, which come from CalamityAttributes and SRP's
 * follow setting. The sound methods pick its voice by parasite status, and canSpawnByIDData
 * returns the CalamityConfigMobs value for natural assimilated spawning.
 */
package com.zenrivia.srpcalamity.entity.monster.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.world.World;

/**
 * Hijacked wither skeleton: its blows wither.
 */
public class EntityHiWitherBone extends EntityParasiteBase {

    public EntityHiWitherBone(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 2.4F);
        this.canModRender = 1;
        this.field_70178_ae = true;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.HiWitherBone;
    }

    public int canSpawnByIDData() {
        return CalamityConfigMobs.hiwitherboneCanSpawnAssimilatedNat;
    }

    @Override
    protected void func_184651_r() {
        // super runs first, so the parent's tasks are in place before these four are added.
        // EntityAIHurtByTarget goes on the target list field_70715_bh, and the other three go on
        // field_70714_bg.
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.2D, false, 0.0D));
    }

    @Override
    protected void func_110147_ax() {
        // super runs first, so these base values replace any the parent set. 0.25 is fixed here
        // and is not configured.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.HIWITHERBONE_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.HIWITHERBONE_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.HIWITHERBONE_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.HIWITHERBONE_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.infectedFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        // A fresh stack of the matching spawner item is built on every call, so the caller can
        // change it without touching a shared instance.
        return new ItemStack(CCCItems.itemmobspawner_hiwitherbone);
    }

    @Override
    public float func_70047_e() {
        // The eye point is 0.85 of field_70131_O; with the 2.4 given to func_70105_a above, that
        // works out to 2.04.
        return this.field_70131_O * 0.85F;
    }


    protected SoundEvent func_184639_G() {
        // Only status 0 growls and every other status is silent, while the hurt and death sounds
        // below play whatever the status.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHUMAN_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.INFECTEDHUMAN_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.INFECTEDHUMAN_DEATH;
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        // The parent decides whether the blow landed, and its boolean is returned unchanged.
        boolean flag = super.func_70652_k(entityIn);
        // The effect is added only on a landed hit against an EntityLivingBase. It lasts 200 ticks
        // at amplifier 0, which is ten seconds at the usual 20 ticks per second.
        if (flag && entityIn instanceof EntityLivingBase) {
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 0));
        }
        return flag;
    }

    @Nonnull
    public World func_82194_d() {
        // Hands back field_70170_p directly.
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Ignores the part and the source and applies no damage itself. It reports true for any
        // positive amount and false for 0 or a negative amount.
        return damage > 0.0F;
    }
}
