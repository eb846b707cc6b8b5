/*
 * Defines a squid-like parasite entity that swims by scaling a stored movement vector with a speed
 * factor tied to a rotating animation phase. Two AI goals write that vector through
 * setMovementVector: one steers toward the current target and strikes on a cooldown, the other
 * picks random wandering directions. func_70636_d advances the phase, derives the speed, turns
 * vector times speed into the motion fields where field_72995_K is false, and func_191986_a then
 * moves by those fields alone. A synced dark-tick counter is set to 100 on each accepted hit,
 * counts down, and is saved under "DarkTicksRemaining". selfExplode summons a further mob by name,
 * and spawnGore leaves one remains entity plus up to two thrown fragments.
 */
package com.zenrivia.srpcalamity.entity.monster.infected.special;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAssimara;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleL;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleS;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquidsGlow;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySpeSquidG extends EntityPAssimara {
   /**
    * Synced counter of remaining dark ticks; func_70088_a registers it with default 0, and every
    * get and set through the data manager depends on that registration.
    */
   private static final DataParameter<Integer> DATA_DARK_TICKS_REMAINING = EntityDataManager.func_187226_a(EntitySpeSquidG.class, DataSerializers.field_187192_b);
   /**
    * The prev* copies hold each angle from before the latest func_70636_d call, so a reader can
    * blend between old and new values.
    */
   public float squidPitch;
   public float prevSquidPitch;
   public float squidYaw;
   public float prevSquidYaw;
   public float squidRotation;
   public float prevSquidRotation;
   /**
    * Multiplies the movement vector; it snaps to 1 late in the first half-turn and decays by 0.9
    * per update during the second half.
    */
   private float randomMotionSpeed;
   /**
    * Radians added to squidRotation per update. The formula 0.2 / (r + 1) with r in [0, 1) gives
    * values in (0.1, 0.2]; r = 0.5 gives about 0.133.
    */
   private float rotationVelocity;
   private float rotateSpeed;
   /**
    * Set only through setMovementVector; all three at zero means no direction, as
    * hasNoMovementVector tests.
    */
   private float randomMotionVecX;
   private float randomMotionVecY;
   private float randomMotionVecZ;

   public EntitySpeSquidG(World worldIn) {
      super(worldIn);
      this.func_70105_a(0.9F, 0.9F);
      // Seeding from 1 plus func_145782_y() makes instances with the same value of that call draw
      // the same starting rotationVelocity.
      this.field_70146_Z.setSeed((long)(1 + this.func_145782_y()));
      this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
      canModRender = 1;
   }

   //register entity
   public int getIDSpawn() {
      return 2155;
   }

   //register parasite Database
   public int getParasiteIDRegister() {
      return ParasiteID.SpeSquidG;
   }

   public int canSpawnByIDData(){
      return InfectedSquidsGlow.infsquidgCanSpawnAssimilatedNat;
   }

   public boolean func_70648_aU() {
      return true;
   }

   public boolean func_70058_J() {
      return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
   }

   public int func_70627_aG() {
      return 0;
   }

   public void func_70030_z() {
      super.func_70030_z();
   }

   public boolean func_96092_aw() {
      return false;
   }

   public static void registerFixesSpeSquidG(DataFixer fixer) {
      EntityLiving.func_189752_a(fixer, EntitySpeSquidG.class);
   }

   /**
    * Both movement goals write the same vector on this entity; the numbers 2 and 6 order them in
    * the task list.
    */
   protected void func_184651_r() {
      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
      // Arguments are an attack reach of 2, the configured tracking radius and a cooldown
      // threshold of 40; the goal squares both distances.
      this.field_70714_bg.func_75776_a(2, new EntitySpeSquidG.AIMoveRandomAttack(this, 2, SRPConfig.assimaraFollow, 40));
      this.field_70714_bg.func_75776_a(6, new EntitySpeSquidG.AIMoveRandom(this));
   }

   protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.MARSQUIDG_HEALTH);
      this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.MARSQUIDG_ARMOR);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double)CalamityAttributes.MARSQUIDG_KD_RESISTANCE);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)CalamityAttributes.MARSQUIDG_ATTACK_DAMAGE);
      // Reuses SRPConfig.assimaraFollow, the same value the attack goal squares for its tracking
      // test.
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.assimaraFollow);
   }

   @Nonnull
   @ParametersAreNonnullByDefault
   public ItemStack getPickedResult(RayTraceResult target) {
      return new ItemStack(CCCItems.itemmobspawner_spesquidg);
   }

   protected void selfExplode() {
      super.selfExplode();
      ParasiteSummon.spawnM(this, new String[]{InfectedSquidsGlow.marsquidgmob}, 0, false, this.func_95999_t());
   }

   protected void spawnGore() {
      EntityCuleL gore = new EntityCuleL(this.field_70170_p);
      // Adding 0.5 to the block x and z centres the remains on the block the entity stands in.
      gore.func_70012_b((double)this.func_180425_c().func_177958_n() + 0.5D, (double)this.func_180425_c().func_177956_o(), (double)this.func_180425_c().func_177952_p() + 0.5D, 0.0F, 0.0F);
      // requireNonNull throws if EntityList yields no key for this entity, rather than storing a
      // null name.
      gore.setDeadParasite(((ResourceLocation)Objects.requireNonNull(EntityList.func_191301_a(this))).toString());
      gore.setDeadSkin((byte)this.getSkin());
      gore.setSkin(1);
      // With infectedRemainValue set to 30 the goal becomes 600.
      gore.setDeadGoal(20 * SRPConfig.infectedRemainValue);
      this.field_70170_p.func_72838_d(gore);

      // Runs twice at most; when paraGore is off it breaks on the first pass, so no fragments
      // spawn.
      for(int i = 0; i < 2; ++i) {
         if(!SRPConfig.paraGore) {
            break;
         }

         // Each offset is in [-1, 1) across and [0, 1) upward, so dist is below √3. A dist of 1
         // gives strength 0.5 / 0.35 ≈ 1.43 before the random factor in [0.3, 1.3), and the
         // vertical push is doubled.
         double px = (double)((float)this.field_70165_t + this.field_70170_p.field_73012_v.nextFloat() * 2.0F - 1.0F);
         double py = (double)((float)this.field_70163_u + this.field_70170_p.field_73012_v.nextFloat());
         double pz = (double)((float)this.field_70161_v + this.field_70170_p.field_73012_v.nextFloat() * 2.0F - 1.0F);
         double dx = px - this.field_70165_t;
         double dy = py - this.field_70163_u;
         double dz = pz - this.field_70161_v;
         double dist = (double)MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
         dx /= dist;
         dy /= dist;
         dz /= dist;
         // At dist 0.5 this gives 0.5 / 0.225 ≈ 2.22, so near fragments fly faster than far ones.
         double strength = 0.5D / (dist / 4.0D + 0.1D);
         // The product of two uniform floats has mean 0.25, so the typical factor is near 0.55 and
         // values close to 1.3 are rare.
         strength *= (double)(this.field_70170_p.field_73012_v.nextFloat() * this.field_70170_p.field_73012_v.nextFloat() + 0.3F);
         dx *= strength;
         dy *= strength * 2.0D;
         dz *= strength;
         EntityCuleS bomb = new EntityCuleS(this.field_70170_p);
         bomb.setSkin(1);
         bomb.func_82149_j(this);
         bomb.setMotion(dx, dy, dz, 0.1D, 0.5D);
         this.field_70170_p.func_72838_d(bomb);
      }
   }

   public float func_70047_e() {
      return this.field_70131_O * 0.5F;
   }

   protected SoundEvent func_184639_G() {
      return SoundEvents.field_187829_fQ;
   }

   @ParametersAreNonnullByDefault
   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      return SoundEvents.field_187833_fS;
   }

   protected SoundEvent func_184615_bR() {
      return SoundEvents.field_187831_fR;
   }

   protected float func_70599_aP() {
      return 0.4F;
   }

   protected boolean func_70041_e_() {
      return false;
   }

   public void func_70636_d() {
      super.func_70636_d();
      // Decremented only while positive, so the counter stops at 0.
      int darkTicksRemaining = this.getDarkTicksRemaining();
      if(darkTicksRemaining > 0) {
         this.setDarkTicks(darkTicksRemaining - 1);
      }

      // Removed on every call, so that effect never lasts past one update.
      this.func_184589_d(MobEffects.field_188423_x);
      this.prevSquidPitch = this.squidPitch;
      this.prevSquidYaw = this.squidYaw;
      this.prevSquidRotation = this.squidRotation;
      this.squidRotation += this.rotationVelocity;
      // Past 2π the two sides differ: where field_72995_K is true the angle holds at 2π until byte
      // 19 reaches the client-only func_70103_a, which resets it to 0; the other side wraps and
      // broadcasts 19. Example: 6.25 + 0.15 = 6.40 wraps to about 0.117.
      if(this.squidRotation > 6.283185307179586D) {
         if(this.field_70170_p.field_72995_K) {
            this.squidRotation = 6.2831855F;
         } else {
            this.squidRotation = (float)((double)this.squidRotation - 6.283185307179586D);
            // One wrap in ten redraws rotationVelocity with the constructor formula.
            if(this.field_70146_Z.nextInt(10) == 0) {
               this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
            }

            this.field_70170_p.func_72960_a(this, (byte)19);
         }
      }

      // In the first half-turn the phase is rotation / π; above 0.75 (rotation past about 2.356)
      // both speeds snap to 1, otherwise only rotateSpeed decays by 0.8. In the second half,
      // twenty updates at 0.9 leave randomMotionSpeed near 0.12.
      if(this.squidRotation < 3.1415927F) {
         float phase = this.squidRotation / 3.1415927F;
         if(phase > 0.75D) {
            this.randomMotionSpeed = 1.0F;
            this.rotateSpeed = 1.0F;
         } else {
            this.rotateSpeed *= 0.8F;
         }
      } else {
         this.randomMotionSpeed *= 0.9F;
         this.rotateSpeed *= 0.99F;
      }

      // Only the side where field_72995_K is false turns the vector into motion; a vector of (0.2,
      // 0, 0) at speed 1 gives 0.2 along the first axis.
      if(!this.field_70170_p.field_72995_K) {
         this.field_70159_w = (double)(this.randomMotionVecX * this.randomMotionSpeed);
         this.field_70181_x = (double)(this.randomMotionVecY * this.randomMotionSpeed);
         this.field_70179_y = (double)(this.randomMotionVecZ * this.randomMotionSpeed);
      }

      float horizontal = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
      // Eases the heading 10% per call toward the angle of the horizontal motion; 57.295776 turns
      // radians into degrees.
      this.field_70761_aq += (-((float)MathHelper.func_181159_b(this.field_70159_w, this.field_70179_y)) * 57.295776F - this.field_70761_aq) * 0.1F;
      this.field_70177_z = this.field_70761_aq;
      // Grows by 1.5π times rotateSpeed per call and is never wrapped.
      this.squidYaw = (float)((double)this.squidYaw + 3.141592653589793D * (double)this.rotateSpeed * 1.5D);
      // Pitch is eased the same 10% toward the angle between horizontal speed and vertical motion.
      this.squidPitch += (-((float)MathHelper.func_181159_b((double)horizontal, this.field_70181_x)) * 57.295776F - this.squidPitch) * 0.1F;
   }

   /**
    * Ignores the strafe, vertical and forward inputs, so direction comes only from the motion
    * fields set in func_70636_d.
    */
   public void func_191986_a(float strafe, float vertical, float forward) {
      this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
   }

   protected void func_70088_a() {
      super.func_70088_a();
      this.field_70180_af.func_187214_a(DATA_DARK_TICKS_REMAINING, Integer.valueOf(0));
   }

   @ParametersAreNonnullByDefault
   public boolean func_70097_a(DamageSource pSource, float pAmount) {
      // A hit that the inherited call accepts restarts the counter at 100 rather than adding to
      // what is left.
      boolean hurt = super.func_70097_a(pSource, pAmount);
      if(hurt) {
         this.setDarkTicks(100);
      }

      return hurt;
   }

   private void setDarkTicks(int pDarkTicks) {
      this.field_70180_af.func_187227_b(DATA_DARK_TICKS_REMAINING, Integer.valueOf(pDarkTicks));
   }

   public int getDarkTicksRemaining() {
      return this.field_70180_af.func_187225_a(DATA_DARK_TICKS_REMAINING).intValue();
   }

   @ParametersAreNonnullByDefault
   public void func_70014_b(NBTTagCompound compound) {
      super.func_70014_b(compound);
      compound.func_74768_a("DarkTicksRemaining", this.getDarkTicksRemaining());
   }

   @ParametersAreNonnullByDefault
   public void func_70037_a(NBTTagCompound compound) {
      super.func_70037_a(compound);
      // An absent key reads as 0, so older saves start with no dark ticks.
      this.setDarkTicks(compound.func_74762_e("DarkTicksRemaining"));
   }

   public boolean func_70601_bi() {
      // All three tests must hold: height at or below func_181545_F() minus 33, func_175724_o at
      // the position equal to 0, and the block there being Blocks.field_150355_j. If
      // func_181545_F() returned 63, y would have to be 30 or less.
      return this.field_70163_u <= (double)(this.field_70170_p.func_181545_F() - 33) && this.field_70170_p.func_175724_o(this.func_180425_c()) == 0.0F && this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() == Blocks.field_150355_j;
   }

   @SideOnly(Side.CLIENT)
   public void func_70103_a(byte b) {
      // Byte 19 comes from the wrap branch of func_70636_d; every other byte goes to the
      // superclass.
      if(b == 19) {
         this.squidRotation = 0.0F;
      } else {
         super.func_70103_a(b);
      }

   }

   public void setMovementVector(float vx, float vy, float vz) {
      this.randomMotionVecX = vx;
      this.randomMotionVecY = vy;
      this.randomMotionVecZ = vz;
   }

   public boolean hasNoMovementVector() {
      // Exact zero test; the goals zero the vector once func_70654_ax() passes 100 and pick a
      // fresh one when this is true and the value is 100 or less.
      return this.randomMotionVecX == 0.0F && this.randomMotionVecY == 0.0F && this.randomMotionVecZ == 0.0F;
   }

   @Nonnull
   public World func_82194_d() {
      return this.field_70170_p;
   }

   @ParametersAreNonnullByDefault
   public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
      // Reports true for any positive amount and passes nothing on to this entity.
      return damage > 0.0F;
   }

   /**
    * Steers toward the current target and strikes at close range; it acts only while a live target
    * exists and func_70090_H() is true.
    */
   static class AIMoveRandomAttack extends EntityAIBase {
      private final EntitySpeSquidG squid;
      /**
       * Counts down by one per tick inside the tracking range; a strike needs 0 and resets it to
       * 20.
       */
      protected int attackTick;
      private final double attack;
      private final double track;
      /**
       * Counts up each tick that passes the early checks; attacks are considered once it reaches
       * currentCD.
       */
      private int cooldown;
      private final int currentCD;

      public AIMoveRandomAttack(EntitySpeSquidG squidmob, double attackD, double tracking, int CD) {
         this.squid = squidmob;
         // Stored squared so they can be compared with squared distances; a reach of 2 becomes 4.
         this.attack = attackD * attackD;
         this.track = tracking * tracking;
         this.cooldown = 0;
         this.currentCD = CD;
      }

      public boolean func_75250_a() {
         return true;
      }

      public void func_75246_d() {
         EntityLivingBase enemy = this.squid.func_70638_az();
         if(enemy != null) {
            // A target that fails func_70089_S() is cleared, ending the goal's work until a new
            // target is set.
            if(!enemy.func_70089_S()) {
               this.squid.func_70624_b((EntityLivingBase)null);
            } else {
               // Returning here stops both steering and the cooldown count.
               if(!this.squid.func_70090_H()) {
                  return;
               }

               int i = this.squid.func_70654_ax();
               if(i > 100) {
                  this.squid.setMovementVector(0.0F, 0.0F, 0.0F);
               } else if(this.squid.func_70681_au().nextInt(5) == 0 || !this.squid.field_70171_ac || this.squid.hasNoMovementVector()) {
                  float angle = (float) MathHelper.func_181159_b(enemy.field_70161_v - this.squid.field_70161_v, enemy.field_70165_t - this.squid.field_70165_t);
                  float vx = MathHelper.func_76134_b(angle) * 0.4F;
                  float vy = (this.squid.field_70163_u < enemy.field_70163_u ? 1 : -1) * this.squid.func_70681_au().nextFloat() * 0.4F;
                  float vz = MathHelper.func_76126_a(angle) * 0.4F;
                  this.squid.setMovementVector(vx, vy, vz);
               }

               // From tick 40 every tick runs this block; cooldown resets to 0 only after passing
               // 140 while the target is in range and visible, so out of range it keeps climbing.
               if(++this.cooldown >= this.currentCD) {
                  this.squid.func_70671_ap().func_75651_a(enemy, 30.0F, 30.0F);
                  // Uses the target's field_72338_b box edge as the height for the reach test.
                  double distSq = this.squid.func_70092_e(enemy.field_70165_t, enemy.func_174813_aQ().field_72338_b, enemy.field_70161_v);
                  if(this.squid.func_70068_e(enemy) < this.track && this.squid.func_70685_l(enemy)) {
                     this.attackTick = Math.max(this.attackTick - 1, 0);
                     if(distSq <= this.attack && this.attackTick == 0) {
                        this.attackTick = 20;
                        this.squid.func_70652_k(enemy);
                     }

                     if(this.cooldown > 140) {
                        this.cooldown = 0;
                     }
                  }
               }
            }
         }

      }
   }

   /**
    * Wanders: keeps the current vector most ticks and picks a new random direction now and then.
    */
   static class AIMoveRandom extends EntityAIBase {
      private final EntitySpeSquidG squid;

      public AIMoveRandom(EntitySpeSquidG squidmob) {
         this.squid = squidmob;
      }

      public boolean func_75250_a() {
         return true;
      }

      public void func_75246_d() {
         int i = this.squid.func_70654_ax();
         if(i > 100) {
            this.squid.setMovementVector(0.0F, 0.0F, 0.0F);
         } else if(this.squid.func_70681_au().nextInt(50) == 0 || !this.squid.field_70171_ac || this.squid.hasNoMovementVector()) {
            float angle = this.squid.func_70681_au().nextFloat() * 6.2831855F;
            float vx = MathHelper.func_76134_b(angle) * 0.2F;
            float vy = -0.1F + this.squid.func_70681_au().nextFloat() * 0.2F;
            float vz = MathHelper.func_76126_a(angle) * 0.2F;
            this.squid.setMovementVector(vx, vy, vz);
         }

      }
   }
}
