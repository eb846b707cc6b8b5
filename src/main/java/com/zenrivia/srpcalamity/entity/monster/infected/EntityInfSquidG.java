/*
 * Defines an aquatic infected parasite mob that breathes underwater, ignores water currents and
 * moves only along a movement vector chosen by its two AI tasks. One task steers toward a live
 * target while in water and lands melee hits on a cooldown; the other picks random headings. Each
 * living tick advances a rotation cycle that pulses a speed factor, writes the vector times that
 * speed into the motion fields on the server, and derives body yaw and the animation angles from
 * the resulting motion. The server wraps the cycle and sends state byte 19 so clients restart it
 * in step. A synced dark-tick counter is set when hurt, counts down each tick and is saved to NBT,
 * and death can leave gore, a head entity or a summoned mob.
 */
package com.zenrivia.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleL;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleS;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquidG;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquidsGlow;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityList;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityInfSquidG extends EntityPInfected {
   /**
    * Synced countdown set to 100 when damage lands and lowered by one per living tick, so it
    * reaches zero 100 ticks (5 seconds at 20 ticks per second) after the last hit.
    */
   private static final DataParameter<Integer> DATA_DARK_TICKS_REMAINING = EntityDataManager.func_187226_a(EntityInfSquidG.class, DataSerializers.field_187192_b);
   /**
    * Each prev field receives the current value at the start of the living update before the
    * current one changes, so each pair holds the last and present tick's angle.
    */
   public float squidPitch;
   public float prevSquidPitch;
   public float squidYaw;
   public float prevSquidYaw;
   public float squidRotation;
   public float prevSquidRotation;
   /**
    * Multiplier on the movement vector: set to 1 late in the first half of each rotation cycle and
    * multiplied by 0.9 per tick in the second half, giving a pulse followed by a glide.
    */
   private float randomMotionSpeed;
   /**
    * Radians added to squidRotation per tick; 1/(r+1)*0.2 with r in [0,1) lies in (0.1, 0.2], so
    * one 2π cycle lasts about 32 to 63 ticks.
    */
   private float rotationVelocity;
   /**
    * Scales how fast squidYaw advances; jumps to 1 with the speed pulse and decays afterwards.
    */
   private float rotateSpeed;
   /**
    * Vector written by the AI tasks through setMovementVector; all three at zero counts as having
    * no vector and makes both tasks choose a new one.
    */
   private float randomMotionVecX;
   private float randomMotionVecY;
   private float randomMotionVecZ;

   public EntityInfSquidG(World worldIn) {
      super(worldIn);
      this.func_70105_a(0.9F, 0.9F);
      // Seeding from the entity id makes the initial rotation velocity depend on the id.
      this.field_70146_Z.setSeed((long)(1 + this.func_145782_y()));
      this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
      canModRender = 1;
   }

   public int getParasiteIDRegister() {
      return ParasiteID.InfSquidG;
   }

   public int canSpawnByIDData(){
      return InfectedSquidsGlow.infsquidgCanSpawnAssimilatedNat;
   }

   public boolean func_70648_aU() {
      return true;
   }

   /**
    * Passes only when no other entity's bounding box overlaps this one.
    */
   public boolean func_70058_J() {
      return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
   }

   public int func_70627_aG() {
      return 0;
   }

   public void func_70030_z() {
      super.func_70030_z();
   }

   /**
    * Returning false stops water currents from pushing the mob, so only the AI-chosen motion moves
    * it.
    */
   public boolean func_96092_aw() {
      return false;
   }


   /**
    * Both movement tasks report that they can always start. The chase task gets reach 2, tracking
    * range infectedFollow and a 40-tick warm-up.
    */
   protected void func_184651_r() {
      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
      this.field_70714_bg.func_75776_a(2, new EntityInfSquidG.AIMoveRandomAttack(this, 2, SRPConfig.infectedFollow, 40));
      this.field_70714_bg.func_75776_a(6, new EntityInfSquidG.AIMoveRandom(this));
   }

   protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFSQUIDG_HEALTH);
      this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.INFSQUIDG_ARMOR);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double)CalamityAttributes.INFSQUIDG_KD_RESISTANCE);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)CalamityAttributes.INFSQUIDG_ATTACK_DAMAGE);
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.infectedFollow);
   }

   @Nonnull
   @ParametersAreNonnullByDefault
   public ItemStack getPickedResult(RayTraceResult target) {
      return new ItemStack(CCCItems.itemmobspawner_infsquidg);
   }

   protected void selfExplode() {
      super.selfExplode();
      // After the inherited logic, summons the mob id configured in InfectedSquidsGlow at this
      // entity, passing on its custom name.
      ParasiteSummon.spawnM(this, new String[]{InfectedSquidsGlow.infsquidgmob}, 0, false, this.func_95999_t());
   }

   protected void spawnGore() {
      // The remains sit at the centre of the squid's block and record its registry key, skin and a
      // lifetime of 20 ticks per unit of infectedRemainValue; requireNonNull throws if the entity
      // type has no registry key.
      EntityCuleL gore = new EntityCuleL(this.field_70170_p);
      gore.func_70012_b((double)this.func_180425_c().func_177958_n() + 0.5D, (double)this.func_180425_c().func_177956_o(), (double)this.func_180425_c().func_177952_p() + 0.5D, 0.0F, 0.0F);
      gore.setDeadParasite(((ResourceLocation)Objects.requireNonNull(EntityList.func_191301_a(this))).toString());
      gore.setDeadSkin((byte)this.getSkin());
      gore.setSkin(1);
      gore.setDeadGoal(20 * SRPConfig.infectedRemainValue);
      this.field_70170_p.func_72838_d(gore);

      // With paraGore false the loop exits on its first pass, so pieces are thrown only when gore
      // is enabled, two at most.
      for(int i = 0; i < 2; ++i) {
         if(!SRPConfig.paraGore) {
            break;
         }

         // A random point within ±1 horizontally and up to 1 above the squid sets only the throw
         // direction; each piece is placed at the squid itself.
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
         // Strength falls with distance: for dist 1 it is 0.5/(0.25+0.1) ≈ 1.43, then times a
         // factor in [0.3, 1.3), so about 0.43 to 1.86. Vertical speed is doubled.
         double strength = 0.5D / (dist / 4.0D + 0.1D);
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
      // With the 0.9 hitbox this puts the eyes at 0.45.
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
      // The countdown stops at zero and never goes negative.
      int darkTicksRemaining = this.getDarkTicksRemaining();
      if(darkTicksRemaining > 0) {
         this.setDarkTicks(darkTicksRemaining - 1);
      }

      this.func_184589_d(MobEffects.field_188423_x);
      this.prevSquidPitch = this.squidPitch;
      this.prevSquidYaw = this.squidYaw;
      this.prevSquidRotation = this.squidRotation;
      // The cycle runs from 0 to 2π; only the server wraps it.
      this.squidRotation += this.rotationVelocity;
      if(this.squidRotation > 6.283185307179586D) {
         if(this.field_70170_p.field_72995_K) {
            // Clients hold the angle at 2π until the server's byte 19 resets it to zero, so their
            // phase follows the server's.
            this.squidRotation = 6.2831855F;
         } else {
            // The server subtracts a full turn, rerolls rotationVelocity on one wrap in ten, and
            // broadcasts byte 19.
            this.squidRotation = (float)((double)this.squidRotation - 6.283185307179586D);
            if(this.field_70146_Z.nextInt(10) == 0) {
               this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
            }

            this.field_70170_p.func_72960_a(this, (byte)19);
         }
      }

      // Once phase passes 0.75 in the first half, speed and spin jump to 1; before that, spin
      // decays by 0.8 per tick. In the second half speed decays by 0.9 per tick, so after 20 ticks
      // of glide it is about 0.12.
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

      // Only the server writes motion from the vector; clients keep the motion values they already
      // hold.
      if(!this.field_70170_p.field_72995_K) {
         this.field_70159_w = (double)(this.randomMotionVecX * this.randomMotionSpeed);
         this.field_70181_x = (double)(this.randomMotionVecY * this.randomMotionSpeed);
         this.field_70179_y = (double)(this.randomMotionVecZ * this.randomMotionSpeed);
      }

      float horizontal = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
      // Body yaw eases 10% per tick toward the motion heading (atan2 turned from radians to
      // degrees by 57.295776), and rotation yaw is then set equal to it.
      this.field_70761_aq += (-((float)MathHelper.func_181159_b(this.field_70159_w, this.field_70179_y)) * 57.295776F - this.field_70761_aq) * 0.1F;
      this.field_70177_z = this.field_70761_aq;
      // squidYaw advances by 1.5π times rotateSpeed each tick; pitch eases 10% toward the angle of
      // motion measured from vertical.
      this.squidYaw = (float)((double)this.squidYaw + 3.141592653589793D * (double)this.rotateSpeed * 1.5D);
      this.squidPitch += (-((float)MathHelper.func_181159_b((double)horizontal, this.field_70181_x)) * 57.295776F - this.squidPitch) * 0.1F;
   }

   public void func_191986_a(float strafe, float vertical, float forward) {
      // The strafe and forward inputs are ignored; the mob moves by its current motion, so the AI
      // vector alone drives its position.
      this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
   }

   protected void func_70088_a() {
      super.func_70088_a();
      this.field_70180_af.func_187214_a(DATA_DARK_TICKS_REMAINING, Integer.valueOf(0));
   }

   @ParametersAreNonnullByDefault
   public boolean func_70097_a(DamageSource pSource, float pAmount) {
      // Only damage that actually applies restarts the dark countdown at 100.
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
      // A missing tag reads as 0, leaving the countdown off.
      this.setDarkTicks(compound.func_74762_e("DarkTicksRemaining"));
   }

   public boolean func_70601_bi() {
      // Natural spawning needs all three conditions: a y at or below sea level minus 33 (30 when
      // sea level is 63), a brightness of 0 at its block, and water in that block.
      return this.field_70163_u <= (double)(this.field_70170_p.func_181545_F() - 33) && this.field_70170_p.func_175724_o(this.func_180425_c()) == 0.0F && this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() == Blocks.field_150355_j;
   }

   @SideOnly(Side.CLIENT)
   public void func_70103_a(byte b) {
      // Byte 19 from the server restarts the rotation cycle at zero; other bytes go to the
      // inherited handler.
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
      // Exact-zero test; it holds after the idle branch of either task zeroes the vector.
      return this.randomMotionVecX == 0.0F && this.randomMotionVecY == 0.0F && this.randomMotionVecZ == 0.0F;
   }

   protected void func_70609_aI() {
      super.func_70609_aI();
      // At death tick 20, on the server, with probability INFSQUIDG_HEADCHANCE, a head entity
      // spawns with this mob's position, skin, name and despawn setting.
      if(this.field_70725_aQ == 20 && !this.field_70170_p.field_72995_K && this.field_70146_Z.nextDouble() <= CalamityAttributes.INFSQUIDG_HEADCHANCE) {
         EntityInfSquidGHead out = new EntityInfSquidGHead(this.field_70170_p);
         out.func_82149_j(this);
         out.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(this)), null);
         out.setSkin(this.getSkin());
         out.cannotDespawn(false);
         out.func_96094_a(this.func_95999_t());
         this.field_70170_p.func_72838_d(out);
      }
   }

   public EntityPFeral getFeral(World in) {
      return new EntityFerSquidG(in);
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

   static class AIMoveRandomAttack extends EntityAIBase {
      private final EntityInfSquidG squid;
      protected int attackTick;
      private final double attack;
      private final double track;
      private int cooldown;
      private final int currentCD;

      /**
       * Distances are stored squared so they compare directly with squared-distance results: reach
       * 2 becomes 4.
       */
      public AIMoveRandomAttack(EntityInfSquidG squidmob, double attackD, double tracking, int CD) {
         this.squid = squidmob;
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
            if(!enemy.func_70089_S()) {
               this.squid.func_70624_b((EntityLivingBase)null);
            } else {
               // Out of water the task stops here, before the cooldown counts up.
               if(!this.squid.func_70090_H()) {
                  return;
               }

               int i = this.squid.func_70654_ax();
               // Idle time above 100 zeroes the vector; once idle time drops back, the empty
               // vector forces a new heading.
               if(i > 100) {
                  this.squid.setMovementVector(0.0F, 0.0F, 0.0F);
               } else if(this.squid.func_70681_au().nextInt(5) == 0 || !this.squid.field_70171_ac || this.squid.hasNoMovementVector()) {
                  // A heading from atan2(dz, dx) makes cos and sin point at the enemy at
                  // horizontal speed 0.4; vertical speed is a random 0 to 0.4 toward the enemy's
                  // height. The squid re-aims on one tick in five, or whenever it is flagged out
                  // of water or has no vector.
                  float angle = (float) MathHelper.func_181159_b(enemy.field_70161_v - this.squid.field_70161_v, enemy.field_70165_t - this.squid.field_70165_t);
                  float vx = MathHelper.func_76134_b(angle) * 0.4F;
                  float vy = (this.squid.field_70163_u < enemy.field_70163_u ? 1 : -1) * this.squid.func_70681_au().nextFloat() * 0.4F;
                  float vz = MathHelper.func_76126_a(angle) * 0.4F;
                  this.squid.setMovementVector(vx, vy, vz);
               }

               // From the 40th in-water tick the squid looks at the enemy. While the enemy is in
               // tracking range and in sight, it strikes at most once per 20 such ticks when
               // within reach of the enemy's feet point. Once the count passes 140 under the same
               // conditions it resets to 0, giving about 100 ticks of attacks followed by 40 quiet
               // ones.
               if(++this.cooldown >= this.currentCD) {
                  this.squid.func_70671_ap().func_75651_a(enemy, 30.0F, 30.0F);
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
    * Uses the same idle rule as the chase task, but picks a new random heading on only one tick in
    * fifty, at horizontal speed 0.2 and vertical speed between -0.1 and 0.1.
    */
   static class AIMoveRandom extends EntityAIBase {
      private final EntityInfSquidG squid;

      public AIMoveRandom(EntityInfSquidG squidmob) {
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
