/*
 * A water-bound parasite that swims with its own move helper and a random water-target task,
 * strengthens nearby EntityCuleL once every few seconds, and can cast a summon skill. The skill
 * task (priority 2) calls doSpecialSkill(1), which runs summon until it sets skillSummon, the flag
 * that getFinished(1) reports. Summoned mobs are tracked as entity IDs with point costs in two
 * parallel arrays, and actualP holds the running point total. checkID runs before each spawn
 * attempt so that mobs which have left the world free their slots and points first. Out of water
 * the mob loses air and takes damage, which reverses the usual drowning rule.
 */
package com.zenrivia.srpcalamity.entity.monster.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIEvade;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanSummon;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPrimitive;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleL;
import com.zenrivia.srpcalamity.feature.ExtraDeadSpawn;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.BlockLiquid;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityAira extends EntityPPrimitive implements EntityCanSummon{

	/**
	 * totalP is the point budget for active summons, and actualP is the running total. actualP
	 * only changes through the deltas passed to setActualParasites.
	 */
	private int totalP = CalamityConfigMobs.airaTotalActiveMobs;
	private int actualP = 0;
	/**
	 * There is one slot per budget point plus one per summon allowed in a cast. The value -777
	 * marks a free slot, and mobPT[i] holds the points of the mob in mobID[i].
	 */
	private int[] mobID = new int[totalP + CalamityConfigMobs.airaLimit];
	private int[] mobPT = new int[totalP + CalamityConfigMobs.airaLimit];
	/**
	 * limit counts successful spawns in the current cast, and border counts idle seconds. Both are
	 * reset to 0 whenever a cast ends.
	 */
	private int limit;
	private int border;
	
	private boolean skillSummon;

	public EntityAira(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.5F, 1.2F);
		// This fill is required because addID only writes into slots holding -777. Left at the
		// default 0, no ID would ever be stored.
		Arrays.fill(this.mobID, -777);
		this.skillSummon = false;
		// The inherited folow and aiWander tasks are removed here, so wandering comes from
		// AIMoveRandom through this move helper.
		this.field_70765_h = new EntityAira.AIMoveControl(this);
		this.field_70714_bg.func_85156_a(this.folow);
		this.field_70714_bg.func_85156_a(this.aiWander);
	}

	@Override
	public int getParasiteIDRegister() {
		return ParasiteID.Aira;
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// The configured cooldown is given in seconds and is multiplied by 20 to get ticks.
		this.field_70714_bg.func_75776_a(2, new EntityAISkill(this, 20 * CalamityConfigMobs.airaSummoningCooldown, 16, true, 1));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, 4));
		this.field_70714_bg.func_75776_a(6, this.new AIMoveRandom());
		this.field_70714_bg.func_75776_a(2, new EntityAIEvade(this, 55, 10, 4));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.AIRA_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.AIRA_ARMOR);
		// AIMoveRandom passes its swim speed straight to the move helper instead of reading this
		// attribute.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.AIRA_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.AIRA_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.primitiveFollow);
	}

	@Nonnull
	@ParametersAreNonnullByDefault
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(CCCItems.itemmobspawner_aira);
	}

	@Nonnull
	@ParametersAreNonnullByDefault
	protected PathNavigate func_175447_b(World worldIn) {
		// The swimmer navigator plans paths through water rather than along the ground.
		return new PathNavigateSwimmer(this, worldIn);
	}

	public void func_70636_d() {
		if (!this.func_175446_cd()) {
			// liquidLeap is cleared both before and after the parent tick, so no value set during
			// that tick carries over.
			this.liquidLeap = 0;
			super.func_70636_d();
			// no gravity while in water
			this.func_189654_d(this.field_70171_ac);
			this.liquidLeap = 0;
			if (!this.field_70170_p.field_72995_K) {
				// Status 1 is set on the server on every tick while a target exists.
				if (this.func_70638_az() != null) {
					this.setParasiteStatus(1);
				}
				if (this.field_70173_aa % 20 == 0) {
				}
			}
		}
		// This runs on the server with a 1-in-2 roll on ticks that are multiples of 20, and the
		// inner check narrows it to multiples of 60. For example, tick 40 passes the outer test
		// but not the inner one, while tick 120 passes both and then rolls.
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa % 20 == 0 && this.field_70146_Z.nextInt(2) == 0) {
			if (this.field_70173_aa % (20 * 3) == 0) {
				boolean flag = false;
				// The 1×1×1 box at the mob's corner grows by 16 on each side, so mobs are searched
				// in a 33-block cube.
				AxisAlignedBB axisalignedbb = (new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1.0D, this.field_70163_u + 1.0D, this.field_70161_v + 1.0D)).func_186662_g(16.0D);
				List<EntityCuleL> moblist = this.field_70170_p.<EntityCuleL>func_72872_a(EntityCuleL.class, axisalignedbb);
				for (EntityCuleL mob : moblist) {
					// Only mobs that are not already dead-active get the boost. flag makes the
					// sound and particles play only when at least one mob changed.
					if (!mob.getDeadActive()) {
						mob.setDeadPlus(CalamityConfigMobs.airaVacuolePlus);
						mob.setDeadHealth(CalamityConfigMobs.airaVacuoleHealth);
						flag = true;
					}
				}
				if (flag) {
					this.func_184185_a(CCCSounds.AAIRA_ABYSS, 3.0F, 1.0F);
					this.particleStatus((byte) 8);
				}
			}
		}
	}

	@ParametersAreNonnullByDefault
	public boolean func_70097_a(DamageSource source, float amount) {
		return super.func_70097_a(source, amount);
	}

	@ParametersAreNonnullByDefault
	public boolean func_70652_k(Entity entityIn) {
		return super.func_70652_k(entityIn);
	}

	public float func_70047_e() {
		// With a height of 1.2, the eye height is 0.6.
		return this.field_70131_O * 0.5F;
	}

	@ParametersAreNonnullByDefault
    public void func_70074_a(EntityLivingBase entityLivingIn) {
        super.func_70074_a(entityLivingIn);
    }

	@Override
	protected void spawnGore() {
		ExtraDeadSpawn.spawnCuleL(this);
		// One CuleL always spawns, and up to three CuleS spawn only when paraGore is enabled.
		for (int i = 0; i < 3 && SRPConfig.paraGore; i++) {
			ExtraDeadSpawn.spawnCuleS(this);
		}
	}

	@Override
	public boolean scaryOrbEffect(EntityLivingBase in, int mobs) {
		boolean flag = super.scaryOrbEffect(in, mobs);
		// The extra Aira effects apply only when the parent accepted the orb effect.
		if (flag) {
			ParasiteEventEntity.orbApplyEffects(in, this, CalamityConfigMobs.airaOrbEffects, mobs);
		}
		return flag;
	}

	@ParametersAreNonnullByDefault
	protected SoundEvent func_184639_G() {
		// The mob growls only at status 0. It stays silent while targeting (status 1) or summoning
		// (status 10).
		return this.getParasiteStatus() != (byte) 0 ? SRPSounds.MOBSILENCE : CCCSounds.AIRA_GROWL;
	}

	@ParametersAreNonnullByDefault
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// When hit status is positive, the hurt sound is silent half the time.
		return this.field_70146_Z.nextBoolean() && this.getHitStatus() > (byte) 0 ? SRPSounds.MOBSILENCE : CCCSounds.AIRA_HURT;
	}

	@ParametersAreNonnullByDefault
	protected SoundEvent func_184615_bR() {
		return CCCSounds.AIRA_DEATH;
	}

	public boolean func_70648_aU() {
		return true;
	}

	@Override
	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		// The spawn check only tests that no entity collides with the bounding box.
		return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
	}

	public int func_70627_aG() {
		return 0;
	}

	public boolean func_70692_ba() {
		return true;
	}

	public void func_70030_z() {
		// The air value is read before the parent update and written back after it, so the
		// parent's own air changes are overwritten.
		int i = this.func_70086_ai();
		super.func_70030_z();
		if (!this.func_175446_cd()) {
			if (this.func_70089_S() && !this.func_70090_H()) {
				--i;
				this.func_70050_g(i);
				// Out of water, air falls by 1 each tick starting from 300. On reaching -20 it
				// resets to 0 and deals 2 drowning damage, so the first hit comes 320 ticks after
				// leaving water and later hits come every 20 ticks. Being in water, or not being
				// alive, refills air to 300.
				if (this.func_70086_ai() == -20) {
					this.func_70050_g(0);
					this.func_70097_a(DamageSource.field_76369_e, 2.0F);
				}
			} else {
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

		if ((this.field_70146_Z.nextDouble() < SRPConfig.variantChance)
				|| (this.phaseCreated >= SRPConfigSystems.evolutionParasiteAlwaysVariant) || this.canChangeVariant) {
			// nextInt(1) always returns 0, so skin 7 is chosen whenever any of the three
			// conditions holds.
			switch (this.field_70146_Z.nextInt(1)) {
			case 0: this.setSkin(7); break;
			}
		}
		return data;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		super.func_70091_d(type, x, y, z);
		// Block collisions are checked after every move, not only during the normal tick.
		this.func_145775_I();
	}

	protected void func_70088_a() {
		super.func_70088_a();
	}

	public static void registerFixesAira(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityAira.class);
	}

	/**
	 * 1: summon
	 */

	@Override
	public boolean getFinished(byte attID) {
		// Attack ID 1 is the summon skill, and every other ID goes to the parent.
		switch (attID) {
		case 1: return this.skillSummon;
		default: return super.getFinished(attID);
		}
	}

	@Override
	public void setFinished(byte attID, boolean in) {
		switch (attID) {
		case 1: this.skillSummon = in; break;
		default: super.setFinished(attID, in); break;
		}
	}

	@Override
	public void doSpecialSkill(byte id) {
		switch (id) {
		case 1: this.summon(); break;
		default: super.doSpecialSkill(id); break;
		}
	}
	/* =========================================================== AI ========================================================= */


	/**
	 * Summon.
	 * Status: 10
	 */
	private void summon() {
		// Each call sets status 10 and clears the current path, but the spawn logic only runs on
		// ticks that are multiples of 20.
		this.setParasiteStatus(10);
		this.func_70661_as().func_75499_g();
		if (this.field_70173_aa % 20 == 0) {
			// border rises by 1 every active second. A successful spawn takes it back down (net
			// 0), a failed spawn leaves it at +1, and a full budget or reached limit adds another
			// (net +2). With a full budget, border goes 2, 4, 6, so the cast ends on the third
			// second.
			this.border++;
			// Standing in a liquid block ends the cast at once and resets its counters.
			if (this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() instanceof BlockLiquid) {
				this.skillSummon = true;
				this.setParasiteStatus(0);
				this.border = 0;
				this.limit = 0;
			} else {
				// Vanished mobs are freed here first, so their points no longer count against the
				// budget check below.
				this.checkID();
				if (!(this.getActualParasites() < this.getTotalParasites()) || this.limit >= CalamityConfigMobs.airaLimit) {
					this.border++;
				} else {
					// The sound plays on every attempt, even when the spawn fails.
					this.func_184185_a(CCCSounds.AAIRA_ABYSS, 3.0F, 1.0F);
					if (ParasiteEventEntity.spawnBiomassFromVomit(this, CalamityConfigMobs.airaMobList, this.func_70638_az())) {
						this.limit++;
						this.border--;
						this.particleStatus((byte) 8);
					}
				}

				// This is the single end condition for a cast out of liquid: the spawn limit is
				// reached or more than 4 idle seconds have built up.
				if (this.limit >= CalamityConfigMobs.airaLimit || this.border > 4) {
					this.skillSummon = true;
					this.setParasiteStatus(0);
					this.border = 0;
					this.limit = 0;
				}
			}
		}
	}

	@Override
	public int getTotalParasites() {
		return this.totalP;
	}

	@Override
	public int getActualParasites() {
		return this.actualP;
	}

	@Override
	public void setActualParasites(int i) {
		// Despite its name, this adds i to the total. checkID passes a negative value to subtract
		// points.
		this.actualP = this.actualP + i;
	}

	@Override
	public void addID(int id, int points) {
		// The ID goes into the first free slot. When every slot is full, the call stores nothing.
		for(int i = 0; i < this.mobID.length; i++) {
			if(this.mobID[i] == -777){
				this.mobID[i] = id;
				this.mobPT[i] = points;
				return;
			}
		}
	}

	@Override
	public int IDable() {
		int count = 0;
		// This counts free slots and caps the result at totalP. For example, with totalP 5 and
		// airaLimit 3 there are 8 free slots, so it returns 5.
		for(int i = 0; i < this.mobID.length; i++) {
			if(this.mobID[i] == -777) {
				count++;
			}
		}
		if(count > this.totalP) {
			count = this.totalP;
		}
		return count;
	}

	public void checkID() {
		for(int i = 0; i < this.mobID.length; i++) {
			// Only positive IDs are looked up, so free slots holding -777 are skipped.
			if(this.mobID[i] > 0) {

				Entity entity = this.field_70170_p.func_73045_a(this.mobID[i]);

				// If the world no longer finds the entity, its slot is freed and its points are
				// subtracted from actualP.
				if (entity == null) {
					this.mobID[i] = -777;
					int negative = this.mobPT[i] * -1;
					this.setActualParasites(negative);
				}
			}
		}
	}

	@Override
	public int[] getIDList() {
		return null;
	}

	@Override
	public int[] getPointList() {
		return null;
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage)
	{
		// This only reports whether the damage is positive and applies nothing itself.
		return damage > 0.0F;
	}

	class AIMoveRandom extends EntityAIBase {
		public AIMoveRandom() {
			// Mutex bit 1 keeps this task from running alongside other tasks that use the same
			// movement bit.
			this.func_75248_a(1);
		}

		public boolean func_75250_a() {
			// The task starts on a 1-in-7 roll, and because it never continues, each activation
			// picks one destination.
			return EntityAira.this.field_70146_Z.nextInt(7) == 0;
		}

		public boolean func_75253_b() {
			return false;
		}

		public void func_75246_d() {
			BlockPos blockpos = new BlockPos(EntityAira.this);
			byte mode = 1;
			double speed = 0.19;

			// If the target is more than 10 blocks away (squared distance over 100), the point is
			// centred on the target. If it is under 6 blocks away (under 36), the point is offset
			// from the target. Between those distances the point stays centred on the mob itself.
			if (EntityAira.this.func_70638_az() != null) {
				if (EntityAira.this.func_70068_e(EntityAira.this.func_70638_az()) > 100) {
					blockpos = new BlockPos(EntityAira.this.func_70638_az());
					mode = 2;
				} else if (EntityAira.this.func_70068_e(EntityAira.this.func_70638_az()) < 36) {
					blockpos = new BlockPos(EntityAira.this.func_70638_az());
					mode = 3;
				}
			}

			for (int i = 0; i < 3; ++i) {
				// By default the offset is -7..7 on x and z and -5..5 on y.
				BlockPos blockpos1 = blockpos.func_177982_a(EntityAira.this.field_70146_Z.nextInt(15) - 7,
						EntityAira.this.field_70146_Z.nextInt(11) - 5, EntityAira.this.field_70146_Z.nextInt(15) - 7);

				if (mode == 2) {
					// Mode 2 offsets are -2..3 on x and z and -2..4 on y, keeping the point close
					// around a distant target.
					blockpos1 = blockpos.func_177982_a(EntityAira.this.field_70146_Z.nextInt(6) - 2,
							EntityAira.this.field_70146_Z.nextInt(7) - 2, EntityAira.this.field_70146_Z.nextInt(6) - 2);
				} else if (mode == 3) {
					// Mode 3 offsets are +3..+6 on x and z and +4..+8 on y, always placing the
					// point up and away from a nearby target.
					blockpos1 = blockpos.func_177982_a(EntityAira.this.field_70146_Z.nextInt(4) + 3,
							EntityAira.this.field_70146_Z.nextInt(5) + 4, EntityAira.this.field_70146_Z.nextInt(4) + 3);
				}

				// Only water blocks are accepted, with at most three tries. If none hits water, no
				// move is set this time.
				if (EntityAira.this.field_70170_p.func_180495_p(blockpos1).func_185904_a() == Material.field_151586_h) {

					EntityAira.this.field_70765_h.func_75642_a(blockpos1.func_177958_n() + 0.5D,
							blockpos1.func_177956_o() + 0.5D, blockpos1.func_177952_p() + 0.5D, speed);

					// The mob looks at its destination only without a target. With a target,
					// AIMoveControl turns it toward the target instead.
					if (EntityAira.this.func_70638_az() == null) {
						EntityAira.this.func_70671_ap().func_75650_a(blockpos1.func_177958_n() + 0.5D,
								blockpos1.func_177956_o() + 0.5D, blockpos1.func_177952_p() + 0.5D,
								180.0F, 20.0F);
					}
					break;
				}
			}
		}
	}

	class AIMoveControl extends EntityMoveHelper {
		public AIMoveControl(EntityAira vex) {
			super(vex);
		}

		@Override
		public void func_75641_c() {
			if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
				double dx = this.field_75646_b - EntityAira.this.field_70165_t;
				double dy = this.field_75647_c - EntityAira.this.field_70163_u;
				double dz = this.field_75644_d - EntityAira.this.field_70161_v;
				double distance = dx * dx + dy * dy + dz * dz;
				distance = (double) MathHelper.func_76133_a(distance);

				// The average edge length here is (1.5 + 1.2 + 1.5) / 3 = 1.4. Inside that radius
				// the mob stops and halves its motion, and this also keeps the division below from
				// seeing a zero distance.
				if (distance < EntityAira.this.func_174813_aQ().func_72320_b()) {

					this.field_188491_h = EntityMoveHelper.Action.WAIT;
					EntityAira.this.field_70159_w *= 0.5D;
					EntityAira.this.field_70181_x *= 0.5D;
					EntityAira.this.field_70179_y *= 0.5D;

				} else {

					// Each tick adds 0.05 × speed along the unit direction. At the task's speed of
					// 0.19, that is 0.0095 blocks per tick.
					EntityAira.this.field_70159_w += dx / distance * 0.05D * this.field_75645_e;
					EntityAira.this.field_70181_x += dy / distance * 0.05D * this.field_75645_e;
					EntityAira.this.field_70179_y += dz / distance * 0.05D * this.field_75645_e;

					if (EntityAira.this.func_70638_az() == null) {
						// With no target, yaw follows the direction of horizontal motion,
						// converted from radians to degrees.
						EntityAira.this.field_70177_z = -((float) MathHelper.func_181159_b(EntityAira.this.field_70159_w, EntityAira.this.field_70179_y))
								* (180F / (float) Math.PI);
						EntityAira.this.field_70761_aq = EntityAira.this.field_70177_z;
					} else {
						// With a target, yaw and body rotation face the target while the mob keeps
						// moving toward its destination.
						double targetDx = EntityAira.this.func_70638_az().field_70165_t - EntityAira.this.field_70165_t;
						double targetDz = EntityAira.this.func_70638_az().field_70161_v - EntityAira.this.field_70161_v;
						EntityAira.this.field_70177_z = -((float) MathHelper.func_181159_b(targetDx, targetDz)) * (180F / (float) Math.PI);
						EntityAira.this.field_70761_aq = EntityAira.this.field_70177_z;
					}
				}
			}
		}
	}
}
