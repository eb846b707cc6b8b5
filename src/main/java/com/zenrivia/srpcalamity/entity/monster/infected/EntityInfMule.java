/*
 * Defines a horse-like parasite that can melt into an EntityLesh, swell and explode into a toxic
 * cloud plus a configured mob, drop a head while dying, and supply an EntityFerMule through
 * getFeral. Two synced parameters drive the melt: MELTING, set by melt(), makes melting() do its
 * work on every func_70636_d call, and HEIGH holds the shrinking value that melting() feeds to
 * func_70105_a. aSize is a plain field that each side changes on its own and that the client reads
 * through getSelfeFlashIntensity2. Tuning comes from CalamityAttributes and the InfectedMules
 * module, and the blast multiplier is SRP's infhorseExplotionMult.
 */
package com.zenrivia.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.EntityToxicCloud;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackSwell;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanMelt;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityLesh;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerMule;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfMuleHead;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedMules;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({"all"})
public class EntityInfMule extends EntityPInfected implements EntityCanMelt {

    public EntityInfMule(World worldIn) {
        super(worldIn);
        func_70105_a(1.3965F, 1.6F);
        // aSize starts at 1, and melting() takes 0.005 from it per call on whichever side runs the
        // melt.
        aSize = 1F;// modify size
        canModRender = 1;
        type = 11;// change render
        // fuseTime is 70, ten more than EntityGelno's 60.
        fuseTime = 70;
        thisMelting = true;// activate melt
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.InfMule;
    }

    public int canSpawnByIDData() {
        // Natural assimilated spawning is read from the InfectedMules module rather than
        // CalamityConfigMobs.
        return InfectedMules.infmuleCanSpawnAssimilatedNat;
    }

    @Override
    protected void func_184651_r() {
        // Unlike the other parasites here, this method does not call super.func_184651_r(), so the
        // six tasks below are all it registers.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.5D, false, 0.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackSwell(this, 5D));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFMULE_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.INFMULE_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26999999701976773D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.INFMULE_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.INFMULE_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a((double) SRPConfig.infectedFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_infmule);
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        // The parent decides whether the blow landed, and its result is returned unchanged.
        boolean flag = super.func_70652_k(entityIn);

        if (flag && entityIn instanceof EntityLivingBase) {
            // VIRA_E is stacked through SRPPotions.applyStackPotion with 100 and 0, only after a
            // landed hit on an EntityLivingBase.
            SRPPotions.applyStackPotion(SRPPotions.VIRA_E, (EntityLivingBase) entityIn, 100, 0);
        }
        return flag;
    }

