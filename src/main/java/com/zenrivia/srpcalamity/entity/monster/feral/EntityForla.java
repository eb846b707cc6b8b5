/*
 * Defines a large feral parasite mob that fights in melee, shoots web balls and uses the
 * infected-spider sounds. The constructor sets its hitbox and fields, func_184651_r installs its
 * AI tasks, and func_110147_ax sets its attributes from CalamityAttributes and SRPConfig. getProj
 * meets the EntityCanShoot contract by building a web-ball projectile whose vertical value is
 * recomputed from the current attack target. When selfExplode runs, the parent's explosion happens
 * first and then another mob is summoned in its place, carrying over any custom name.
 */
package com.zenrivia.srpcalamity.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackProjectile;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanShoot;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileWebball;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedBigSpiders;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityForla extends EntityPFeral implements EntityCanShoot {

    public EntityForla(World worldIn) {
        super(worldIn);
        // Hitbox is 2.4 blocks wide and 2.7 tall; this height is what getProj later halves to
        // 1.35.
        this.func_70105_a(2.4F, 2.7F);
        // A step height of one block lets the mob walk up full blocks without jumping.
        this.field_70138_W = 1F;
        this.canModRender = 1;
        this.type = 14;
        this.killcount = -10.0D;
    }

    public int getIDSpawn() {
        return 2;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.Forla;
    }

    public int canSpawnByIDData() {
        return 0;
    }

    @Override
    protected void func_184651_r() {
        // Target task: retaliate against whatever hurt it, with true making nearby allies join in.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Task priorities run lower numbers first, so swimming (0) outranks melee (3), which
        // outranks the two priority-6 tasks and idle looking (8).
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.5D, false, 0));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackProjectile(this, 30, 15, 3));
        this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.FORLA_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.FORLA_ARMOR);
        // Movement speed is a fixed 0.35, unlike the other stats, which come from
        // CalamityAttributes.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.FORLA_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.FORLA_ATTACK_DAMAGE);
        // Follow range comes from the shared SRP feral setting, so configuring it there changes
        // this mob too.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.feralFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult ray) {
        // Middle-click pick returns this mob's spawner item.
        return new ItemStack(CCCItems.itemmobspawner_forla);
    }

    /**
     * An empty body means cobwebs never slow this mob.
     */
    public void func_70110_aj() {

    }

    @Override
    public float func_70047_e() {
        // Eye height stays fixed at 1.75 regardless of the 2.7 hitbox.
        return 1.75F;
    }

    /**
     * Needs to be called with the game's DataFixer so saved data for this entity gets the standard
     * living-entity fixes.
     */
    public static void registerFixesForla(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityForla.class);
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        return super.func_70652_k(entityIn);
    }

    @Override
    protected void selfExplode() {
        super.selfExplode();
        // Runs after the parent explosion, passing the custom name tag on to the summoned mob.
        ParasiteSummon.spawnM(this, InfectedBigSpiders.forlamob, 0, false, func_95999_t());
    }

    protected void spawnGore() {

    }

    @SideOnly(Side.CLIENT)
    public void spawnEffectsGore() {
        // The loop runs 61 times but acts only when i is a multiple of 5, giving 13 bursts of one
        // cloud call and one splash call.
        for (int i = 0; i <= 60; ++i) {
            if (i % 5 == 0) {
                this.spawnParticles(SRPEnumParticle.GCLOUD, 127, 0, 0);
                this.spawnParticles(SRPEnumParticle.GSPLASH, 1, -1, -1);
            }
        }
    }

    protected SoundEvent func_184639_G() {
        // Stays silent whenever the parasite status is non-zero; otherwise it growls.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDSPIDER_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.INFECTEDSPIDER_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.INFECTEDSPIDER_DEATH;
    }

    protected float func_70647_i() {
        // Each nextFloat lies in [0,1), so pitch falls between 0.3 and 0.7; e.g. 0.9 and 0.4 give
        // 0.5×0.2+0.5 = 0.6.
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 0.5F;
    }

    protected SoundEvent getStepSound() {
        return SRPSounds.INFECTEDSPIDER_STEP;
    }

    @ParametersAreNonnullByDefault
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
    }

    @Override
    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        return super.func_180482_a(difficulty, livingdata);
    }

    @Override
    public EntityFireball getProj(double x, double y, double z) {
        // The ranged sound plays on every call, even when there is no target.
        this.func_184185_a(SRPSounds.DORPA_RANGE, 2.0F, 1.0F);
        EntityLivingBase entitylivingbase = this.func_70638_az();

        if (entitylivingbase != null) {
            // With a target, y is replaced: target bottom plus a third of its height, minus (1 +
            // own posY + half own height); e.g. own and target feet at 64 with target height 1.8
            // gives 64.6 − 66.35 = −1.75. Without a target, the y passed in is kept.
            y = entitylivingbase.func_174813_aQ().field_72338_b + (double) (entitylivingbase.field_70131_O / 3.0F) - (1.0D + this.field_70163_u + (double) (this.field_70131_O / 2.0F));
        }

        return new EntityProjectileWebball(this.field_70170_p, this, x, y, z);
    }

    public void playProjSound() {
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Only reports whether the damage is positive; this method applies no damage itself.
        return damage > 0.0F;
    }

}
