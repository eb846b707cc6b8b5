/*
 * Defines a small parasite larva that flees most living entities, moves to random nearby spots in
 * three dimensions, and is later replaced by an adult. On each update where field_72995_K is
 * false, growTimer adds one to actualGrowtime every 20 ticks, and growStage compares that count
 * with totalGrowtime. When growth triggers, getAdult picks EntityJwoy or EntityViin from the
 * world's evolution phase and a per-phase config chance, and ParasiteEventEntity.spawnNext does
 * the replacement. AIMoveRandom chooses destinations and hands them to AIMoveControl, which turns
 * them into velocity and facing. VEX_FLAGS holds a synced byte of bit flags, and bit 1 is the
 * charging flag.
 */
package com.zenrivia.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityViin;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigSystems;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityVioy extends EntityParasiteBase {

	/**
	 * Growth threshold in 20-tick steps, rolled once per instance. Because growth needs
	 * actualGrowtime to exceed it, a threshold of 30 fires on the 31st step.
	 */
	private final int totalGrowtime;
	/**
	 * Counts 20-tick steps since construction. Only growTimer changes it.
	 */
	private int actualGrowtime = 0;
	protected double buried;
	private static final String GROW = "licegrow";
	/**
	 * Synced byte of bit flags, registered with a default of 0 in func_70088_a. It is read and
	 * written only through getVexFlag and setVexFlag.
	 */
	protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.<Byte>func_187226_a(EntityVioy.class,
			DataSerializers.field_187191_a);

	public EntityVioy(World worldIn) {
		super(worldIn);
		this.field_70765_h = new EntityVioy.AIMoveControl(this);
		this.func_70105_a(0.4F, 0.5F);
		this.type = 5;
		this.field_70728_aV = SRPAttributes.XP_LiTTLE;
		// nextInt(30) yields 0 to 29, so the threshold lands in 30 to 59.
		this.totalGrowtime = this.field_70146_Z.nextInt(30) + 30;
		this.killcount = -10.0D;
		this.type = 1;
		this.attackSpeedT = 6;
	}

	// Entity ID
	@Override
	public int getParasiteIDRegister() {
		return ParasiteID.Vioy;
	}

	@Override
	protected void func_184651_r() {
		// When tasks compete, lower numbers win: avoidance at 3 beats random movement at 4, and
		// idle looking at 8 has the lowest priority.
		this.field_70714_bg.func_75776_a(4, new EntityVioy.AIMoveRandom());
		// Flees within 8 blocks from any living entity except water mobs, creepers, other
		// parasites and animals, at speed factor 1.0 both far and near.
		this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<EntityLivingBase>(this, EntityLivingBase.class,
				animal -> !(animal instanceof EntityWaterMob) && !(animal instanceof EntityCreeper)
						&& !(animal instanceof EntityParasiteBase) && !(animal instanceof EntityAnimal),
				8.0f, 1.0d, 1.0d));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The timer runs before the stage check, so a step added on this tick is already counted.
		this.growTimer();
		this.growStage();
	}

	protected void growStage() {
		if (!this.field_70170_p.field_72995_K) {
			// Because && binds tighter than ||, a killcount above 1000 forces growth even when
			// canSpawnNext is false or the timer has not run out. killcount starts at -10.
			if (this.actualGrowtime > this.totalGrowtime && ParasiteEventEntity.canSpawnNext
					|| this.killcount > 1000.0D) {
				this.func_184185_a(SRPSounds.LODO_MUDO, 1.0f, 1.0f);
				// The adult is chosen from the saved evolution phase of the current dimension.
				// spawnNext then receives the new entity and the two flags.
				ParasiteEventEntity.spawnNext(this, this.getAdult(SRPSaveData.get(this.field_70170_p, 0x1B)
						.getEvolutionPhase(this.field_70170_p.field_73011_w.getDimension())), true, false);
			}
		}
	}

	/**
	 * For phases 0 to 10, nextDouble in [0, 1) is drawn, and EntityJwoy is returned when it falls
	 * below that phase's config chance, otherwise EntityViin. For example, a chance of 0.25 gives
	 * EntityJwoy about one time in four, a chance of 0 never does and a chance of 1 always does.
	 * Phases outside 0 to 10 fall through to EntityViin.
	 */
	private EntityParasiteBase getAdult(int phase) {
		switch (phase) {
		case 0:
            return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSO ?
                    new EntityJwoy(this.field_70170_p) : new EntityViin(this.field_70170_p);
        case 1:
            return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSI ?
                    new EntityJwoy(this.field_70170_p) : new EntityViin(this.field_70170_p);
        case 2:
            return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSII ?
                    new EntityJwoy(this.field_70170_p) : new EntityViin(this.field_70170_p);
        case 3:
            return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSIII ?
                    new EntityJwoy(this.field_70170_p) : new EntityViin(this.field_70170_p);
        case 4:
            return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSIV ?
                    new EntityJwoy(this.field_70170_p) : new EntityViin(this.field_70170_p);
        case 5:
            return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSV ?
                    new EntityJwoy(this.field_70170_p) : new EntityViin(this.field_70170_p);
        case 6:
            return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSVI ?
                    new EntityJwoy(this.field_70170_p) : new EntityViin(this.field_70170_p);
        case 7:
            return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSVII ?
                    new EntityJwoy(this.field_70170_p) : new EntityViin(this.field_70170_p);
        case 8:
            return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSVIII ?
                    new EntityJwoy(this.field_70170_p) : new EntityViin(this.field_70170_p);
        case 9:
            return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSIX ?
                    new EntityJwoy(this.field_70170_p) : new EntityViin(this.field_70170_p);
        case 10:
            return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSX ?
                    new EntityJwoy(this.field_70170_p) : new EntityViin(this.field_70170_p);
		}
		return new EntityViin(this.field_70170_p);
	}

	protected void growTimer() {
		if (!this.field_70170_p.field_72995_K) {
			// Counts only ticks where field_70173_aa is a multiple of 20, so 200 ticks add 10
			// steps.
			if (this.field_70173_aa % 20 == 0) {
				this.actualGrowtime++;
			}
		}
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.VIOY_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.VIOY_ARMOR);
		// Movement speed is a fixed literal, while the other base values come from
		// CalamityAttributes.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34559D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(CalamityAttributes.VIOY_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(CalamityAttributes.VIOY_KD_RESISTANCE);
	}

	@Override
	public boolean func_70652_k(@Nonnull Entity entityIn) {
		return false;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public double func_70042_X() {
		return (double) (this.field_70131_O * 0.5F);
	}

	@Override
	public float func_70047_e() {
		return .8f;
	}

	protected boolean onDeathDislo(DamageSource cause) {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Reapplied after every super update, so true holds at the end of each tick whatever the
		// super update did.
		this.func_189654_d(true);
	}

	protected SoundEvent func_184639_G() {
		if (this.getParasiteStatus() != 0) {
		}
		return SRPSounds.MOBSILENCE;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.MOBSILENCE;
	}

	protected SoundEvent func_184615_bR() {
		return SRPSounds.MOBSILENCE;
	}

	@Override
	public void func_70091_d(MoverType type, double x, double y, double z) {
		super.func_70091_d(type, x, y, z);
		this.func_145775_I();
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(VEX_FLAGS, Byte.valueOf((byte) 0)); 
	}

	/**
	 * True if any bit of mask is set in the synced byte.
	 */
	private boolean getVexFlag(int mask) {
		int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue(); 
		return (i & mask) != 0;
	}

	private void setVexFlag(int mask, boolean value) {
		int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue(); 
		if (value) {
			i |= mask;
		} else {
			i &= ~mask;
		}

		// Only the masked bits change; for example, flags 3 with mask 1 cleared becomes 2. Masking
		// with 0xFF keeps the value within one byte before it is written back.
		this.field_70180_af.func_187227_b(VEX_FLAGS, Byte.valueOf((byte) (i & 0xFF))); 
	}

	public boolean isCharging() {
		return this.getVexFlag(1);
	}

	public void setCharging(boolean charging) {
		this.setVexFlag(1, charging);
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		// Returns true only for positive damage; zero or negative damage returns false.
		return damage > 0.0F;
	}
	
	/**
	 * Turns the move target into velocity on each update while the action is MOVE_TO. Other
	 * actions leave motion untouched here.
	 */
	class AIMoveControl extends EntityMoveHelper {
		public AIMoveControl(EntityVioy vex) {
			super(vex);
		}

		public void func_75641_c() {
			if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
				double d0 = this.field_75646_b - EntityVioy.this.field_70165_t;
				double d1 = this.field_75647_c - EntityVioy.this.field_70163_u;
				double d2 = this.field_75644_d - EntityVioy.this.field_70161_v;
				double d3 = d0 * d0 + d1 * d1 + d2 * d2;
				// d3 is the straight-line distance to the target. Dividing d0 to d2 by it gives a
				// unit direction.
				d3 = (double) MathHelper.func_76133_a(d3);

				// Once the distance drops below the func_72320_b value of func_174813_aQ(), the
				// action switches to WAIT and velocity is halved on all three axes. Because the
				// action is no longer MOVE_TO, this happens only once.
				if (d3 < EntityVioy.this.func_174813_aQ().func_72320_b()) {
					this.field_188491_h = EntityMoveHelper.Action.WAIT;
					EntityVioy.this.field_70159_w *= 0.5D;
					EntityVioy.this.field_70181_x *= 0.5D;
					EntityVioy.this.field_70179_y *= 0.5D;
				} else {
					// Adds 0.05 times the move speed along the unit direction. With speed 0.25
					// from AIMoveRandom and a target 4 blocks away along x only, field_70159_w
					// grows by 4/4 * 0.05 * 0.25 = 0.0125 per update, so speed builds up over
					// several ticks.
					EntityVioy.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
					EntityVioy.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
					EntityVioy.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;

					// Without an attack target, yaw follows the horizontal velocity; with one, yaw
					// points at the target. The func_181159_b result is converted from radians to
					// degrees and negated, and field_70761_aq is set to the same value.
					if (EntityVioy.this.func_70638_az() == null) {
						EntityVioy.this.field_70177_z = -((float) MathHelper.func_181159_b(EntityVioy.this.field_70159_w,
								EntityVioy.this.field_70179_y)) * (180F / (float) Math.PI);
						EntityVioy.this.field_70761_aq = EntityVioy.this.field_70177_z;
					} else {
						double d4 = EntityVioy.this.func_70638_az().field_70165_t - EntityVioy.this.field_70165_t;
						double d5 = EntityVioy.this.func_70638_az().field_70161_v - EntityVioy.this.field_70161_v;
						EntityVioy.this.field_70177_z = -((float) MathHelper.func_181159_b(d4, d5)) * (180F / (float) Math.PI);
						EntityVioy.this.field_70761_aq = EntityVioy.this.field_70177_z;
					}
				}
			}
		}
	}

	/**
	 * func_75253_b always returns false, so this task does not stay active across updates, and
	 * each activation picks at most one destination.
	 */
	class AIMoveRandom extends EntityAIBase {
		public AIMoveRandom() {
			this.func_75248_a(1);
		}

		public boolean func_75250_a() {
			// Starts only when func_75640_a of the move helper is false and a 1-in-7 roll
			// succeeds.
			return !EntityVioy.this.func_70605_aq().func_75640_a() && EntityVioy.this.field_70146_Z.nextInt(7) == 0;
		}

		public boolean func_75253_b() {
			return false;
		}

		@Override
		public void func_75246_d() {
			BlockPos blockpos = new BlockPos(EntityVioy.this);

			// Makes up to three tries, with x and z offsets from -7 to 7 and a y offset from -5 to
			// 5 around the current block. The first spot where func_175623_d is true wins; if all
			// three fail, nothing changes.
			for (int i = 0; i < 3; ++i) {
				BlockPos blockpos1 = blockpos.func_177982_a(EntityVioy.this.field_70146_Z.nextInt(15) - 7,
						EntityVioy.this.field_70146_Z.nextInt(11) - 5, EntityVioy.this.field_70146_Z.nextInt(15) - 7);

				if (EntityVioy.this.field_70170_p.func_175623_d(blockpos1)) {
					// Targets the block centre (+0.5 on each axis) at speed 0.25, which
					// AIMoveControl scales into velocity.
					EntityVioy.this.field_70765_h.func_75642_a((double) blockpos1.func_177958_n() + 0.5D,
							(double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D, 0.25D);

					// Looks toward the spot only when there is no attack target, so facing stays
					// on an existing target.
					if (EntityVioy.this.func_70638_az() == null) {
						EntityVioy.this.func_70671_ap().func_75650_a((double) blockpos1.func_177958_n() + 0.5D,
								(double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D,
								180.0F, 20.0F);
					}

					break;
				}
			}
		}
	}
}
