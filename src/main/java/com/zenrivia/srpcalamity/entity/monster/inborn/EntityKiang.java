/*
 * Defines a flying parasite that hovers with gravity disabled, steers through its own move helper
 * and fights from above. The custom move helper turns each move target into velocity. The
 * random-wander goal and the charge goal pick those targets, and they share one mutex bit so only
 * one of them drives movement at a time. The bomb goal runs alongside them on a call counter. A
 * synced byte of flags holds the charging state, which is set and cleared by the charge goal.
 */
package com.zenrivia.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightLimits;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanFly;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPure;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityBomb;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.init.Blocks;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityKiang extends EntityPPure implements EntityCanFly{
	/**
	 * Byte watched by the data manager so its bits reach clients; bit 1 marks charging, and the
	 * value is registered as 0 in entityInit.
	 */
	protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.<Byte>func_187226_a(EntityKiang.class, DataSerializers.field_187191_a);
	
	public EntityKiang(World worldIn) {
		super(worldIn);
		// Replaces the default move helper, so every move target set below is turned into velocity
		// by AIMoveControl rather than by ground walking.
		this.field_70765_h = new EntityKiang.AIMoveControl(this);
		func_70105_a(0.9F, 1.2F);
		func_189654_d(true);
		// The goals already exist at this point, because the superclass constructor sets them up,
		// so the inherited folow task can be removed here.
		field_70714_bg.func_85156_a(folow);
		
		borderOrb = -1;
		
		// A ceiling goal is only added when the config ceiling is not 256, so the default value
		// adds no extra limit.
		if(CalamityConfigMobs.kiangMaxY != 256)
			field_70714_bg.func_75776_a(3, new EntityAIFlightLimits(this, CalamityConfigMobs.kiangMaxY, true));
		
		adaptationCap = 0.95F;
	}
	
	@Override
	public int getParasiteIDRegister() {
		return ParasiteID.Kiang;
	}

	/**
	 * Adds retaliation targeting and the flight goals on top of the inherited set; the two limit
	 * goals and the charge all share priority 4.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIFlightAttack(this, SRPConfig.pureFollow));
		// Charge and random wander both claim mutex bit 1, so the charge at priority 4 can
		// pre-empt wandering at priority 6.
		this.field_70714_bg.func_75776_a(4, new EntityKiang.AIChargeAttack());
		this.field_70714_bg.func_75776_a(6, new EntityKiang.AIMoveRandom());
		// The bomb goal sets no mutex bits, so it can fire while a charge or a wander move is in
		// progress.
		this.field_70714_bg.func_75776_a(5, new EntityKiang.AIBomb(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIFlightLimits(this, 7, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFlightLimits(this, 20, true));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.KIANG_HEALTH);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.KIANG_ARMOR);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.KIANG_KD_RESISTANCE);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.pureFollow);
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		
		// Server side only, and only on the tick where srpTicks equals 10, so these nudges are
		// periodic rather than every tick.
		if (!this.field_70170_p.field_72995_K && srpTicks == 10) {
			if(field_70122_E) {
				// Lifts off when grounded by aiming 5 blocks straight up at half speed.
				field_70765_h.func_75642_a(field_70165_t, field_70163_u + 5, field_70161_v, 0.5D);
			}
			// With a target, any non-air block in the two cells below gives a direct upward push
			// of 0.5 per tick so it does not hug the ground.
			if((this.field_70170_p.func_180495_p(func_180425_c().func_177979_c(1)).func_177230_c() != Blocks.field_150350_a || this.field_70170_p.func_180495_p(func_180425_c().func_177979_c(2)).func_177230_c() != Blocks.field_150350_a) 
					&& func_70638_az() != null) {
				field_70181_x = 0.5D;
			}
		}
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// Gravity is switched off again on every tick, so anything that re-enables it lasts at
		// most one tick.
		this.func_189654_d(true);
	}

	/**
	 * Empty body, so falls never cause damage.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public float func_70047_e() {
		return 1.2F;
	}

	protected SoundEvent func_184639_G() {
		// Goes silent while the parasite status is non-zero.
		if(getParasiteStatus() != 0) return SRPSounds.MOBSILENCE;
		return SRPSounds.OMBOO_GROWL;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// When the hit status is positive, half of all hurts are silent.
		if(field_70146_Z.nextBoolean() && getHitStatus() > 0) return SRPSounds.MOBSILENCE;
		return SRPSounds.OMBOO_HURT;
	}

	protected SoundEvent func_184615_bR() {
		return SRPSounds.OMBOO_DEATH;
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		IEntityLivingData data = super.func_180482_a(difficulty, livingdata);
		// Skin 3 comes up half the time, and skins 0 and 1 a quarter each.
		if(field_70146_Z.nextInt(2) == 0) setSkin(3);
		else setSkin(field_70146_Z.nextInt(2));
		return data;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		super.func_70091_d(type, x, y, z);
		// Runs block collision handling after every move, including moves made while flying.
		this.func_145775_I();
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(VEX_FLAGS, Byte.valueOf((byte) 0));
	}

	private boolean getVexFlag(int mask) {
		int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
		// Example: a stored value of 1 with mask 1 gives 1 & 1 = 1, which reads as true.
		return (i & mask) != 0;
	}

	private void setVexFlag(int mask, boolean value) {
		int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();

		if (value) {
			i = i | mask;
		} else {
			i = i & ~mask;
		}

		// Read-modify-write of the whole byte; masking with 255 keeps the result inside byte range
		// before it is boxed.
		this.field_70180_af.func_187227_b(VEX_FLAGS, Byte.valueOf((byte) (i & 255)));
	}

	public boolean isCharging() {
		return this.getVexFlag(1);
	}

	public void setCharging(boolean charging) {
		this.setVexFlag(1, charging);
	}

	@Nonnull
	@Override
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	@Override
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		// Reports any positive damage on a part as accepted, without applying that damage here.
		return damage > 0.0F;
	}

	/**
	 * Drops a bomb when the target is standing on the ground and is within 5 blocks horizontally.
	 * ccc counts calls of the start check.
	 */
	class AIBomb extends EntityAIBase {
		private final EntityParasiteBase parent;
		private int ccc;

		public AIBomb(EntityParasiteBase parentIn) {
			this.parent = parentIn;
			this.ccc = 0;
		}

		@Override
		public boolean func_75250_a() {
			this.ccc++;
			// Only every 15th call is evaluated; the counter is reset first, so each result leads
			// to a fresh wait.
			if(ccc >= 15) {
				ccc = 0;
				EntityLivingBase entitylivingbase = parent.func_70638_az();
				if(entitylivingbase == null) return false;
				if(!entitylivingbase.field_70122_E) {
					// For an airborne target the counter restarts at 7 instead of 0, so the next
					// check comes after 8 calls rather than 15.
					ccc = 7;
					return false;
				}
				// The distance is measured to a point at the target's own height, so only
				// horizontal separation counts: a squared distance under 25 means less than 5
				// blocks.
				return entitylivingbase.func_70092_e(parent.field_70165_t, entitylivingbase.field_70163_u, parent.field_70161_v) < 25.0F;
			} 
			return false;
		}

		public void func_75246_d() {
			// The bomb is placed at the Kiang's position and angles. It has a fuse of 80 and
			// strength 1, and the griefing setting comes from the config.
			EntityBomb out = new EntityBomb(parent.field_70170_p, parent, CalamityConfigMobs.kiangGriefing);
			out.func_82149_j(parent);
			out.setFuse(80);
			out.setStren(1.0F);
			out.setDamage((float)CalamityAttributes.KIANG_BOMBDAMAGE, 4);
			parent.field_70170_p.func_72838_d(out);
			// The strength update is applied only after the bomb has been added to the world.
			out.updateSTR();
		}
	}

	/**
	 * Picks a target point 10 blocks above the target's eyes, flies there at full speed and makes
	 * a melee hit when the bounding boxes touch.
	 */
	class AIChargeAttack extends EntityAIBase {
		public AIChargeAttack() {
			this.func_75248_a(1);
		}

		@Override
		public boolean func_75250_a() {
			// Starts on a 1-in-7 roll, and only if the target is more than √3 blocks away (squared
			// distance above 3).
			if (EntityKiang.this.func_70638_az() != null && EntityKiang.this.field_70146_Z.nextInt(7) == 0) {
				return EntityKiang.this.func_70068_e(EntityKiang.this.func_70638_az()) > 3.0D;
			} else {
				return false;
			}
		}

		@Override
		public boolean func_75253_b() {
			// Keeps running while the move helper still has a target, the charging flag is set and
			// the target is alive; clearing the flag ends the goal.
			return EntityKiang.this.func_70605_aq().func_75640_a() && EntityKiang.this.isCharging() && EntityKiang.this.func_70638_az() != null
					&& EntityKiang.this.func_70638_az().func_70089_S();
		}

		@Override
		public void func_75249_e() {
			EntityLivingBase entitylivingbase = EntityKiang.this.func_70638_az();
			// No null check is needed here, because the start check above requires a target.
			Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
			EntityKiang.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b + 10, vec3d.field_72449_c, 1.0D);
			EntityKiang.this.setCharging(true);
		}

		@Override
		public void func_75251_c() {
			EntityKiang.this.setCharging(false);
		}

		@Override
		public void func_75246_d() {
			EntityLivingBase entitylivingbase = EntityKiang.this.func_70638_az();

			if (entitylivingbase != null && entitylivingbase.func_70089_S()) {
				if (EntityKiang.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
					// One hit per contact: the charging flag is cleared, so the goal stops at the
					// next continue check.
					EntityKiang.this.func_70652_k(entitylivingbase);
					EntityKiang.this.setCharging(false);
				} else {
					double d0 = EntityKiang.this.func_70068_e(entitylivingbase);

					// Within 3 blocks (squared distance below 9), the point above the target is
					// refreshed so the Kiang keeps tracking a moving target.
					if (d0 < 9.0D) {
						Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
						EntityKiang.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b + 10, vec3d.field_72449_c, 1.0D);
					}
				}
			}
		}
	}

	/**
	 * Turns a MOVE_TO request into velocity that adds up over ticks, with no path finding. Any
	 * other action is left alone.
	 */
	class AIMoveControl extends EntityMoveHelper {
		public AIMoveControl(EntityKiang vex) {
			super(vex);
		}

		@Override
		public void func_75641_c() {
			if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
				double d0 = this.field_75646_b - EntityKiang.this.field_70165_t;
				double d1 = this.field_75647_c - EntityKiang.this.field_70163_u;
				double d2 = this.field_75644_d - EntityKiang.this.field_70161_v;
				double d3 = d0 * d0 + d1 * d1 + d2 * d2;
				d3 = (double) MathHelper.func_76133_a(d3);

				// Arrival radius is the average bounding box edge: (0.9 + 1.2 + 0.9) / 3 = 1.0
				// block. Inside it, the Kiang switches to WAIT and halves its velocity.
				if (d3 < EntityKiang.this.func_174813_aQ().func_72320_b()) {
					this.field_188491_h = EntityMoveHelper.Action.WAIT;
					EntityKiang.this.field_70159_w *= 0.5D;
					EntityKiang.this.field_70181_x *= 0.5D;
					EntityKiang.this.field_70179_y *= 0.5D;
				} else {
					// Adds the unit direction scaled by 0.05 × speed each tick. For example, an
					// offset of (4, 3, 0) gives a distance of 5, so motionX grows by 0.04 at speed
					// 1.
					EntityKiang.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
					EntityKiang.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
					EntityKiang.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;

					// Without a target the body faces the direction it is moving; with one it
					// faces the target. The factor 57.295776 converts radians to degrees.
					if (EntityKiang.this.func_70638_az() == null) {
						EntityKiang.this.field_70177_z = -((float) MathHelper.func_181159_b(EntityKiang.this.field_70159_w, EntityKiang.this.field_70179_y))
								* 57.295776F;
						EntityKiang.this.field_70761_aq = EntityKiang.this.field_70177_z;
					} else {
						double d4 = EntityKiang.this.func_70638_az().field_70165_t - EntityKiang.this.field_70165_t;
						double d5 = EntityKiang.this.func_70638_az().field_70161_v - EntityKiang.this.field_70161_v;
						EntityKiang.this.field_70177_z = -((float) MathHelper.func_181159_b(d4, d5)) * 57.295776F;
						EntityKiang.this.field_70761_aq = EntityKiang.this.field_70177_z;
					}
				}
			}
		}
	}

	/**
	 * One-shot goal: when the move helper is idle, it sets a single move target and then stops,
	 * because the continue check always returns false.
	 */
	class AIMoveRandom extends EntityAIBase {
		public AIMoveRandom() {
			this.func_75248_a(1);
		}

		@Override
		public boolean func_75250_a() {
			// Only runs when no move is in progress, and then on a 1-in-7 roll.
			return !EntityKiang.this.func_70605_aq().func_75640_a() && EntityKiang.this.field_70146_Z.nextInt(7) == 0;
		}

		@Override
		public boolean func_75253_b() {
			return false;
		}

		@Override
		public void func_75246_d() {
			BlockPos blockpos = new BlockPos(EntityKiang.this);
			byte flag = 1;
			double speed = 0.2D;

			// The default is a point up to 7 blocks out horizontally and 5 vertically around
			// itself, at speed 0.2. Between 6 and 10 blocks from the target this default is kept.
			if(EntityKiang.this.func_70638_az() != null) {
				// Farther than 10 blocks (squared 100): it closes in toward the target at speed
				// 0.3.
				if(EntityKiang.this.func_70068_e(EntityKiang.this.func_70638_az()) > 100) {
					blockpos = new BlockPos(EntityKiang.this.func_70638_az());
					flag = 2;
					speed += 0.1D;
				} else if(EntityKiang.this.func_70068_e(EntityKiang.this.func_70638_az()) < 36) {
					blockpos = new BlockPos(EntityKiang.this.func_70638_az());
					flag = 3;
					speed += 0.1D;
				}
			}


			// Up to three random points are tried, and the first air block is taken; if all three
			// are solid, nothing moves this time.
			for (int i = 0; i < 3; ++i) {
				BlockPos blockpos1 = blockpos.func_177982_a(EntityKiang.this.field_70146_Z.nextInt(15) - 7, EntityKiang.this.field_70146_Z.nextInt(11) - 5, EntityKiang.this.field_70146_Z.nextInt(15) - 7);

				// Offsets when closing in: x and z from -2 to 3, y from -2 to 4. Offsets when
				// backing off: x and z from 3 to 6, y from 4 to 8, all positive.
				if (flag == 2) blockpos1 = blockpos.func_177982_a(EntityKiang.this.field_70146_Z.nextInt(6) - 2, EntityKiang.this.field_70146_Z.nextInt(7) - 2, EntityKiang.this.field_70146_Z.nextInt(6) - 2);
				else if(flag == 3) blockpos1 = blockpos.func_177982_a(EntityKiang.this.field_70146_Z.nextInt(4) + 3, EntityKiang.this.field_70146_Z.nextInt(5) + 4, EntityKiang.this.field_70146_Z.nextInt(4) + 3);

				if (EntityKiang.this.field_70170_p.func_175623_d(blockpos1)) {
					// Aims at the block centre horizontally and one block above its base.
					EntityKiang.this.field_70765_h.func_75642_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 1.0D,
							(double) blockpos1.func_177952_p() + 0.5D, speed);

					// Looks toward the chosen point only when idle; with a target the move
					// helper's yaw already faces the target.
					if (EntityKiang.this.func_70638_az() == null) {
						EntityKiang.this.func_70671_ap().func_75650_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 1.0D,
								(double) blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
					}

					break;
				}
			}
		}
	}
}
