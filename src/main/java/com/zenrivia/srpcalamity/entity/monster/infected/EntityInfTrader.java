/*
 * Defines an infected humanoid parasite mob with melee and projectile attacks, a stealth strike, a
 * melting path and a skeleton-kill conversion. Each living tick runs the melting step and, on the
 * server, the stealth timer; the next melee hit while stealthy deals multiplied damage and clears
 * the flag. melt() sets the synced height and melting flag, after which melting() shrinks the
 * hitbox each tick until the server replaces the mob with an EntityLesh, while the client only
 * shows particles. Killing enough skeletons replaces it with an EntityHost, and the kill count is
 * kept in NBT. Spawn setup may turn it into a variant with more damage and less health.
 */
package com.zenrivia.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanMelt;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityHost;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityLesh;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileSpineball;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackMeleeRemoteSwitch;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackRangedStatusMoving;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfTraderHead;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedTraders;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityInfTrader extends EntityPInfected implements EntityCanMelt, IRangedAttackMob {
   /**
    * Synced height used by the melt shrink and the dying rise; it starts at 0, melt() sets it to
    * 1.95, and otherwise it changes only through addTHeigh.
    */
   private static final DataParameter<Float> HEIGH = EntityDataManager.func_187226_a(EntityInfTrader.class, DataSerializers.field_187193_c);
   private static final DataParameter<Boolean> STEALTHY = EntityDataManager.func_187226_a(EntityInfTrader.class, DataSerializers.field_187198_h);
   private static final DataParameter<Boolean> MELTING = EntityDataManager.func_187226_a(EntityInfTrader.class, DataSerializers.field_187198_h);
   /**
    * Unsynced render scale: starts at 1.0 and drops by 0.005 per shrinking tick.
    */
   private float size;
   /**
    * Counts melting ticks: it plays the melt sound every 20 ticks and forces the Lesh replacement
    * at 127.
    */
   private int soundTimer;
   /**
    * Skeleton kills counted toward conversion, saved under parasitehost.
    */
   private int host;
   /**
    * Counts server ticks spent wounded and not yet stealthy; reset to 0 when stealth turns on.
    */
   private int stealthTime;

   public EntityInfTrader(World worldIn) {
      super(worldIn);
      this.func_70105_a(0.6F, 1.95F);
      this.size = 1.0F;
      this.soundTimer = 0;
      this.canModRender = 1;
      this.type = 11;
      this.thisMelting = true;
   }

   public int getParasiteIDRegister() {
      return ParasiteID.InfTrader;
   }

   public int canSpawnByIDData() {
      return InfectedTraders.inftraderCanSpawnAssimilatedNat;
   }

   protected void func_184651_r() {
      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
      // Lower numbers take precedence: swimming comes first, then the ranged attack (speed 1.2,
      // 80-tick interval, range infectedFollow), then the melee switch and follower gathering.
      this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
      this.field_70714_bg.func_75776_a(6, new EntityAIAttackMeleeRemoteSwitch(this, 1.0F));
      this.field_70714_bg.func_75776_a(4, new EntityAIAttackRangedStatusMoving(this, 1.2D, 80, (float)SRPConfig.infectedFollow, true));
   }

   protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFTRADER_HEALTH);
      this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.INFTRADER_ARMOR);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.INFTRADER_KD_RESISTANCE);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.INFTRADER_ATTACK_DAMAGE);
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.infectedFollow);
   }

   @Nonnull
   @ParametersAreNonnullByDefault
   public ItemStack getPickedResult(RayTraceResult target) {
      return new ItemStack(CCCItems.itemmobspawner_inftrader);
   }

   protected void func_70088_a() {
      super.func_70088_a();
      this.field_70180_af.func_187214_a(HEIGH, 0.0F);
      this.field_70180_af.func_187214_a(MELTING, false);
      this.field_70180_af.func_187214_a(STEALTHY, false);
   }

   public void func_70636_d() {
      super.func_70636_d();
      this.melting();
      // Wounded to inftraderNeededHealth of its max health, it turns stealthy after
      // inftraderNeededTime seconds; its next hit then deals inftraderStealthDamageMultiplier times
      // the damage and ends the stealth.
      if (!this.field_70170_p.field_72995_K && !this.isStealthy() && this.func_110143_aJ() <= this.func_110138_aP() * InfectedTraders.inftraderNeededHealth) {
         // The setting is in seconds; a value of 5 needs 100 qualifying ticks.
         if (++this.stealthTime >= InfectedTraders.inftraderNeededTime * 20) {
            this.stealthTime = 0;
            this.field_70180_af.func_187227_b(STEALTHY, true);
         }
      }
   }

   public boolean isStealthy() {
      return this.field_70180_af.func_187225_a(STEALTHY);
   }

   @ParametersAreNonnullByDefault
   public boolean func_70652_k(Entity entityIn) {
      // The stealth hit skips the inherited attack: it clears the flag and applies mob damage
      // equal to the attack attribute times the multiplier, e.g. 8 × 2.5 = 20. Non-living targets
      // get the normal attack.
      if (this.isStealthy() && entityIn instanceof EntityLivingBase) {
         this.field_70180_af.func_187227_b(STEALTHY, false);
         return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() * InfectedTraders.inftraderStealthDamageMultiplier);
      }
      return super.func_70652_k(entityIn);
   }

   protected void func_70609_aI() {
      super.func_70609_aI();
      // While dying on the server, the height rises by 0.13 per tick until it reaches 1.57;
      // starting from 0, this takes 13 ticks and ends at 1.69.
      if (this.getTHeigh() < 1.57F && !this.field_70170_p.field_72995_K) {
         this.addTHeigh(0.13F);
      }

      // At death tick 20, with probability INFTRADER_HEADCHANCE, a head entity spawns with this
      // mob's position and skin.
      if (this.field_70725_aQ == 20 && !this.field_70170_p.field_72995_K && this.field_70146_Z.nextDouble() <= CalamityAttributes.INFTRADER_HEADCHANCE) {
         EntityInfTraderHead head = new EntityInfTraderHead(this.field_70170_p);
         head.func_82149_j(this);
         head.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(this)), null);
         head.setSkin(this.getSkin());
         head.cannotDespawn(false);
         this.field_70170_p.func_72838_d(head);
      }

   }

   @ParametersAreNonnullByDefault
   public void func_70074_a(EntityLivingBase entityLivingIn) {
      // On the server with host conversion enabled, a skeleton kill skips the inherited kill
      // handling. The kill that brings the count to hostSkele replaces this mob with an EntityHost
      // at its position.
      if (!this.field_70170_p.field_72995_K) {
         if (entityLivingIn instanceof AbstractSkeleton) {
            if (SRPConfigMobs.hostEnabled) {
               ++this.host;
               if (this.host >= SRPConfigMobs.hostSkele) {
                  this.particleStatus((byte)7);
                  EntityHost host = new EntityHost(this.field_70170_p);
                  host.func_82149_j(this);
                  host.func_180482_a(this.field_70170_p.func_175649_E(this.func_180425_c()), null);
                  this.field_70170_p.func_72838_d(host);
                  host.particleStatus((byte)7);
                  this.func_70106_y();
               }
               return;
            }

            super.func_70074_a(entityLivingIn);
         } else {
            super.func_70074_a(entityLivingIn);
         }

      }
   }

   /**
    * Starts melting: sets a wait of 1000, sets the full standing height of 1.95 for the shrink to
    * count down from, and raises the synced flag that makes melting() act each tick.
    */
   public void melt() {
      this.setWait(1000);
      this.field_70180_af.func_187227_b(HEIGH, 1.95F);
      this.field_70180_af.func_187227_b(MELTING, true);
   }

   /**
    * From 1.95 the height falls 0.01 per tick to 0.7 in about 125 ticks, with the hitbox height
    * following it. The server then, or when soundTimer reaches 127 if that comes first, spawns an
    * EntityLesh with this position, rotation and name and removes this mob. The client shows two
    * particle clouds per tick instead.
    */
   public void melting() {
      if (this.isMelting()) {
         if (this.soundTimer % 20 == 0) {
            this.func_184185_a(SRPSounds.INFECTED_MELT, 1.0F, 1.0F);
         }

         ++this.soundTimer;
         if (this.getTHeigh() > 0.7D) {
            this.addASize(-0.005F);
            this.addTHeigh(-0.01F);
            this.func_70105_a(this.field_70130_N, this.getTHeigh());
         }

         if (!this.field_70170_p.field_72995_K) {
            if (this.getTHeigh() <= 0.7D || this.soundTimer >= 127) {
               EntityLesh lesh = new EntityLesh(this.field_70170_p);
               lesh.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
               lesh.func_96094_a(this.func_95999_t());
               this.func_70106_y();
               this.field_70170_p.func_72838_d(lesh);
               lesh.setLegs(CalamityAttributes.INFTRADER_V, false);
            }
         } else {
            this.spawnParticles(SRPEnumParticle.GCLOUD, 127, 106, 0);
            this.spawnParticles(SRPEnumParticle.GCLOUD, 127, 0, 0);
         }
      }

   }

   public boolean isMelting() {
      return this.field_70180_af.func_187225_a(MELTING);
   }

   public float getTHeigh() {
      return this.field_70180_af.func_187225_a(HEIGH);
   }

   /**
    * Adds to the synced height; a negative amount shrinks it.
    */
   public void addTHeigh(float amount) {
      amount += this.getTHeigh();
      this.field_70180_af.func_187227_b(HEIGH, amount);
   }

   public float getaSize() {
      return this.size;
   }

   public void addASize(float amount) {
      this.size += amount;
   }

   @SideOnly(Side.CLIENT)
   public float getSelfeFlashIntensity2() {
      return this.size;
   }

   protected void selfExplode() {
      super.selfExplode();
      ParasiteSummon.spawnM(this, new String[]{InfectedTraders.inftradermob}, 0, false, this.func_95999_t());
   }

   public float func_70047_e() {
      return 1.73F;
   }


   protected SoundEvent func_184639_G() {
      // Silent whenever the parasite status is non-zero.
      return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHUMAN_GROWL;
   }

   @ParametersAreNonnullByDefault
   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      return SRPSounds.INFECTEDHUMAN_HURT;
   }

   protected SoundEvent func_184615_bR() {
      return SRPSounds.INFECTEDHUMAN_DEATH;
   }

   protected SoundEvent getStepSound() {
      return SoundEvents.field_187939_hm;
   }

   @ParametersAreNonnullByDefault
   protected void func_180429_a(BlockPos pos, Block blockIn) {
      this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
   }

   @ParametersAreNonnullByDefault
   public void func_70014_b(NBTTagCompound nbt) {
      super.func_70014_b(nbt);
      nbt.func_74768_a("parasitehost", this.host);
   }

   @ParametersAreNonnullByDefault
   public void func_70037_a(NBTTagCompound nbt) {
      super.func_70037_a(nbt);
      // Type 99 matches any numeric tag; without the key the count keeps its current value.
      if (nbt.func_150297_b("parasitehost", 99)) {
         this.host = nbt.func_74762_e("parasitehost");
      }

   }

   @ParametersAreNonnullByDefault
   public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
      livingdata = super.func_180482_a(difficulty, livingdata);
      // A variant is rolled with chance variantChance, or forced by creation phase or
      // canChangeVariant. It gets skin 1, 1.5× the base attack and 0.75× the base health, and is
      // healed to that new maximum, e.g. 40 health becomes 30.
      if (this.field_70146_Z.nextDouble() < SRPConfig.variantChance || this.phaseCreated >= SRPConfigSystems.evolutionParasiteAlwaysVariant || this.canChangeVariant) {
         this.setSkin(1);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.INFTRADER_ATTACK_DAMAGE * 1.5D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFTRADER_HEALTH * 0.75D);
         this.func_70606_j((float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
      }

      return livingdata;
   }

   public void func_82196_d(EntityLivingBase target, float distanceFactor) {
      // Aims from a point one look vector ahead of the mob. Horizontal offsets run from there to
      // the target; the vertical offset runs from 1 block above this mob's mid-height to a quarter
      // of the way up the target's box.
      Vec3d vec3d = this.func_70676_i(1.0F);
      double d0 = target.field_70165_t - (this.field_70165_t + vec3d.field_72450_a);
      target.func_174813_aQ();
      double d2 = target.field_70161_v - (this.field_70161_v + vec3d.field_72449_c);
      this.func_184185_a(SRPSounds.EMANA_SHOOTING, 2.0F, 1.0F);
      double d1 = target.func_174813_aQ().field_72338_b + (double)(target.field_70131_O / 4.0F) - (1.0D + this.field_70163_u + (double)(this.field_70131_O / 2.0F));
      EntityProjectileSpineball vomit = new EntityProjectileSpineball(this.field_70170_p, this, d0, d1, d2, 3.0F);
      // The spineball is placed at that forward point, at eye height minus 0.2 (1.53 above the
      // feet).
      vomit.field_70165_t = this.field_70165_t + vec3d.field_72450_a;
      vomit.field_70163_u = this.field_70163_u + (double)this.func_70047_e() - 0.2D;
      vomit.field_70161_v = this.field_70161_v + vec3d.field_72449_c;
      this.field_70170_p.func_72838_d(vomit);
   }

   /**
    * Takes no action for this mob.
    */
   public void func_184724_a(boolean swingingArms) {
   }

   @Nonnull
   public World func_82194_d() {
      return this.field_70170_p;
   }

   @ParametersAreNonnullByDefault
   public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
      // No damage is applied here; the result only reports whether the amount was positive.
      return damage > 0.0F;
   }
}