    // This synced float is read by getTHeigh. It starts at 0, rises in func_70609_aI, is set to
    // 1.6 by melt() and falls during melting().
    private static final DataParameter<Float> HEIGH = EntityDataManager.<Float>func_187226_a(EntityInfMule.class, DataSerializers.field_187193_c);
    // This synced flag is set true by melt(), and nothing in this class sets it back to false;
    // isMelting() exposes it.
    private static final DataParameter<Boolean> MELTING = EntityDataManager.<Boolean>func_187226_a(EntityInfMule.class, DataSerializers.field_187198_h);
    // No NBT method here writes aSize, and it is not in field_70180_af, so the server and the
    // client each keep their own copy.
    private float aSize;

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(HEIGH, 0.0F);
        this.field_70180_af.func_187214_a(MELTING, false);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // melting() runs after the parent's update on every call and does nothing unless MELTING
        // is true.
        melting();
    }

    @Override
    protected void func_70609_aI() {
        super.func_70609_aI();
        // While the value is below 1.57, each call adds 0.17: starting from 0 it goes 0.17, 0.34 …
        // 1.53, then 1.70. It stops after ten steps, on the side where field_72995_K is false
        // only.
        if (getTHeigh() < 1.57F && !this.field_70170_p.field_72995_K) {
            addTHeigh(0.17F);
        }
        // Uses CalamityAttributes.INFMULE_HEADCHANCE, tested only when field_70725_aQ is exactly
        // 20 and field_72995_K is false. nextDouble() stays below 1, so a chance of 1 always drops
        // the head.
        if ((this.field_70725_aQ == 20) && (!this.field_70170_p.field_72995_K) && (this.field_70146_Z.nextDouble() <= CalamityAttributes.INFMULE_HEADCHANCE)) {
            EntityInfMuleHead out = new EntityInfMuleHead(this.field_70170_p);
            out.func_82149_j(this);
            out.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(this)), null);
            out.setSkin(getSkin());
            out.cannotDespawn(false);
            out.func_96094_a(this.func_95999_t());
            this.field_70170_p.func_72838_d(out);
        }
    }

    public void melt() {
        // setWait(1000) is called, then HEIGH is set to 1.6 to match the second value given to
        // func_70105_a in the constructor, so the shrink starts from full size.
        setWait(1000);
        this.field_70180_af.func_187227_b(HEIGH, (1.6F));
        this.field_70180_af.func_187227_b(MELTING, true);
    }

    // Counts the calls to melting() while the mob is melting. It paces the melt sound and caps how
    // long the melt lasts.
    private int sound;
    private int inLove;

    public void melting() {
        if (isMelting()) {
            // The sound plays at counts 0, 20, 40 and 60, so four times over a full melt.
            if (sound % 20 == 0) {
                this.func_184185_a(SRPSounds.INFECTED_MELT, 1.0F, 1.0F);
            }
            sound++;
            // Each step takes 0.01 from HEIGH and 0.005 from aSize and resizes with the current
            // field_70130_N. Starting from 1.6, reaching 0.7 would take 90 steps.
            if (getTHeigh() > 0.7) {
                addASize(-0.005F);
                addTHeigh(-0.01F);
                func_70105_a(field_70130_N, getTHeigh());// modify size
            }
            if (!field_70170_p.field_72995_K) {
                // The melt ends on whichever limit comes first. From melt()'s 1.6 the counter
                // wins: after 73 calls sound is 73 while HEIGH is about 0.87.
                if (getTHeigh() <= 0.7 || sound >= 73) {
                    EntityLesh out = new EntityLesh(field_70170_p);
                    // The EntityLesh takes this mob's position, angles and name. setLegs with
                    // INFMULE_V runs after func_72838_d.
                    out.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                    out.func_96094_a(this.func_95999_t());
                    this.func_70106_y();
                    field_70170_p.func_72838_d(out);
                    out.setLegs(CalamityAttributes.INFMULE_V, false);
                }
            } else {
                // Where field_72995_K is true, two GCLOUD particle calls run on each melting call
                // instead of the conversion.
                spawnParticles(SRPEnumParticle.GCLOUD, 127, 106, 0);
                spawnParticles(SRPEnumParticle.GCLOUD, 127, 0, 0);
            }
        }
    }

    @Override
    public boolean isMelting() {
        return this.field_70180_af.func_187225_a(MELTING);
    }

    public float getTHeigh() {
        return this.field_70180_af.func_187225_a(HEIGH);
    }

    // Adds the argument to the current synced value and writes the sum back, so a negative
    // argument lowers it; for example, 1.6 plus -0.01 stores 1.59.
    public void addTHeigh(float in) {
        in = in + getTHeigh();
        this.field_70180_af.func_187227_b(HEIGH, (in));
    }

    public float getaSize() {
        return aSize;
    }

    public void addASize(float in) {
        // Plain addition with no bound; melting() stops calling it once HEIGH drops to 0.7.
        aSize = aSize + in;
    }

    @SideOnly(Side.CLIENT)
    public float getSelfeFlashIntensity2() {
        // Client-only accessor returning the same aSize that getaSize returns.
        return aSize;
    }

    @Override
    public void setSelfeState(int state) {
        // Forwards the request only when func_110143_aJ() is at most half of func_110138_aP().
        // With 40 and 20 it passes; with 40 and 21 the request is dropped.
        if (this.func_110143_aJ() <= (this.func_110138_aP() * .5)) {
            super.setSelfeState(state);
        }

    }

    @Override
    public void func_70071_h_() {
        // dyingBurst(false, 1) runs before the parent's tick and only while func_70089_S() is
        // true.
        if (this.func_70089_S()) {
            this.dyingBurst(false, 1);
        }
        super.func_70071_h_();
    }

    @Override
    protected void selfExplode() {
        if (!this.field_70170_p.field_72995_K) {
            // Builds a 1×1×1 box from the mob's coordinates and widens it on every side by
            // func_186662_g(3.5D).
            AxisAlignedBB axisalignedbb = (new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1.0D, this.field_70163_u + 1.0D, this.field_70161_v + 1.0D)).func_186662_g(3.5D);
            List<EntityLivingBase> moblist = this.field_70170_p.func_72872_a(EntityLivingBase.class, axisalignedbb);
            for (EntityLivingBase mob : moblist) {
                // Every EntityLivingBase in the box that is not an EntityParasiteBase is hit for
                // the attack attribute value times infhorseExplotionMult; for example, 12 × 2.0 =
                // 24.
                if (!(mob instanceof EntityParasiteBase)) {
                    mob.func_70097_a(DamageSource.field_76377_j, ((float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()) * SRPConfigMobs.infhorseExplotionMult);
                }
            }
            // After the damage come the sound, field_70729_aU set true and func_70106_y, then the
            // cloud, the gore and one infmulemob spawn, all placed from this mob's coordinates.
            this.func_184185_a(SRPSounds.INFECTEDHORSE_SA2, 2.0F, 1.0F);
            this.field_70729_aU = true;
            this.func_70106_y();
            spawnLingeringCloud();
            spawnGore();
            ParasiteSummon.spawnM(this, new String[]{InfectedMules.infmulemob}, 0, false, this.func_95999_t());
        } else {
            // Where field_72995_K is true, only the explosion particles and gore effects run.
            spawnParticles(EnumParticleTypes.EXPLOSION_LARGE);
            spawnEffectsGore();
        }
    }

    private void spawnLingeringCloud() {
        EntityToxicCloud entityareaeffectcloud = new EntityToxicCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // The cloud is sized from this mob's field_70130_N and field_70131_O at the moment it
        // explodes.
        entityareaeffectcloud.setRadius(this.field_70130_N, this.field_70131_O);
        entityareaeffectcloud.setWaitTime(10);
        entityareaeffectcloud.setDuration(entityareaeffectcloud.getDuration() * 2);
        // The duration is first doubled from the cloud's own default. The per-tick change is then
        // minus the radius divided by that duration, so the radius reaches about zero when the
        // duration runs out; for example, radius 1.4 over 600 ticks shrinks by about 0.0023 per
        // tick.
        entityareaeffectcloud.setRadiusPerTick(-entityareaeffectcloud.getRadius() / entityareaeffectcloud.getDuration());
        // The first two effects last 300 ticks at amplifier 0. COTH_E lasts 3600 ticks with both
        // trailing flags false.
        entityareaeffectcloud.addEffect(new PotionEffect(MobEffects.field_76436_u, 300, 0));
        entityareaeffectcloud.addEffect(new PotionEffect(SRPPotions.VIRA_E, 300, 0));
        entityareaeffectcloud.addEffect(new PotionEffect(SRPPotions.COTH_E, 3600, 0, false, false));
        this.field_70170_p.func_72838_d(entityareaeffectcloud);
    }

    @Override
    public float func_70047_e() {
        // 0.8 of field_70131_O; with the 1.6 passed to func_70105_a, that gives 1.28.
        return this.field_70131_O * 0.8F;
    }


    protected SoundEvent func_184639_G() {
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHORSE_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.INFECTEDHORSE_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.INFECTEDHORSE_DEATH;
    }

    @Override
    public EntityPFeral getFeral(World in) {
        // The feral form is only constructed here; this method neither positions nor spawns it.
        return new EntityFerMule(in);
    }

    @ParametersAreNonnullByDefault
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Plays a fixed sound with the float arguments 0.15 and 1.0, ignoring pos and blockIn.
        this.func_184185_a(SoundEvents.field_187729_cv, 0.15F, 1.0F);
    }

    @Nonnull
    public World func_82194_d() {
        // Hands back field_70170_p directly.
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Applies no damage itself and reports true only when the amount is above zero.
        return damage > 0.0F;
    }
}
