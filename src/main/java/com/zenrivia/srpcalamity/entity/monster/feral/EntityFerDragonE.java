/*
 * Defines a feral parasite with melee and ranged goals. Its left wing, right wing and head health
 * live in three synced float parameters, which func_70088_a sets up and which are saved under
 * dragonleft, dragonright and dragonhead. Each living update reads the two wings to choose between
 * the flying and the original move helper and to switch no-gravity. While both wings live and it
 * has a target, it steers toward a point 4 blocks above that target on updates where srpTicks is
 * 10. Each hit the inherited handler accepts also takes the same amount from one part chosen at
 * random among those with health left. func_82196_d fires an EntityProjectileSpineball from eye
 * height.
 */
package com.zenrivia.srpcalamity.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileSpineball;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.entity.FlyingMoveControl;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackRangedStatusMoving;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Feral ender dragon. Its two wings and its head have health pools of their own (0 hides the part):
 * hits on it wear down a random living part. While both wings live it flies and spits from the air;
 * without them it walks.
 */
public class EntityFerDragonE extends EntityPFeral implements IRangedAttackMob {
    /**
     * Registered against this class through EntityDataManager, so the values sync from the server
     * to watching clients, and the getters read the same value on both sides.
     */
    private static final DataParameter<Float> LEFT = EntityDataManager.<Float>func_187226_a(EntityFerDragonE.class, DataSerializers.field_187193_c);
    private static final DataParameter<Float> RIGHT = EntityDataManager.<Float>func_187226_a(EntityFerDragonE.class, DataSerializers.field_187193_c);
    private static final DataParameter<Float> HEAD = EntityDataManager.<Float>func_187226_a(EntityFerDragonE.class, DataSerializers.field_187193_c);
    /**
     * Holds the move helper the superclass created, so it can be restored once a wing reaches 0.
     */
    private final EntityMoveHelper walkHelper;
    /**
     * Built once in the constructor and reused, so switching back and forth never loses either
     * helper's own state.
     */
    private final EntityMoveHelper flyHelper;
    /**
     * Grows by 0.3 per living update while getFlyingState is true, and is never reset or wrapped.
     */
    private float flap;

    public EntityFerDragonE(World worldIn) {
        super(worldIn);
        this.func_70105_a(4.0F, 3.0F);
        this.canModRender = 1;
        // Must be read before anything replaces field_70765_h, because func_70636_d overwrites
        // that field every update.
        this.walkHelper = this.field_70765_h;
        this.flyHelper = new FlyingMoveControl(this);
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.FerDragonE;
    }

    public int getIDSpawn() {
        return 64;
    }

    public int canSpawnByIDData() {
        return SRPConfigMobs.infdragoneCanSpawnAssimilatedNat;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.2D, false, 0.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackRangedStatusMoving(this, 1.0D, 60, (float) SRPConfig.feralFollow, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.FERDRAGONE_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.FERDRAGONE_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.FERDRAGONE_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.FERDRAGONE_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.feralFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_ferdragone);
    }

    @Override
    public float func_70047_e() {
        return this.field_70131_O * 0.8F;
    }


