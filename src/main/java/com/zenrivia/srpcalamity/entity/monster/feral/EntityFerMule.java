/*
 * Defines a feral mule parasite that fights in melee, leaps at targets from water and stacks bleed
 * on successful hits. It reuses the base mod's feral horse attribute constants and infected-horse
 * sounds. Its spawn flag, summon mob name and spawner item come from this mod's mule module and
 * item registry. On self-explosion it summons the configured mule mob. Saving, loading and spawn
 * initialisation add nothing beyond the parent class.
 */
package com.zenrivia.srpcalamity.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIWaterLeapAtTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedMules;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityFerMule extends EntityPFeral {
    public EntityFerMule(World worldIn) {
        super(worldIn);
        // The hitbox is 1.3964844 wide and 1.75 tall, and the eye height below returns this full
        // height.
        this.func_70105_a(1.3964844F, 1.75F);
        this.canModRender = 1;
        this.type = 11;
    }

    public int getIDSpawn() {
        return 2161;
    }

    public int getParasiteIDRegister() {
        return ParasiteID.FerMule;
    }

    public int canSpawnByIDData() {
        return InfectedMules.infmuleCanSpawnAssimilatedNat;
    }

    /**
     * Swimming (0) runs first. Next come the water leap (2), then melee (3), then follower
     * gathering (6) and idle looking (8). Retaliation is the only target task.
     */
    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWaterLeapAtTargetStatus(this, 0.7F, 1.5D, 3, 20, 0));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.5D, false, 0.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
    }

    /**
     * Health, armour, knockback resistance and damage are the feral horse values. Speed is fixed
     * near 0.2775, and follow range is the shared config value.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.FERHORSE_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.FERHORSE_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27749999701976774D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.FERHORSE_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.FERHORSE_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.feralFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_fermule);
    }

    public void func_70636_d() {
        super.func_70636_d();
    }

    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        // The parent decides whether the hit lands. Bleed is stacked, passing 100 and 0, only when
        // it does and the target is living, so misses and non-living targets get no bleed.
        boolean flag = super.func_70652_k(entityIn);

        if (flag && entityIn instanceof EntityLivingBase) {
            SRPPotions.applyStackPotion(SRPPotions.BLEED_E, (EntityLivingBase)entityIn, 100, 0);
        }

        return flag;
    }

    protected void selfExplode() {
        super.selfExplode();

        // After the parent's explosion, summons the mule module's configured mob and passes this
        // entity's custom name tag along.
        ParasiteSummon.spawnM(this, new String[]{InfectedMules.fermulemob}, 0, false, this.func_95999_t());
    }

    public float func_70047_e() {
        // Eye height is read from the current height, so it follows any later size change.
        return this.field_70131_O;
    }

    protected SoundEvent func_184639_G() {
        // Silenced whenever parasite status is non-zero; otherwise it plays the infected horse
        // growl.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHORSE_GROWL;
    }


    @ParametersAreNonnullByDefault
    @Nonnull
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.INFECTEDHORSE_HURT;
    }

    @Nonnull
    protected SoundEvent func_184615_bR() {
        return SRPSounds.INFECTEDHORSE_DEATH;
    }

    protected float func_70647_i() {
        // The pitch lands in (0.3,0.7). For example, 0.2 and 0.7 give -0.5*0.2+0.5 = 0.4.
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 0.5F;
    }

    protected SoundEvent getStepSound() {
        return SoundEvents.field_187729_cv;
    }

    @ParametersAreNonnullByDefault
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Plays at volume 0.15 and pitch 1.0 for every block.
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
    @Nullable
    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // Returns the parent's spawn data unchanged, so nothing mule-specific is set up at spawn.
        livingdata = super.func_180482_a(difficulty, livingdata);

        return livingdata;
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Returns true only for positive damage and applies no damage here.
        return damage > 0;

    }
}
