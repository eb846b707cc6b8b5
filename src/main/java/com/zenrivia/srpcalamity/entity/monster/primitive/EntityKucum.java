/*
 * Drives a water-dwelling parasite built on EntityPPrimitive, with its own goal list, attribute
 * values, swimmer navigation and a move helper that turns a target point into direct velocity. The
 * AIMoveRandom goal picks a water block near the mob or near its target and hands it to
 * AIMoveControl, which steers and sets facing each tick. Each successful hit taken recomputes
 * currentDamage, a bonus that grows with the share of func_110138_aP already lost; skin 1 adds it
 * to its own hits, while skins 3 and 7 apply stacked effects. func_180482_a may switch the skin to
 * 5, 6 or 7 and rescale attributes to match, and func_70030_z drains air whenever the mob is out
 * of water.
 */
package com.zenrivia.srpcalamity.entity.monster.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanFly;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPrimitive;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackAvoidHealing;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackMeleeSwimmingRunning;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityCanHeal;
import com.zenrivia.srpcalamity.feature.ExtraDeadSpawn;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCPotions;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityKucum extends EntityPPrimitive implements EntityCanFly, EntityCanHeal {
   
   /**
    * Changed only in func_70636_d: it climbs by 0.3 per tick while up is set and falls by 0.15 per
    * tick otherwise.
    */
   private float attackTimer;
   private boolean up;
   /**
    * Holds the attack attribute value read the last time a hit on this mob succeeded;
    * currentDamage is that value scaled by missing health and KUCUM_A_D_DAMAGE.
    */
   private double extraDamage;
   private double currentDamage;
   /**
    * Fraction of func_110138_aP lost, 0 at full and approaching 1 near death, refreshed after
    * every hit taken or dealt.
    */
   private double hpLeft;
   /**
    * Backs isHealing and setHealing for EntityCanHeal; it starts false and nothing in this class
    * sets it.
    */
   private boolean healing;

   public EntityKucum(World worldIn) {
      super(worldIn);
      this.func_70105_a(1.6F, 1.2F);
      // Replacing field_70765_h routes every func_75642_a request, including those from
      // AIMoveRandom, through AIMoveControl.
      this.field_70765_h = new EntityKucum.AIMoveControl(this);
      // Drops the shared folow and aiWander goals, so the goals added in func_184651_r handle
      // pursuit and roaming.
      super.field_70714_bg.func_85156_a(EntityPPrimitive.folow);
      super.field_70714_bg.func_85156_a(EntityPPrimitive.aiWander);
      this.field_70158_ak = true;
      healing = false;
   }
   
   public int getParasiteIDRegister() {
      return ParasiteID.Kucum;
   }

   
   protected void func_184651_r() {
      // Lower numbers win priority: retaliation targeting first, then melee at speed 4.0, then the
      // avoid/heal goal, then random water moves at 6.
      super.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
      super.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeSwimmingRunning(this, 4.0D, SRPConfig.primitiveFollow, 0.08D, false, 0.5D, 0)); 
      // The predicate accepts any living entity that is not an EntityParasiteBase, so other
      // parasites are never chosen.
      super.field_70714_bg.func_75776_a(3, new EntityAIAttackAvoidHealing<>(this, EntityLivingBase.class, (entity) -> {
         return !(entity instanceof EntityParasiteBase);
      }, 8.0F, 1.3D));
      super.field_70714_bg.func_75776_a(6, new EntityKucum.AIMoveRandom());
   }

   
   protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)CalamityAttributes.KUCUM_HEALTH);
      this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double)CalamityAttributes.KUCUM_ARMOR);
      // Movement speed is zero here; swimming instead uses the speed passed to func_75642_a, which
      // AIMoveControl multiplies into the motion it adds.
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)CalamityAttributes.KUCUM_ATTACK_DAMAGE);
      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double)CalamityAttributes.KUCUM_KD_RESISTANCE);
      // Uses the same SRPConfig.primitiveFollow value that is passed to the melee goal.
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.primitiveFollow);
   }

   @Nonnull
   @ParametersAreNonnullByDefault
   public ItemStack getPickedResult(RayTraceResult target) {
      return new ItemStack(CCCItems.itemmobspawner_kucum);
   }
   
   @Nonnull
   @ParametersAreNonnullByDefault
   protected PathNavigate func_175447_b(World worldIn) {
      return new PathNavigateSwimmer(this, worldIn);
   }

   
   public void func_70636_d() {
      if (!this.func_175446_cd()) {
         // liquidLeap is cleared both before and after the inherited tick, so any value it gains
         // during that tick does not carry over.
         this.liquidLeap = 0;
         super.func_70636_d();
         this.func_189654_d(this.field_70171_ac);
         this.liquidLeap = 0;

         // Runs only while field_72995_K is false; status 1 while a target exists also silences
         // the ambient sound in func_184639_G.
         if (!this.field_70170_p.field_72995_K && this.func_70638_az() != null) {
               this.setParasiteStatus(1);
         }
      }
      // Example from 0 with up set: 0.3, 0.6 … 2.1 after seven ticks, which clears up; the check
      // below then runs in the same tick, so the value ends that tick at 1.95.
      if (this.up) {
         this.attackTimer = (float)((double)this.attackTimer + 0.3D);
         if ((double)this.attackTimer > 2.0D) {
            this.up = false;
         }
      }

      if (!this.up) {
         this.attackTimer = (float)((double)this.attackTimer - 0.15D);
      }
   }

   
   @ParametersAreNonnullByDefault
   public boolean func_70097_a(DamageSource source, float amount) {
      // Damage bonus is recomputed only when the inherited call accepts the hit, but hpLeft is
      // refreshed either way.
      boolean flag = super.func_70097_a(source, amount);
      if (flag) {
         this.extraDamage = this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
         // Example: attack attribute 10 with half of func_110138_aP gone gives 10 × 0.5 ×
         // KUCUM_A_D_DAMAGE; while untouched the bonus is 0.
         this.currentDamage = (double)this.extraDamage * ((double)(1.0F - this.func_110143_aJ() / this.func_110138_aP()) * CalamityAttributes.KUCUM_A_D_DAMAGE);
         }
      this.hpLeft = 1.0F - this.func_110143_aJ() / this.func_110138_aP();
      return flag;
   }

   
   @ParametersAreNonnullByDefault
   public boolean func_70652_k(Entity entityIn) {
   boolean flag = super.func_70652_k(entityIn);

   if (flag && entityIn instanceof EntityLivingBase) {
      // Extra effects need both a successful inherited attack and a living target; skins 5 and 6
      // from func_180482_a, and any other skin, match no case and add nothing.
      switch(this.getSkin()) {
      case 1:
         // A second hit from DamageSource.func_76358_a(this) for currentDamage, so skin 1 hits
         // harder the more health it has lost, and adds nothing before it is first hurt.
         entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) this.currentDamage);
         SRPPotions.applyStackPotion(SRPPotions.BLEED_E, (EntityLivingBase)entityIn, 40, 0);
         break;
      case 3:
         // Fear is the only stack applied with a value of 3; the other effects here use 0.
         SRPPotions.applyStackPotion(SRPPotions.FEAR_E, (EntityLivingBase)entityIn, 40, 3);
         SRPPotions.applyStackPotion(CCCPotions.SUNK_E, (EntityLivingBase)entityIn, 40, 0);
         SRPPotions.applyStackPotion(SRPPotions.CORRO_E, (EntityLivingBase)entityIn, 40, 0);
         SRPPotions.applyStackPotion(CCCPotions.IRRA_E, (EntityLivingBase)entityIn, 40, 0);
         break;
      case 7:
         SRPPotions.applyStackPotion(SRPPotions.CORRO_E, (EntityLivingBase)entityIn, 40, 0);
         SRPPotions.applyStackPotion(CCCPotions.IRRA_E, (EntityLivingBase)entityIn, 40, 0);
         break;
      }

   }

   // Recomputed after attacking too, so hpLeft also tracks any health change during the attack.
   this.hpLeft = 1.0F - this.func_110143_aJ() / this.func_110138_aP();
   return flag;
}
   
   public float func_70047_e() {
      return 1.0F;
   }

   
   @ParametersAreNonnullByDefault
   public void func_70074_a(EntityLivingBase entityLivingIn) {
      super.func_70074_a(entityLivingIn);
   }

   
   protected void spawnGore() {
      ExtraDeadSpawn.spawnCuleL(this);
      
      // The config flag is tested on every pass, so with paraGore off only the single spawnCuleL
      // call happens.
      for(int i = 0; i < 3 && SRPConfig.paraGore; ++i) {
         ExtraDeadSpawn.spawnCuleSSetSkin(this, 0);
      }

   }

   public boolean scaryOrbEffect(EntityLivingBase in, int mobs) {
      return super.scaryOrbEffect(in, mobs);
   }

   
   protected SoundEvent func_184639_G() {
      // Growls only while parasite status is 0; func_70636_d sets status 1 whenever a target
      // exists.
      return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : CCCSounds.KUCUM_GROWL;
   }

   
   @ParametersAreNonnullByDefault
   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      // With getHitStatus() at 0 or below the hurt sound always plays; above 0 it plays on about
      // half of calls and is silent otherwise.
      return !this.field_70146_Z.nextBoolean() || this.getHitStatus() <= 0 ? CCCSounds.KUCUM_HURT : SRPSounds.MOBSILENCE;
   }

   
   protected SoundEvent func_184615_bR() {
      return CCCSounds.KUCUM_DEATH;
   }

   
   public boolean func_70648_aU() {
      return true;
   }

   
   public boolean func_70601_bi() {
      return true;
   }

   
   public boolean func_70058_J() {
      return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
   }

   
   public int func_70627_aG() {
      return 0;
   }

   
   public boolean func_70692_ba() {
      return true;
   }

   
   // Loses air outside of water and drowns once the supply runs out
   public void func_70030_z() {
      // Air is read before the inherited update so its change is overwritten by i minus one.
      int i = this.func_70086_ai();
      super.func_70030_z();
      if (!this.func_175446_cd()) {
         if (this.func_70089_S() && !this.func_70090_H()) {
            --i;
            this.func_70050_g(i);
            // Example from 300 out of water: 320 ticks reach -20, air resets to 0 and 2.0 damage
            // is dealt, then the cycle repeats every 20 ticks.
            if (this.func_70086_ai() == -20) {
               this.func_70050_g(0);
               this.func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
         } else {
            // Refills to 300 whenever func_70090_H is true or func_70089_S is false.
            this.func_70050_g(300);
         }
      }
   }


    
    public boolean func_96092_aw() {
       return false;
    }
   @ParametersAreNonnullByDefault
   public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
      IEntityLivingData data = super.func_180482_a(difficulty, livingdata);
      // A variant is chosen on a variantChance roll, when phaseCreated has reached
      // evolutionParasiteAlwaysVariant, or when canChangeVariant is set; then one of three skins
      // is picked with equal odds.
      if ((this.field_70146_Z.nextDouble() < SRPConfig.variantChance || this.phaseCreated >= SRPConfigSystems.evolutionParasiteAlwaysVariant) || canChangeVariant)
      switch(this.field_70146_Z.nextInt(3)) {
      case 0:
         this.setSkin(5);
         // These base values replace those set in func_110147_ax, and func_70606_j then sets
         // current health to the new maximum; example: KUCUM_HEALTH 40 gives 30 here, 20 for skin
         // 6 and 60 for skin 7.
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)CalamityAttributes.KUCUM_HEALTH * 0.75D);
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
         this.func_70606_j((float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
         break;
      case 1:
         this.setSkin(6);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)CalamityAttributes.KUCUM_HEALTH * 0.5D);
         this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double)CalamityAttributes.KUCUM_ARMOR * 1.5D);
         this.func_70606_j((float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
         break;
      case 2:
         this.setSkin(7);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)CalamityAttributes.KUCUM_HEALTH * 1.5D);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)CalamityAttributes.KUCUM_ATTACK_DAMAGE * 1.5D);
         this.func_70606_j((float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
      }

      return data;
   }

   
   @ParametersAreNonnullByDefault
   public void func_70091_d(MoverType type, double x, double y, double z) {
      super.func_70091_d(type, x, y, z);
      this.func_145775_I();
   }

   public static void registerFixesKucum(DataFixer fixer) {
      EntityLiving.func_189752_a(fixer, EntityKucum.class);
   }
   
   
   public boolean isHealing() {
      return healing;
   }
   
   public void setHealing(boolean b) {
      healing = b;
   }

   @Nonnull
   public World func_82194_d() {
      return this.field_70170_p;
   }
   
   /**
    * Returns true for any positive damage and false for zero or negative, without applying the
    * damage.
    */
   public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
      return damage > 0.0F;
   }
   
   
   class AIMoveControl extends EntityMoveHelper {
      public AIMoveControl(EntityKucum kucum) {
         super(kucum);
      }

      
      public void func_75641_c() {
         // Only MOVE_TO requests are handled; in any other state this tick adds no motion.
         if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
            double d0 = this.field_75646_b - EntityKucum.this.field_70165_t;
            double d1 = this.field_75647_c - EntityKucum.this.field_70163_u;
            double d2 = this.field_75644_d - EntityKucum.this.field_70161_v;
            double d3 = d0 * d0 + d1 * d1 + d2 * d2;
            d3 = (double)MathHelper.func_76133_a(d3);
            // Once closer than func_72320_b of its box it switches to WAIT and halves all three
            // motion components, easing to a stop instead of overshooting.
            if (d3 < EntityKucum.this.func_174813_aQ().func_72320_b()) {
               this.field_188491_h = EntityMoveHelper.Action.WAIT;
               EntityKucum.this.field_70159_w *= 0.5D;
               EntityKucum.this.field_70181_x *= 0.5D;
               EntityKucum.this.field_70179_y *= 0.5D;
            } else {
               // Adds the unit direction times 0.05 times the requested speed; example: a point
               // straight along x at speed 0.19 adds 0.0095 to x motion each tick.
               EntityKucum.this.field_70159_w += d0 / d3 * 0.05D * (double)this.field_75645_e;
               EntityKucum.this.field_70181_x += d1 / d3 * 0.05D * (double)this.field_75645_e;
               EntityKucum.this.field_70179_y += d2 / d3 * 0.05D * (double)this.field_75645_e;
               if (EntityKucum.this.func_70638_az() == null) {
                  // 57.295776 converts the radian angle to degrees; with no target the mob faces
                  // its motion, otherwise it faces the target in x and z, and body yaw is copied
                  // to match.
                  EntityKucum.this.field_70177_z = -((float)MathHelper.func_181159_b(EntityKucum.this.field_70159_w, EntityKucum.this.field_70179_y)) * 57.295776F;
                  EntityKucum.this.field_70761_aq = EntityKucum.this.field_70177_z;
               } else {
                  double d4 = EntityKucum.this.func_70638_az().field_70165_t - EntityKucum.this.field_70165_t;
                  double d5 = EntityKucum.this.func_70638_az().field_70161_v - EntityKucum.this.field_70161_v;
                  EntityKucum.this.field_70177_z = -((float)MathHelper.func_181159_b(d4, d5)) * 57.295776F;
                  EntityKucum.this.field_70761_aq = EntityKucum.this.field_70177_z;
               }
            }
         }

      }
   }

   
   class AIMoveRandom extends EntityAIBase {
      public AIMoveRandom() {
         // Mutex bits 1 keep this goal from running alongside other goals that claim the same bit.
         this.func_75248_a(1);
      }

      
      public boolean func_75250_a() {
         // Starts on a one-in-seven roll, and func_75253_b returning false means each start issues
         // a single move request.
         return EntityKucum.this.field_70146_Z.nextInt(7) == 0;
      }

      
      public boolean func_75253_b() {
         return false;
      }

      
      public void func_75246_d() {
         BlockPos blockpos = new BlockPos(EntityKucum.this);
         byte flag = 1;
         double speed = 0.19D;
         if (EntityKucum.this.func_70638_az() != null) {
            // Squared distances: beyond 10 blocks it aims near the target (flag 2), within 6
            // blocks it aims offset from the target (flag 3), and in between it roams around
            // itself (flag 1).
            if (EntityKucum.this.func_70068_e(EntityKucum.this.func_70638_az()) > 100.0D) {
               blockpos = new BlockPos(EntityKucum.this.func_70638_az());
               flag = 2;
            } else if (EntityKucum.this.func_70068_e(EntityKucum.this.func_70638_az()) < 36.0D) {
               blockpos = new BlockPos(EntityKucum.this.func_70638_az());
               flag = 3;
            }
         }

         for(int i = 0; i < 3; ++i) {
            // Flag 1 spreads x and z over -7..7 and y over -5..5; flag 2 uses -2..3 and -2..4;
            // flag 3 uses only positive offsets, x and z 3..6 and y 4..8, so the point lies above
            // the target and to one side.
            BlockPos blockpos1 = blockpos.func_177982_a(EntityKucum.this.field_70146_Z.nextInt(15) - 7, EntityKucum.this.field_70146_Z.nextInt(11) - 5, EntityKucum.this.field_70146_Z.nextInt(15) - 7);
            if (flag == 2) {
               blockpos1 = blockpos.func_177982_a(EntityKucum.this.field_70146_Z.nextInt(6) - 2, EntityKucum.this.field_70146_Z.nextInt(7) - 2, EntityKucum.this.field_70146_Z.nextInt(6) - 2);
            } else if (flag == 3) {
               blockpos1 = blockpos.func_177982_a(EntityKucum.this.field_70146_Z.nextInt(4) + 3, EntityKucum.this.field_70146_Z.nextInt(5) + 4, EntityKucum.this.field_70146_Z.nextInt(4) + 3);
            }

            // Up to three tries; the first water block is sent to the move helper at speed 0.19,
            // and if none of the three are water nothing is requested this run.
            if (EntityKucum.this.field_70170_p.func_180495_p(blockpos1).func_185904_a() == Material.field_151586_h) {
               EntityKucum.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, speed);
               // Look control is set only without a target, since AIMoveControl already faces the
               // target when one exists.
               if (EntityKucum.this.func_70638_az() == null) {
                  EntityKucum.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
               }
               break;
            }
         }

      }
   }
}
