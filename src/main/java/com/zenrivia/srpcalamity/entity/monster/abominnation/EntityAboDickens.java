/*
 * Defines a large melee parasite built on the shared parasite base, with no state of its own. Its
 * health, armor, knockback resistance and attack damage come from the ABO_DICKENS_* values in
 * CalamityAttributes, its speed is fixed at 0.3 and its follow range comes from
 * SRPConfig.adaptedFollow. Its goals are added on top of the inherited ones. The only combat logic
 * of its own is in func_70652_k, where a landed hit spreads half its attack damage to nearby
 * non-parasites. func_180430_e is emptied, so the inherited handling for that event never runs.
 */
package com.zenrivia.srpcalamity.entity.monster.abominnation;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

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
 * Tall Dickens: a towering abomination that sweeps everything around its target.
 */
public class EntityAboDickens extends EntityParasiteBase {

    public EntityAboDickens(World worldIn) {
        super(worldIn);
        // Sets a box 1.2 wide and 4.2 tall. func_70047_e below derives the eye height from this
        // height.
        this.func_70105_a(1.2F, 4.2F);
        this.canModRender = 1;
        this.field_70138_W = 1.5F;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.AboDickens;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // super runs first, so the base goals stay and these four are added to them. Goals with
        // lower priority numbers are considered first.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Chases at 1.1 times base speed. The false and 0.0D arguments are handed to
        // EntityAIAttackMeleeStatus as given.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.1D, false, 0.0D));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.ABO_DICKENS_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.ABO_DICKENS_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.ABO_DICKENS_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.ABO_DICKENS_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.adaptedFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_abodickens);
    }

    @Override
    public float func_70047_e() {
        // With the 4.2 height from the constructor this gives 3.78.
        return this.field_70131_O * 0.9F;
    }


    protected SoundEvent func_184639_G() {
        // Any non-zero parasite status gives MOBSILENCE, so the growl plays only at status 0.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.OMBOO_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.OMBOO_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.OMBOO_DEATH;
    }

    // Its blow also lands on every other non-parasite within two blocks of the target.
    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        // The splash needs both a true result from the inherited hit and field_72995_K false. A
        // refused hit therefore spreads nothing, and this side's copy never deals splash damage.
        boolean flag = super.func_70652_k(entityIn);
        if (flag && !this.field_70170_p.field_72995_K) {
            // The search box is the target's own box grown by 2 on every side, so a wider target
            // gives a wider reach.
            List<EntityLivingBase> list = this.field_70170_p.func_72872_a(EntityLivingBase.class, entityIn.func_174813_aQ().func_186662_g(2.0D));
            for (EntityLivingBase mob : list) {
                // The struck entity is skipped so it is not hit twice. Every parasite, this one
                // included, is left alone.
                if (mob != entityIn && !(mob instanceof EntityParasiteBase)) {
                    // Each bystander takes half the current attack attribute, for example 10 from
                    // 20, through a source built from this entity.
                    mob.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() * 0.5F);
                }
            }
        }
        return flag;
    }

    /**
     * Left empty, so whatever the inherited func_180430_e does never happens for this entity.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Reports true for any positive amount and false for zero or less. It never passes the
        // damage on to this entity's health.
        return damage > 0.0F;
    }
}
