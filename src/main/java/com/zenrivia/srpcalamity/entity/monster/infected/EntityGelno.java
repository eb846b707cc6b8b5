/*
 * Defines a large melee parasite that, after each landed hit, can also strike the non-parasites
 * standing around its target, and that releases a configured mob when it self-explodes.
 * func_70652_k lets the parent resolve the hit first, and only then runs the area strike, gated by
 * CalamityConfigMobs.gelnoSmash and the world's field_72995_K flag. selfExplode keeps the parent's
 * behaviour and adds one ParasiteSummon.spawnM call naming CalamityConfigMobs.gelnomob.
 */
package com.zenrivia.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Assimilated big crab: with gelnoSmash its claw blow also smashes the non-parasites around the
 * target; it bursts into gelnomob.
 */
public class EntityGelno extends EntityPInfected {

    public EntityGelno(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.8F, 1.2F);
        this.canModRender = 1;
        this.type = 11;
        // This mob's fuse length is 60, ten less than the 70 EntityInfMule sets.
        this.fuseTime = 60;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.Gelno;
    }

    @Override
    protected void func_184651_r() {
        // The parent's tasks come first, then these four. Retaliation goes on the target list.
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, 0.0D));
    }

    @Override
    protected void func_110147_ax() {
        // super runs first, so these base values replace the parent's. 0.25 is fixed here, and
        // follow uses SRP's infected value.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.GELNO_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.GELNO_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.GELNO_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.GELNO_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.infectedFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_gelno);
    }

    @Override
    public float func_70047_e() {
        // 0.6 of field_70131_O; with the 1.2 passed to func_70105_a, that gives 0.72.
        return this.field_70131_O * 0.6F;
    }


    protected SoundEvent func_184639_G() {
        // Only status 0 uses the infected spider growl and every other status is silent.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDSPIDER_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.INFECTEDSPIDER_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.INFECTEDSPIDER_DEATH;
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        // The splash runs only after the parent reports a landed blow, only with gelnoSmash on,
        // and only where field_72995_K is false, so it never runs on the other side.
        boolean flag = super.func_70652_k(entityIn);
        if (flag && CalamityConfigMobs.gelnoSmash && !this.field_70170_p.field_72995_K) {
            // Gathers every EntityLivingBase in the target's func_174813_aQ box widened by
            // func_186662_g(1.5D). The list can include the primary target, which is filtered out
            // below.
            List<EntityLivingBase> list = this.field_70170_p.func_72872_a(EntityLivingBase.class, entityIn.func_174813_aQ().func_186662_g(1.5D));
            for (EntityLivingBase mob : list) {
                // The already-hit target and every EntityParasiteBase are skipped, so the target
                // is not hit twice and parasites are spared.
                if (mob != entityIn && !(mob instanceof EntityParasiteBase)) {
                    // Each bystander takes half the attack attribute value as read at hit time;
                    // for example, a value of 14 deals 7. The damage source is built from this mob
                    // through DamageSource.func_76358_a.
                    mob.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() * 0.5F);
                }
            }
        }
        return flag;
    }

    @Override
    protected void selfExplode() {
        // super runs first, then spawnM is called once with the single gelnomob entry and this
        // mob's func_95999_t() value.
        super.selfExplode();
        ParasiteSummon.spawnM(this, new String[]{CalamityConfigMobs.gelnomob}, 0, false, this.func_95999_t());
    }

    @Nonnull
    public World func_82194_d() {
        // Hands back field_70170_p directly.
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Ignores the part and the source and applies no damage itself. It returns true only for
        // amounts above zero.
        return damage > 0.0F;
    }
}
