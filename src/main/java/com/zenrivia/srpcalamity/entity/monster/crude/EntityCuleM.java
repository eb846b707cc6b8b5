/*
 * Defines a parasite entity that holds a pending transformation and swims through water. Callers
 * fill in the parasite name, goal, per-update increment, skin and health fraction through the
 * setters. Once setPlus activates it, each server-side update in func_70636_d adds deadplus to
 * deadcount until it passes deadgoal. The entity then spawns the named parasite in its place and
 * removes itself. Movement comes from AIMoveRandom, which picks water block targets, and
 * AIMoveControl, which pushes motion toward them. The transformation fields persist through
 * func_70014_b and func_70037_a.
 */
package com.zenrivia.srpcalamity.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.client.particle.ParticleSpawner;
import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCuleM extends EntityParasiteBase {
   //Misc
   private int deadplus;
   private int deadcount;
   /**
    * Threshold that deadcount must strictly exceed before the stored parasite is spawned.
    */
   private int deadgoal;
   private boolean deadactive;
   /**
    * Name of the parasite to spawn, used as a ResourceLocation; while it is null the entity
    * removes itself on the next server update.
    */
   private String deadparasite;
   /**
    * Fraction of the spawned parasite's func_110138_aP value that its health is set to.
    */
   private float deadhealth;
   private byte deadskin;
   
   public EntityCuleM(World worldIn) {
      super(worldIn);
      this.func_70105_a(0.8F, 0.8F);
      this.field_70714_bg.func_85156_a(this.folow);
      this.fuseTime = 70;
      this.killcount = -10.0D;
      this.type = 100;
      this.field_70728_aV = 0;
      // Installs the custom move helper; AIMoveRandom passes its targets through field_70765_h to
      // this helper.
      this.field_70765_h = new EntityCuleM.AIMoveControl(this);
      this.field_70714_bg.func_85156_a(this.folow);
      this.field_70714_bg.func_85156_a(this.aiWander);
      this.deadactive = false;
   }
   
   public int getParasiteIDRegister() {
	   return ParasiteID.CuleM;
   }
   
   protected void func_184651_r() {
	      // Flees from any living entity within 8 except creepers, other parasites and animals, at
	      // priority 3, ahead of the random swim task at 6.
	      this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityLivingBase.class, (target) -> { return !(target instanceof EntityCreeper) && (!(target instanceof EntityParasiteBase) && !(target instanceof EntityAnimal)); }, 8.0F, 1.0D, 1.0D));
	      this.field_70714_bg.func_75776_a(6, new EntityCuleM.AIMoveRandom());
   }
   protected void func_110147_ax() {
	   super.func_110147_ax();
	   this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
	   this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
	   this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
	   this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
	   this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
	   // Only this attribute comes from config (SRPConfig.adaptedFollow); every other value here
	   // is a fixed constant.
	   this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a((double)SRPConfig.adaptedFollow);
   }
   
   @Nonnull
   @ParametersAreNonnullByDefault
   protected PathNavigate func_175447_b(World worldIn) {
      return new PathNavigateSwimmer(this, worldIn);
   }

   public void func_70636_d() {
      if (func_175446_cd()) super.func_70636_d();
	  // Both branches call super, and the extra steps (liquidLeap reset, func_189654_d with the
	  // water flag, status when a target exists) only run when func_175446_cd is false.
	  if (!func_175446_cd()) {
		  this.liquidLeap = 0;
	      super.func_70636_d();
	      this.func_189654_d(this.field_70171_ac);
	      this.liquidLeap = 0;
	      if (!this.field_70170_p.field_72995_K) {
	         if (this.func_70638_az() != null) {
	            this.setParasiteStatus(1);
	         }
	
	         if (this.field_70173_aa % 20 == 0) {
	        	 
	         }
	      }
	  }
      // The transformation countdown runs on the server side, whether or not func_175446_cd is
      // true.
      if (!this.field_70170_p.field_72995_K) {
    	  if (this.deadparasite == null) {
    		  this.func_70106_y();
    	  }
    	  if (this.deadactive) {
    		  // Example: with deadplus 3 and deadgoal 100, deadcount reaches 102 after 34 updates
    		  // and the spawn fires; with deadplus 4 it stops at 100, which is not greater, so it
    		  // needs 26 updates (104).
    		  this.deadcount += this.deadplus;
    		  if (this.deadcount > this.deadgoal) {
    			  EntityParasiteBase out = (EntityParasiteBase)EntityList.func_188429_b(new ResourceLocation(this.deadparasite), this.field_70170_p); 
    			  // An unknown name yields null; the method returns early and this entity stays in
    			  // place, checking again on later updates.
    			  if (out == null) {
    				  return;
    			  }    			  
    			  // The new parasite takes this entity's position and rotation before it is
    			  // initialised and added to the world.
    			  out.func_82149_j(this);
    			  out.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(out)), null);
    			  out.setSkin(this.deadskin);
    			  // Example: a parasite with func_110138_aP of 40 and deadhealth 0.5 starts at 20
    			  // health.
    			  out.func_70606_j((float)((double)out.func_110138_aP() * (double)this.deadhealth));
    			  this.field_70170_p.func_72838_d(out);
    			  out.particleStatus((byte) 7);
    			  out.func_70690_d(new net.minecraft.potion.PotionEffect(SRPPotions.DEBAR_E, 400, 0, false, false));
    			  this.func_70106_y();
    		  }
    		  // Sends event 18 to clients when deadcount lands on a multiple of 10. With deadplus
    		  // 3 that happens at 30, 60 and 90; with 7 only every 70.
    		  if (this.deadcount % 10 == 0) {
        		  this.field_70170_p.func_72960_a(this, (byte)18);
           }
    	  }    	  
      }
   }
   public void setParasite(String in) {
	   this.deadparasite = in;
   }
   public void setGoal(int g) {
	   this.deadgoal = g;
   }
   /**
    * Activates the countdown only when p exceeds the stored rate. setPlus(3) then setPlus(2)
    * leaves the rate at 3, while setPlus(0) on a fresh entity leaves it inactive.
    */
   public void setPlus(int p) {
	   if (this.deadplus < p) {
		   this.deadplus = p;
		   this.deadactive = true;
	   }
   }
   public void setDeadSkin(byte in) {
	   this.deadskin = in;
   }
   public void setDeadHealth(float in) {
	   // This keeps the largest value passed so far in deadhealth.
	   if (!(this.deadhealth >= in)) {
		   this.deadhealth = in;
	   }
   }
   public boolean getActive() {
	   return this.deadactive;
   }
   /**
    * Left empty so this entity never runs the base class's explode behaviour.
    */
   protected void selfExplode() {
   }

   @SideOnly(Side.CLIENT)
   public void func_70103_a(byte id) {
      if (id == 18) {
         // Runs twice, so each event 18 produces two biomass particles.
         for(int i = 0; i <= 1; ++i) {
            this.spawnParticles(SRPEnumParticle.BIOMASS, 0, 0, 0);
         }
      } else {
         super.func_70103_a(id);
      }

   }

   @SideOnly(Side.CLIENT)
   public void spawnParticles(SRPEnumParticle particleType, int r, int g, int b) {
      double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
      double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
      double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
      // Particles appear within plus or minus one width of the entity horizontally and from 0.5
      // above its feet up to its height plus 0.5 higher; the velocities are small Gaussian
      // jitters.
      ParticleSpawner.spawnParticle(particleType, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * (this.field_70131_O + 0.5D), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, d0, d1, d2, r, g, b);
   }

   public void func_70030_z() {
      // The air value is read before super runs, so whatever super sets is overwritten by this
      // pre-super value minus one.
      int i = this.func_70086_ai();
      super.func_70030_z();
      if (!this.func_175446_cd()) {
	      if (this.func_70089_S() && !this.func_70090_H()) {
	         i = i - 1;
	         this.func_70050_g(i);
	         // Out of water, air drops by one per update. From 300 it takes 320 updates to reach
	         // -20, then air resets to 0 and the entity takes 2 damage, repeating every 20
	         // updates.
	         if (this.func_70086_ai() == -20) {
	            this.func_70050_g(0);
	            this.func_70097_a(DamageSource.field_76369_e, 2.0F);
	         }
	      } else {
	         // Being in water, or not alive, refills air to 300.
	         this.func_70050_g(300);
	      }
      }
   }

   public boolean func_96092_aw() {
      return false;
   }

   public float func_70047_e() {
      return this.field_70131_O * 0.5F;
   }

   public boolean func_70067_L() {
      return true;
   }

   public static void registerFixesCuleM(DataFixer fixer) {
      EntityLiving.func_189752_a(fixer, EntityCuleM.class);
   }

   protected SoundEvent func_184639_G() {
      return CCCSounds.CULE_GROWL;
   }

   @ParametersAreNonnullByDefault
   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      return CCCSounds.CULE_HURT;
   }

   protected SoundEvent func_184615_bR() {
      return CCCSounds.CULE_DEATH;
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

   @ParametersAreNonnullByDefault
   public void func_70014_b(NBTTagCompound compound) {
      super.func_70014_b(compound);
	  // The name is written only when set; the reader below checks the key's type before reading,
	  // so a missing name stays null.
	  if (this.deadparasite != null) {
	      compound.func_74778_a("parasitedeadparasite", this.deadparasite);
	  }
      compound.func_74757_a("parasitedeadactive", this.deadactive);
      compound.func_74768_a("parasitedeadpoint", this.deadcount);
      compound.func_74768_a("parasitedeadplus", this.deadplus);
      compound.func_74768_a("parasitedeadgoal", this.deadgoal);
      compound.func_74774_a("parasitedeadskin", this.deadskin);
      compound.func_74776_a("parasitedeadhealth", this.deadhealth);
   }

   @ParametersAreNonnullByDefault
   public void func_70037_a(NBTTagCompound compound) {
      super.func_70037_a(compound);
	  // Each key is applied only when present with the expected tag type; otherwise the field
	  // keeps its current value.
	  if (compound.func_150297_b("parasitedeadparasite", 8)) {
	      this.deadparasite = compound.func_74779_i("parasitedeadparasite");
	  }
	  if (compound.func_150297_b("parasitedeadactive", 99)) {
	      this.deadactive = compound.func_74767_n("parasitedeadactive");
	  }
	  if (compound.func_150297_b("parasitedeadpoint", 99)) {
	      this.deadcount = compound.func_74762_e("parasitedeadpoint");
	  }
	  if (compound.func_150297_b("parasitedeadplus", 99)) {
	      this.deadplus = compound.func_74762_e("parasitedeadplus");
	  }
	  if (compound.func_150297_b("parasitedeadgoal", 99)) {
	      this.deadgoal = compound.func_74762_e("parasitedeadgoal");
	  }
	  if (compound.func_150297_b("parasitedeadskin", 99)) {
	      this.deadskin = compound.func_74771_c("parasitedeadskin");
	  }
	  if (compound.func_150297_b("parasitedeadhealth", 99)) {
		  this.deadhealth = compound.func_74760_g("parasitedeadhealth");
	  }
   }

   @Nonnull
   public World func_82194_d() {
      return this.field_70170_p;
   }

   /**
    * Accepts any positive damage routed through a multi-part piece.
    */
   public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
      return damage > 0.0F;
   }

   /**
    * Turns a MOVE_TO request into direct motion changes rather than walking, which suits free
    * movement in water.
    */
   class AIMoveControl extends EntityMoveHelper {
      public AIMoveControl(EntityCuleM entity) {
         super(entity);
      }

      public void func_75641_c() {
         if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
            double d0 = this.field_75646_b - EntityCuleM.this.field_70165_t;
            double d1 = this.field_75647_c - EntityCuleM.this.field_70163_u;
            double d2 = this.field_75644_d - EntityCuleM.this.field_70161_v;
            double d3 = d0 * d0 + d1 * d1 + d2 * d2;
            d3 = (double)MathHelper.func_76133_a(d3);
            // Stops once the computed value d3 falls below the bounding box measure, halving
            // motion on all three axes to settle in place.
            if (d3 < EntityCuleM.this.func_174813_aQ().func_72320_b()) {
               this.field_188491_h = EntityMoveHelper.Action.WAIT;
               EntityCuleM.this.field_70159_w *= 0.5D;
               EntityCuleM.this.field_70181_x *= 0.5D;
               EntityCuleM.this.field_70179_y *= 0.5D;
            } else {
               // Each axis gets its offset divided by d3, times 0.05 and the requested speed, so
               // bigger speeds accelerate faster.
               EntityCuleM.this.field_70159_w += d0 / d3 * 0.05D * (double)this.field_75645_e;
               EntityCuleM.this.field_70181_x += d1 / d3 * 0.05D * (double)this.field_75645_e;
               EntityCuleM.this.field_70179_y += d2 / d3 * 0.05D * (double)this.field_75645_e;
               if (EntityCuleM.this.func_70638_az() == null) {
                  // 57.295776 scales a radian angle to degrees. With no target the body faces its
                  // motion; with one it faces the target instead.
                  EntityCuleM.this.field_70177_z = -((float)MathHelper.func_181159_b(EntityCuleM.this.field_70159_w, EntityCuleM.this.field_70179_y)) * 57.295776F;
                  EntityCuleM.this.field_70761_aq = EntityCuleM.this.field_70177_z;
               } else {
                  double d4 = EntityCuleM.this.func_70638_az().field_70165_t - EntityCuleM.this.field_70165_t;
                  double d5 = EntityCuleM.this.func_70638_az().field_70161_v - EntityCuleM.this.field_70161_v;
                  EntityCuleM.this.field_70177_z = -((float)MathHelper.func_181159_b(d4, d5)) * 57.295776F;
                  EntityCuleM.this.field_70761_aq = EntityCuleM.this.field_70177_z;
               }
            }
         }

      }
   }

   class AIMoveRandom extends EntityAIBase {
      public AIMoveRandom() {
         this.func_75248_a(1);
      }

      /**
       * Starts on roughly one in seven checks, and func_75253_b returning false makes each start a
       * single retarget.
       */
      public boolean func_75250_a() {
         return EntityCuleM.this.field_70146_Z.nextInt(7) == 0;
      }

      public boolean func_75253_b() {
         return false;
      }

      public void func_75246_d() {
         BlockPos blockpos = new BlockPos(EntityCuleM.this);
         byte flag = 1;
         double speed = 0.19D;
         if (EntityCuleM.this.func_70638_az() != null) {
            // A value above 100 moves the search centre to the target with a tight offset (x and z
            // in -2..3, y in -2..4) to close in.
            if (EntityCuleM.this.func_70068_e(EntityCuleM.this.func_70638_az()) > 100.0D) {
               blockpos = new BlockPos(EntityCuleM.this.func_70638_az());
               flag = 2;
            } else if (EntityCuleM.this.func_70068_e(EntityCuleM.this.func_70638_az()) < 36.0D) {
               blockpos = new BlockPos(EntityCuleM.this.func_70638_az());
               flag = 3;
            }
         }

         // Up to three random points are tried, and the first whose block material is
         // field_151586_h is used. If none match, nothing changes this round.
         for(int i = 0; i < 3; ++i) {
            // The default offset is x and z in -7..7, y in -5..5 around the entity; it is replaced
            // when flag is 2 or 3.
            BlockPos blockpos1 = blockpos.func_177982_a(EntityCuleM.this.field_70146_Z.nextInt(15) - 7, EntityCuleM.this.field_70146_Z.nextInt(11) - 5, EntityCuleM.this.field_70146_Z.nextInt(15) - 7);
            if (flag == 2) {
               blockpos1 = blockpos.func_177982_a(EntityCuleM.this.field_70146_Z.nextInt(6) - 2, EntityCuleM.this.field_70146_Z.nextInt(7) - 2, EntityCuleM.this.field_70146_Z.nextInt(6) - 2);
            } else if (flag == 3) {
               blockpos1 = blockpos.func_177982_a(EntityCuleM.this.field_70146_Z.nextInt(4) + 3, EntityCuleM.this.field_70146_Z.nextInt(5) + 4, EntityCuleM.this.field_70146_Z.nextInt(4) + 3);
            }

            if (EntityCuleM.this.field_70170_p.func_180495_p(blockpos1).func_185904_a() == Material.field_151586_h) {
               // Aims at the block centre at speed 0.19. The look helper is only driven without a
               // target, since AIMoveControl then faces the target.
               EntityCuleM.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, speed);
               if (EntityCuleM.this.func_70638_az() == null) {
                  EntityCuleM.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
               }
               break;
            }
         }
      }
   }
}
