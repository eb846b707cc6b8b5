/*
 * Defines a parasite mob that moves in three dimensions by adding velocity toward a goal point,
 * and chooses between random repositioning, a charge at its target, and a summon-or-bomb attack.
 * The constructor installs AIMoveControl as field_70765_h. The tasks added in func_184651_r hand
 * goal coordinates to that helper through func_75642_a, and the helper turns them into motion each
 * update. A synced byte, VEX_FLAGS, holds the charging bit: AIChargeAttack sets and clears it, and
 * its continue check reads it back. AIBomb counts EntityParasiteBase instances in the world's
 * entity list, then either spawns a configured mob or drops an EntityBomb.
 */
package com.zenrivia.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.SRPMain;
import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightLimits;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanShoot;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityBomb;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileNade;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.network.SRPPacketParticle;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityIkiInborn extends EntityParasiteBase implements EntityCanShoot {
	
	
	public EntityIkiInborn(World worldIn) {
		super(worldIn);
		// Every func_75642_a call made by the AI tasks is resolved by AIMoveControl's velocity
		// update below, not by the inherited helper.
		this.field_70765_h = new EntityIkiInborn.AIMoveControl(this);
		this.func_70105_a(0.7F, 0.8F);
		this.func_189654_d(true);
		// Removes the inherited folow task from field_70714_bg; the movement tasks registered in
		// func_184651_r cover following instead.
		this.field_70714_bg.func_85156_a(this.folow);
		this.field_70158_ak = true;
		
		// A value of 256 means no ceiling task is registered at all; any other value adds
		// EntityAIFlightLimits at priority 3.
		if(CalamityConfigMobs.ikiInbornMaxY != 256)
		{
			this.field_70714_bg.func_75776_a(3, new EntityAIFlightLimits(this, CalamityConfigMobs.ikiInbornMaxY, true));
		}
		
	}
	
	@Override
	public int getParasiteIDRegister()
	{
		return ParasiteID.IkiInborn;
	}
	
	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected SoundEvent func_184639_G() {
		// Any nonzero parasite status gives MOBSILENCE, so IKI_GROWL plays only while the status
		// is 0.
		return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.IKI_GROWL;
	}
	
	
	@Override
	protected SoundEvent func_184601_bQ(@Nonnull DamageSource damageSourceIn) {
		// A coin flip makes about half of the hurt sounds silent; playProjSound reuses this method
		// on the fourth shot, so that sound can be silent too.
		return this.field_70146_Z.nextBoolean() ? SRPSounds.MOBSILENCE : SRPSounds.IKI_HURT;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return SRPSounds.IKI_DEATH;
	}
	
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70714_bg.func_75776_a(3, new EntityAIFlightAttack(this, SRPConfig.primitiveFollow));
		// AIChargeAttack and AIMoveRandom both pass 1 to func_75248_a in their constructors, so
		// these two entries share that bit.
		this.field_70714_bg.func_75776_a(4, new EntityIkiInborn.AIChargeAttack());
		this.field_70714_bg.func_75776_a(5, new EntityIkiInborn.AIBomb(this));
		this.field_70714_bg.func_75776_a(7, new EntityIkiInborn.AIMoveRandom());
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.IKI_I_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.IKI_I_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.IKI_I_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.IKI_I_KD_RESISTANCE);
		// Unlike the four CalamityAttributes values above, this base comes from
		// SRPConfig.primitiveFollow, the same value given to EntityAIFlightAttack at priority 3.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.primitiveFollow);

	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		
		// When field_72995_K is false, this adjusts movement; the else branch only spawns
		// particles.
		if (!this.field_70170_p.field_72995_K) {
			// This block runs only on the update where srpTicks equals exactly 10.
			if (this.srpTicks == 10) 
			{
				if (this.field_70122_E)
					this.field_70765_h.func_75642_a(this.field_70165_t, this.field_70163_u + 5.0, this.field_70161_v, 0.5);
				// Tests the two blocks directly below; if either is not Blocks.field_150350_a and
				// a target exists, vertical motion is forced to 0.5.
				if (this.field_70170_p.func_180495_p(this.func_180425_c().func_177979_c(1)).func_177230_c() != Blocks.field_150350_a || this.field_70170_p.func_180495_p(this.func_180425_c().func_177979_c(2)).func_177230_c() != Blocks.field_150350_a)
				{
					if (this.func_70638_az() != null) 
					{
						this.field_70181_x = 0.5;
					}
				}
			}
		} else {
			// Fires on roughly one update in 25; the e % 5 filter passes e = 0, 5, 10, 15 and 20,
			// giving five particle calls per burst.
			if (this.field_70146_Z.nextInt(25) == 0) {
				for (int e = 0; e <= 20; e++) {
					if (e % 5 == 0) {
						this.spawnParticlesGoreMouth(SRPEnumParticle.GSPLASH, 0, -1, -1, 0.2D, 0);
					}
				}
			}
		}
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Reapplies the same flag the constructor set, after super has run, on every update.
		this.func_189654_d(true);
	}
	
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
	}
	
	@Override
	public float func_70047_e() {
		return 0.7F;
	}
	
	@Override
	public void func_70091_d(@Nonnull MoverType type, double x, double y, double z) {
		super.func_70091_d(type, x, y, z);
		// Runs func_145775_I after every move, once the superclass movement has been applied.
		this.func_145775_I();
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers VEX_FLAGS at 0, so every flag bit, including charging, starts clear.
		this.field_70180_af.func_187214_a(VEX_FLAGS, (byte) 0);
	}
	
	/**
	 * Gets the vex bat flag
	 */
	private boolean getVexFlag(int mask) {
		// The byte is widened to int before masking; with mask 1, only bit 0 is tested.
		int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
		return (i & mask) != 0;
	}
	
	private void setVexFlag(int mask, boolean value) {
		int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
		
		if (value) {
			// Setting ORs the mask in; clearing ANDs with its complement, leaving other bits
			// unchanged.
			i = i | mask;
		} else {
			i = i & ~mask;
		}
		
		// The & 255 keeps the low eight bits before narrowing; for example, flags 1 cleared with
		// mask 1 become 0.
		this.field_70180_af.func_187227_b(VEX_FLAGS, (byte) (i & 255));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		// Status 100 is broadcast by playProjSound on the fourth shot; the loop runs for e = 0 and
		// 1, making two FLAME calls.
		if (id == 100) {
			for (int e = 0; e <= 1; e++) {
				this.spawnParticles(EnumParticleTypes.FLAME);
			}
		} else {
			super.func_70103_a(id);
		}
	}
	
	@Override
	public EntityFireball getProj(double accelX, double accelY, double accelZ) 
	{
		// The acceleration values pass straight through; 3 and 60 are fixed constructor arguments.
		return new EntityProjectileNade(this.field_70170_p, this, accelX, accelY, accelZ, 3, 60);
	}
	
	public void playProjSound() {
		// shots is only ever incremented, so the special branch fires on the fourth call alone;
		// calls one to three and five onward play EMANA_SHOOTINGPOST.
		this.shots++;
		if (this.shots == 4) {
			this.field_70170_p.func_72960_a(this, (byte) 100);
			// The difference of two nextFloat values lies in (-1, 1); scaled by 0.4, the pitch
			// ends up between 1.6 and 2.4.
			float f = (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.4F;
			this.func_184185_a(this.func_184601_bQ(DamageSource.field_76377_j), 4.0F, 2.0F + f);
		} else {
			this.func_184185_a(SRPSounds.EMANA_SHOOTINGPOST, 2.0F, 1.0F);
		}
	}
	
	public boolean isCharging() {
		// Bit 1 of VEX_FLAGS is the charging flag, stored in the data manager rather than in a
		// plain field.
		return this.getVexFlag(1);
	}
	
	public void setCharging(boolean charging) {
		this.setVexFlag(1, charging);
	}
	
	protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.<Byte>func_187226_a(EntityIkiInborn.class, DataSerializers.field_187191_a);
	private int shots;
	
	@Nonnull
	@Override
	public World func_82194_d() 
	{
		return this.field_70170_p;
	}
	
	@ParametersAreNonnullByDefault
	@Override
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) 
	{
		// Reports true for any positive damage and false for zero or negative; it does not apply
		// the damage here.
		return damage > 0.0F;
	}
	
	static class AIBomb extends EntityAIBase {
		private final EntityParasiteBase parent;
		private int ticks;
		
		public AIBomb(EntityParasiteBase parentIn) {
			this.parent = parentIn;
			this.ticks = 0;
		}
		
		/**
		 * Returns whether the EntityAIBase should begin execution.
		 */
		public boolean func_75250_a() {
			// The counter advances on each start check, so the real test runs once every 20 calls.
			this.ticks = this.ticks + 1;
			if (this.ticks >= 20) {
				this.ticks = 0;
				if (this.parent.func_70638_az() != null) {
					EntityLivingBase entitylivingbase = this.parent.func_70638_az();
					if (!entitylivingbase.field_70122_E) {
						// While the target is off the ground, the counter is reset to 10, so the
						// next test comes 10 calls later instead of 20.
						this.ticks = 10;
						return false;
					}
					
					// Uses the parent's x and z but the target's own y, so this is a horizontal
					// squared distance; 256 means within 16 blocks.
					double distance = entitylivingbase.func_70092_e(this.parent.field_70165_t, entitylivingbase.field_70163_u, this.parent.field_70161_v);
					if (distance < 256.0) {
						return true;
					}
				}
			}
			
			return false;
		}
		
		/**
		 * Keep ticking a continuous task that has already been started
		 */
		@Override
		public void func_75246_d() {
			// Walks the whole field_72996_f list on each tick of this task and counts every
			// EntityParasiteBase.
			int entCount = 0;
			Iterator<Entity> tick = this.parent.field_70170_p.field_72996_f.iterator();
			
			while(tick.hasNext()) 
			{
				Entity entTick = tick.next();
				
				if (entTick instanceof EntityParasiteBase) {
					entCount = entCount + 1;
				}
			}
			
			if (entCount < SRPConfig.worldMobCap) {
				// summon
				ResourceLocation reverence = new ResourceLocation(CalamityConfigMobs.ikiInbornMobs[this.parent.field_70170_p.field_73012_v.nextInt(CalamityConfigMobs.ikiInbornMobs.length)]);
				EntityLiving prayer = (EntityLiving) EntityList.func_188429_b(reverence, this.parent.field_70170_p);
				// A null result skips the spawn; the cast at the line above assumes that any
				// entity created is an EntityLiving.
				if (prayer != null) {
					if (this.parent.func_70638_az() != null) {
						// The new mob is placed at the parent's position and angles, and only
						// while the parent has a target.
						prayer.func_82149_j(this.parent);
						this.parent.field_70170_p.func_72838_d(prayer);
						SRPMain.network.sendToAll(new SRPPacketParticle(this.parent.field_70165_t, this.parent.field_70163_u, this.parent.field_70161_v, 0.5F, 0.5F, (byte) 10));
					}
				}
			} else {
				// mob cap reached, drop a bomb instead
				EntityBomb proj = new EntityBomb(this.parent.field_70170_p, this.parent, false);
				if (this.parent.func_70638_az() != null) {
					// Nothing is dropped if the target is higher than the parent.
					if (this.parent.func_70638_az().field_70163_u > this.parent.field_70163_u) {
						return;
					}
					proj.func_82149_j(this.parent);
					proj.setFuse(60);
					proj.setStren(0.0F);
					proj.setSkin((byte) 1);
					proj.setDamage((float) this.parent.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 2);
					// Subtracting -20 adds 20 to field_70125_A of the bomb after it has copied the
					// parent's angles.
					proj.field_70125_A = proj.field_70125_A - -20.0F;
					this.parent.field_70170_p.func_72838_d(proj);
					proj.updateSTR();
					
					SRPMain.network.sendToAll(new SRPPacketParticle(this.parent.field_70165_t, this.parent.field_70163_u, this.parent.field_70161_v, 0.5F, 0.5F, (byte) 10));
				}
			}
		}
	}
	
	class AIChargeAttack extends EntityAIBase {
		
		public AIChargeAttack() {
			this.func_75248_a(1);
		}
		
		/**
		 * Returns whether the EntityAIBase should begin execution.
		 */
		public boolean func_75250_a() {
			// Needs a target plus a 1-in-5 roll; the charge then begins only when the squared
			// distance exceeds 4, that is, more than 2 blocks.
			if (EntityIkiInborn.this.func_70638_az() == null || EntityIkiInborn.this.field_70146_Z.nextInt(5) != 0) {
				return false;
			} else {
				return EntityIkiInborn.this.func_70068_e(EntityIkiInborn.this.func_70638_az()) > 4.0D;
			}
		}
		
		/**
		 * Returns whether an in-progress EntityAIBase should continue executing
		 */
		public boolean func_75253_b() {
			// Keeps running while the move helper's func_75640_a is true, the charging bit is set,
			// and the target exists and passes func_70089_S.
			return EntityIkiInborn.this.func_70605_aq().func_75640_a() && EntityIkiInborn.this.isCharging() && EntityIkiInborn.this.func_70638_az() != null && EntityIkiInborn.this.func_70638_az().func_70089_S();
		}
		
		/**
		 * Execute a one shot task or start executing a continuous task
		 */
		@Override
		public void func_75249_e() {
			EntityLivingBase entitylivingbase = EntityIkiInborn.this.func_70638_az();
			Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
			// Aims at the target's eye x and z, but 7 blocks above the target's y, at a slow speed
			// of 0.2.
			EntityIkiInborn.this.field_70765_h.func_75642_a(vec3d.field_72450_a, entitylivingbase.field_70163_u + 7.0, vec3d.field_72449_c, 0.2D);
			EntityIkiInborn.this.setCharging(true);
		}
		
		/**
		 * Resets the task
		 */
		public void func_75251_c() {
			EntityIkiInborn.this.setCharging(false);
		}
		
		/**
		 * Keep ticking a continuous task that has already been started
		 */
		@Override
		public void func_75246_d() {
			EntityLivingBase entitylivingbase = EntityIkiInborn.this.func_70638_az();
			
			if (entitylivingbase != null && entitylivingbase.func_70089_S()) {
				// Once the bounding boxes touch, this attacks once and clears the charging bit,
				// which fails the continue check and ends the task.
				if (EntityIkiInborn.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
					EntityIkiInborn.this.func_70652_k(entitylivingbase);
					EntityIkiInborn.this.setCharging(false);
				} else {
					double d0 = EntityIkiInborn.this.func_70068_e(entitylivingbase);
					
					// Within 3 blocks (squared distance under 9), the speed is 1.0; farther away
					// it is 1.1. Both cases keep the 7-block height offset.
					if (d0 < 9.0D) {
						Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
						EntityIkiInborn.this.field_70765_h.func_75642_a(vec3d.field_72450_a, entitylivingbase.field_70163_u + 7.0, vec3d.field_72449_c, 1.0D);
					} else {
						Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
						EntityIkiInborn.this.field_70765_h.func_75642_a(vec3d.field_72450_a, entitylivingbase.field_70163_u + 7.0, vec3d.field_72449_c, 1.1D);
					}
				}
			}
		}
	}
	
	class AIMoveControl extends EntityMoveHelper {
		public AIMoveControl(EntityIkiInborn vex) {
			super(vex);
		}
		
		/**
		 * Updates the task
		 */
		@Override
		public void func_75641_c() {
			// Only MOVE_TO is handled; any other action leaves the velocity as it is.
			if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
				double d0 = this.field_75646_b - EntityIkiInborn.this.field_70165_t;
				double d1 = this.field_75647_c - EntityIkiInborn.this.field_70163_u;
				double d2 = this.field_75644_d - EntityIkiInborn.this.field_70161_v;
				double d3 = d0 * d0 + d1 * d1 + d2 * d2;
				d3 = (double) MathHelper.func_76133_a(d3);
				
				// If the distance is below the value func_72320_b returns for the box, the helper
				// switches to WAIT and halves all three velocity components.
				if (d3 < EntityIkiInborn.this.func_174813_aQ().func_72320_b()) {
					this.field_188491_h = EntityMoveHelper.Action.WAIT;
					EntityIkiInborn.this.field_70159_w *= 0.5D;
					EntityIkiInborn.this.field_70181_x *= 0.5D;
					EntityIkiInborn.this.field_70179_y *= 0.5D;
				} else {
					// Adds the unit direction times 0.05 times the speed; for example, a goal 10
					// blocks east at speed 1.0 adds 0.05 to field_70159_w per update.
					EntityIkiInborn.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
					EntityIkiInborn.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
					EntityIkiInborn.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;
					
					if (EntityIkiInborn.this.func_70638_az() == null) {
						// With no target, yaw follows the horizontal velocity, converting the
						// atan2 result from radians to degrees; otherwise it faces the target
						// horizontally.
						EntityIkiInborn.this.field_70177_z = -((float) MathHelper.func_181159_b(EntityIkiInborn.this.field_70159_w, EntityIkiInborn.this.field_70179_y)) * (180F / (float) Math.PI);
						EntityIkiInborn.this.field_70761_aq = EntityIkiInborn.this.field_70177_z;
					} else {
						double d4 = EntityIkiInborn.this.func_70638_az().field_70165_t - EntityIkiInborn.this.field_70165_t;
						double d5 = EntityIkiInborn.this.func_70638_az().field_70161_v - EntityIkiInborn.this.field_70161_v;
						EntityIkiInborn.this.field_70177_z = -((float) MathHelper.func_181159_b(d4, d5)) * (180F / (float) Math.PI);
						EntityIkiInborn.this.field_70761_aq = EntityIkiInborn.this.field_70177_z;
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
		 * Returns whether the EntityAIBase should begin execution.
		 */
		public boolean func_75250_a() {
			// Starts only when the move helper reports false from func_75640_a, on a 1-in-7 roll.
			return !EntityIkiInborn.this.func_70605_aq().func_75640_a() && EntityIkiInborn.this.field_70146_Z.nextInt(7) == 0;
		}
		
		/**
		 * Returns whether an in-progress EntityAIBase should continue executing
		 */
		public boolean func_75253_b() {
			// Returning false means each start runs a single update, picks at most one goal, and
			// ends.
			return false;
		}
		
		/**
		 * Keep ticking a continuous task that has already been started
		 */
		@Override
		public void func_75246_d() {
			BlockPos blockpos = new BlockPos(EntityIkiInborn.this);
			int type = 1;
			double speed = 0.5;
			
			// Beyond 10 blocks (squared 100), type 2 picks a spot near the target at speed 0.75.
			// Inside 6 blocks (squared 36), type 3 picks a spot offset from the target, also at
			// 0.75. Otherwise, type 1 wanders around itself at 0.5.
			if (EntityIkiInborn.this.func_70638_az() != null) {
				if (EntityIkiInborn.this.func_70068_e(EntityIkiInborn.this.func_70638_az()) > 100) {
					blockpos = new BlockPos(EntityIkiInborn.this.func_70638_az());
					type = 2;
					speed = speed + 0.25;
				} else if (EntityIkiInborn.this.func_70068_e(EntityIkiInborn.this.func_70638_az()) < 36) {
					blockpos = new BlockPos(EntityIkiInborn.this.func_70638_az());
					type = 3;
					speed = speed + 0.25;
				}
			}
			
			for (int i = 0; i < 3; ++i) {
				// Type 1 offsets are -7..7 horizontally and -5..5 vertically. The type 1 position
				// is computed first and then replaced for types 2 and 3.
				BlockPos blockpos1 = blockpos.func_177982_a(EntityIkiInborn.this.field_70146_Z.nextInt(15) - 7, EntityIkiInborn.this.field_70146_Z.nextInt(11) - 5, EntityIkiInborn.this.field_70146_Z.nextInt(15) - 7);
				if (type == 2) {
					blockpos1 = blockpos.func_177982_a(EntityIkiInborn.this.field_70146_Z.nextInt(6) - 2, EntityIkiInborn.this.field_70146_Z.nextInt(7) - 2, EntityIkiInborn.this.field_70146_Z.nextInt(6) - 2);
				} else if (type == 3) {
					// Type 3 offsets are 3..6 on x and z and 4..8 on y, all positive, so the
					// chosen spot is always above the target and to one side of it.
					blockpos1 = blockpos.func_177982_a(EntityIkiInborn.this.field_70146_Z.nextInt(4) + 3, EntityIkiInborn.this.field_70146_Z.nextInt(5) + 4, EntityIkiInborn.this.field_70146_Z.nextInt(4) + 3);
				}
				
				// Up to three candidates are tried; the first one that passes func_175623_d
				// becomes the goal, and if all three fail, nothing moves.
				if (EntityIkiInborn.this.field_70170_p.func_175623_d(blockpos1)) {
					EntityIkiInborn.this.field_70765_h.func_75642_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D, speed);
					
					if (EntityIkiInborn.this.func_70638_az() == null) {
						EntityIkiInborn.this.func_70671_ap().func_75650_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
					}
					break;
				}
			}
			
		}
	}
}
