/*
 * Defines a feral llama parasite that attacks at range by spitting spineball projectiles through
 * the IRangedAttackMob callback, alongside a melee/range switch task. Its health, armour,
 * knockback resistance and damage come from this mod's llama constants. Its ambient sound goes
 * silent when parasite status is non-zero. On self-explosion it summons the configured llama mob.
 * The spit's launch point and its aim are both measured from the look vector and the fixed 1.63
 * eye height, so those values must change together.
 */
package com.zenrivia.srpcalamity.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeRangeSwitch;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileSpineball;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackRangedStatusMoving;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Implementing IRangedAttackMob exposes the spit method to ranged AI and also requires the empty
 * arm-swing setter below.
 */
public class EntityFerLlama extends EntityPFeral implements IRangedAttackMob {
    public EntityFerLlama(World worldIn) {
        super(worldIn);
        // Hitbox is 0.9 wide and 1.87 tall. The spit aim below uses the eye height.
        this.func_70105_a(0.9F, 1.87F);
        this.canModRender = 1;
        this.type = 11;
    }

    public int getIDSpawn() {
        return 2154;
    }

    public int getParasiteIDRegister() {
        return ParasiteID.FerLlama;
    }

    public int canSpawnByIDData() {
        return CalamityConfigMobs.infllamaCanSpawnAssimilatedNat;
    }

    /**
     * Lower numbers take priority. Swimming (0) comes first, then the ranged task (4) ahead of the
     * melee switch and follower gathering (6), and idle looking (8) last. Retaliation is the only
     * target task.
     */
    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackMeleeRangeSwitch(this, 0.0F));
        // The distance argument is the same config follow range given to the follow-range
        // attribute, so the two stay in step.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackRangedStatusMoving(this, 1.20D, 40, (float) SRPConfig.feralFollow, true));


    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.FERLLAMA_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.FERLLAMA_ARMOR);
        // Movement speed is fixed at 0.26 rather than read from the constants used for the other
        // stats.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.FERLLAMA_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.FERLLAMA_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.feralFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_ferllama);
    }

    public void func_70636_d() {
        super.func_70636_d();
    }

    protected void selfExplode() {
        super.selfExplode();

        // Runs after the parent's explosion logic and passes this entity's custom name tag to the
        // summoned mob.
        ParasiteSummon.spawnM(this, new String[]{CalamityConfigMobs.ferllamamob}, 0, false, this.func_95999_t());
    }

    /**
     * Fixed at 1.63 rather than derived from the 1.87 hitbox height. Both the spit's spawn height
     * and its vertical aim use posY plus this value minus 0.2.
     */
    public float func_70047_e() {
        return 1.63F;
    }

    protected SoundEvent func_184639_G() {
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : CCCSounds.INFECTEDLLAMA_GROWL;
    }


    @ParametersAreNonnullByDefault
    @Nonnull
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return CCCSounds.INFECTEDLLAMA_HURT;
    }

    @Nonnull
    protected SoundEvent func_184615_bR() {
        return CCCSounds.INFECTEDLLAMA_DEATH;
    }

    protected float func_70647_i() {
        // Two floats in [0,1) differ by a value in (-1,1), so the pitch lands in (0.3,0.7). For
        // example, 0.9 and 0.4 give 0.5*0.2+0.5 = 0.6.
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 0.5F;
    }

    protected SoundEvent getStepSound() {
        return SoundEvents.field_191256_dG;
    }

    @ParametersAreNonnullByDefault
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Uses the same volume and pitch whatever block is stepped on.
        this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
    }

    @ParametersAreNonnullByDefault
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
    }

    @ParametersAreNonnullByDefault
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        // The look vector is unit length, so adding its x and z places the spit up to one block
        // ahead of the body horizontally.
        Vec3d vec3d = this.func_70676_i(1.0F);
        // The horizontal offsets are measured from that launch point, not from the body centre; d3
        // does the same on the z axis.
        double d1 = target.field_70165_t - (this.field_70165_t + (double) vec3d.field_72450_a);
        // Vertical aim is a quarter of the way up the target minus the spit's spawn height (own
        // posY + eye height - 0.2). For example, a target with minY 64 and height 1.8 against this
        // entity at y 64 gives 64.45 - 65.43 = -0.98.
        double d2 = target.func_174813_aQ().field_72338_b + (double) (target.field_70131_O / 4.0F);
        d2 -= field_70163_u + (double) this.func_70047_e() - 0.2D;
        double d3 = target.field_70161_v - (this.field_70161_v + (double) vec3d.field_72449_c);
        this.func_184185_a(CCCSounds.INFECTEDLLAMA_SPIT, 2.0F, 1.0F);
        // The offsets become the projectile's heading. It is then moved to the exact point the
        // offsets were measured from, which keeps the aim consistent with the launch position.
        EntityProjectileSpineball vomit = new EntityProjectileSpineball(this.field_70170_p, this, d1, d2, d3, 3F);
        vomit.field_70165_t = this.field_70165_t + (double) vec3d.field_72450_a;
        vomit.field_70163_u = this.field_70163_u + (double) this.func_70047_e() - 0.2D;
        vomit.field_70161_v = this.field_70161_v + (double) vec3d.field_72449_c;
        this.field_70170_p.func_72838_d(vomit);
    }

    /**
     * Does nothing, because no arm-swing state is tracked.
     */
    public void func_184724_a(boolean swingingArms) {
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Reports a part hit only for positive damage and applies no damage itself.
        return damage > 0;

    }
}
