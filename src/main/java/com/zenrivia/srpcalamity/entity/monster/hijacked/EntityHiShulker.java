/*
 * Hijacked shulker parasite that shoots spineballs and opens its shell while it has a target.
 * func_70636_d writes the synced PEEK byte on one side: 100 while func_70638_az is non-null,
 * otherwise 0. Every side then moves peekAmount toward PEEK times 0.01, and getClientPeekAmount
 * blends the last two values for the model. Its third attribute is 0.0 and its fall hook is empty.
 * The same ranged and melee-switch tasks as the other hijacked mobs drive func_82196_d.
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
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Hijacked shulker: stays put and opens its shell (peek) while it has a target, to shoot.
 */
public class EntityHiShulker extends EntityParasiteBase implements IRangedAttackMob {
    /**
     * A byte registered against this class, holding 0 or 100 as a percentage of shell opening.
     */
    private static final DataParameter<Byte> PEEK = EntityDataManager.<Byte>func_187226_a(EntityHiShulker.class, DataSerializers.field_187191_a);
    /**
     * The previous tick's openness, kept only so getClientPeekAmount can interpolate.
     */
    private float prevPeekAmount;
    /**
     * The current openness from 0 to 1. It is rebuilt from PEEK every tick and is not written to
     * save data.
     */
    private float peekAmount;

    public EntityHiShulker(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
        this.canModRender = 1;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.HiShulker;
    }

    public int canSpawnByIDData() {
        // Spawn permission comes from this mob's own CalamityConfigMobs entry.
        return CalamityConfigMobs.hishulkerCanSpawnAssimilatedNat;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackMeleeRemoteSwitch(this, 0.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackRangedStatusMoving(this, 1.0D, 40, (float) SRPConfig.infectedFollow, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.HISHULKER_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.HISHULKER_ARMOR);
        // Set to 0.0 so the shulker does not walk, even though a moving ranged task is added at
        // priority 4.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.HISHULKER_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.HISHULKER_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.infectedFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_hishulker);
    }

    @Override
    public float func_70047_e() {
        // The 0.85 factor also positions the spineball, which starts at this height minus 0.2.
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
        double dx = target.field_70165_t - (this.field_70165_t + look.field_72450_a);
        // The vertical aim goes from one block above the mob's mid-height to a quarter of the
        // target's height above its box bottom. With this 1.0-high body at y 64 and a target at 64
        // of height 1.8, dy is 64.45 minus 65.5, about -1.05.
        double dy = target.func_174813_aQ().field_72338_b + (double) (target.field_70131_O / 4.0F) - (1.0D + this.field_70163_u + (double) (this.field_70131_O / 2.0F));
        double dz = target.field_70161_v - (this.field_70161_v + look.field_72449_c);
        this.func_184185_a(SRPSounds.EMANA_SHOOTING, 2.0F, 1.0F);
        EntityProjectileSpineball ball = new EntityProjectileSpineball(this.field_70170_p, this, dx, dy, dz, 3.0F);
        // The ball appears at the same look-offset point the horizontal aim was measured from.
        ball.field_70165_t = this.field_70165_t + look.field_72450_a;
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
    protected void func_70088_a() {
        super.func_70088_a();
        // Registering the default here is what lets func_70636_d read PEEK on every side from the
        // first tick.
        this.field_70180_af.func_187214_a(PEEK, (byte) 0);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Only the side where field_72995_K is false writes PEEK; the data manager carries the
        // value to the others.
        if (!this.field_70170_p.field_72995_K) {
            this.field_70180_af.func_187227_b(PEEK, (byte) (this.func_70638_az() != null ? 100 : 0));
        }
        // The shell opens or closes by 0.05 a tick towards the synced peek.
        this.prevPeekAmount = this.peekAmount;
        // For example, PEEK 100 gives a goal of 1.0 and PEEK 0 a goal of 0.0.
        float goal = this.field_70180_af.func_187225_a(PEEK) * 0.01F;
        // The min and max clamp the last step so it never overshoots. Opening from 0 to 1.0 takes
        // 20 ticks, and from 0.98 the next step lands exactly on 1.0.
        this.peekAmount = this.peekAmount < goal ? Math.min(goal, this.peekAmount + 0.05F) : Math.max(goal, this.peekAmount - 0.05F);
    }

    // How far the shell is open (0 closed, 1 open), for the model.
    public float getClientPeekAmount(float partialTicks) {
        // partialTicks blends the two stored values. For example, prev 0.4, current 0.45 and
        // partialTicks 0.5 give 0.425.
        return this.prevPeekAmount + (this.peekAmount - this.prevPeekAmount) * partialTicks;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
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