    protected SoundEvent func_184639_G() {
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
    protected void func_70088_a() {
        super.func_70088_a();
        // Each wing starts at FERDRAGONE_HEALTH times tendrilHealth, for example 400 × 0.25 = 100.
        // The head takes FERDRAGONE_HEADHEALTH with no multiplier.
        this.field_70180_af.func_187214_a(LEFT, (float) (CalamityAttributes.FERDRAGONE_HEALTH * SRPConfig.tendrilHealth));
        this.field_70180_af.func_187214_a(RIGHT, (float) (CalamityAttributes.FERDRAGONE_HEALTH * SRPConfig.tendrilHealth));
        this.field_70180_af.func_187214_a(HEAD, (float) CalamityAttributes.FERDRAGONE_HEADHEALTH);
    }

    public float getLeft() {
        return this.field_70180_af.func_187225_a(LEFT);
    }

    public float getRight() {
        return this.field_70180_af.func_187225_a(RIGHT);
    }

    public float getHead() {
        return this.field_70180_af.func_187225_a(HEAD);
    }

    // Flies while both wings live and it is off the ground.
    public boolean getFlyingState() {
        // Unlike the wing check in func_70636_d, this one also needs field_70122_E to be false.
        // No-gravity and the flying helper therefore stay on while it stands, but flap does not
        // advance.
        return this.getLeft() > 0.0F && this.getRight() > 0.0F && !this.field_70122_E;
    }

    // The wing beat the model swings while flying.
    @SideOnly(Side.CLIENT)
    public float getFlap() {
        return this.flap;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Recomputed every update, so the update after one wing reaches 0 switches to the walking
        // helper and turns gravity back on.
        boolean wings = this.getLeft() > 0.0F && this.getRight() > 0.0F;
        this.func_189654_d(wings);
        this.field_70765_h = wings ? this.flyHelper : this.walkHelper;
        // Runs only on the side where field_72995_K is false, with both wings alive and a target
        // set, and only on updates where srpTicks equals 10. The goal point is 4 blocks above the
        // target's position, at speed 1.0.
        if (!this.field_70170_p.field_72995_K && wings && this.func_70638_az() != null && this.srpTicks == 10) {
            EntityLivingBase target = this.func_70638_az();
            this.field_70765_h.func_75642_a(target.field_70165_t, target.field_70163_u + 4.0D, target.field_70161_v, 1.0D);
        }
        if (this.getFlyingState()) {
            this.flap += 0.3F;
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70097_a(DamageSource source, float amount) {
        // Parts wear down only when the inherited handler returned true and field_72995_K is
        // false. The full amount reaches both the main health, through super, and the part, so a
        // 12-point hit on a part at 8 leaves it clamped at 0.
        boolean flag = super.func_70097_a(source, amount);
        if (flag && !this.field_70170_p.field_72995_K) {
            List<DataParameter<Float>> living = new ArrayList<>();
            // Parts already at 0 are left out, so once all three are 0, hits lower only the main
            // health.
            for (DataParameter<Float> p : new DataParameter[]{LEFT, RIGHT, HEAD}) {
                if (this.field_70180_af.func_187225_a(p) > 0.0F) {
                    living.add(p);
                }
            }
            if (!living.isEmpty()) {
                // Each living part has the same chance, so with only the head left it takes every
                // hit.
                DataParameter<Float> part = living.get(this.field_70146_Z.nextInt(living.size()));
                float health = this.field_70180_af.func_187225_a(part);
                this.field_70180_af.func_187227_b(part, Math.max(0.0F, health - amount));
            }
        }
        return flag;
    }

    /**
     * Aims from one look-vector ahead of this entity toward a quarter of the target's height above
     * the bottom of its box. The vertical start is 1 block above this entity's mid-height.
     * distanceFactor is not read.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        Vec3d look = this.func_70676_i(1.0F);
        double dx = target.field_70165_t - (this.field_70165_t + look.field_72450_a);
        double dy = target.func_174813_aQ().field_72338_b + (double) (target.field_70131_O / 4.0F) - (1.0D + this.field_70163_u + (double) (this.field_70131_O / 2.0F));
        double dz = target.field_70161_v - (this.field_70161_v + look.field_72449_c);
        this.func_184185_a(SRPSounds.EMANA_SHOOTING, 3.0F, 0.6F);
        // The projectile damage comes from FERDRAGONE_RANGED_ATTACK_DAMAGE, not from the attack
        // attribute.
        EntityProjectileSpineball ball = new EntityProjectileSpineball(this.field_70170_p, this, dx, dy, dz, (float) CalamityAttributes.FERDRAGONE_RANGED_ATTACK_DAMAGE);
        // The spawn point is moved to two look-vectors ahead at eye height, which is 2.4 for the
        // 3.0 height, after the aim was computed from the first point.
        ball.field_70165_t = this.field_70165_t + look.field_72450_a * 2.0D;
        ball.field_70163_u = this.field_70163_u + (double) this.func_70047_e();
        ball.field_70161_v = this.field_70161_v + look.field_72449_c * 2.0D;
        this.field_70170_p.func_72838_d(ball);
    }

    public void func_184724_a(boolean swingingArms) {
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    @ParametersAreNonnullByDefault
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Written from the synced parameters, which hold the only copy, and func_70037_a writes
        // them back into the data manager.
        compound.func_74776_a("dragonleft", this.getLeft());
        compound.func_74776_a("dragonright", this.getRight());
        compound.func_74776_a("dragonhead", this.getHead());
    }

    @ParametersAreNonnullByDefault
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Only dragonleft is checked for. Without it the defaults from func_70088_a stay, while
        // with it the other two are read as well, and a missing one reads as 0.0.
        if (compound.func_74764_b("dragonleft")) {
            this.field_70180_af.func_187227_b(LEFT, compound.func_74760_g("dragonleft"));
            this.field_70180_af.func_187227_b(RIGHT, compound.func_74760_g("dragonright"));
            this.field_70180_af.func_187227_b(HEAD, compound.func_74760_g("dragonhead"));
        }
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Reports true for any positive amount and false for zero or less, without passing it on
        // to this entity's health or parts.
        return damage > 0.0F;
    }
}
