/*
 * Defines an infected llama parasite that fights in melee and spits spineball projectiles, and
 * that can melt into a lesh. Two synced values, a height and a melting flag, drive the melt.
 * melt() raises the height and sets the flag, then each living tick melting() shrinks the height
 * and a local size until the server replaces this entity with a lesh. While dying, the height
 * grows on the server and a head entity may drop. Spawn setup can roll a variant skin that trades
 * health for attack damage.
 */
package com.zenrivia.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanMelt;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityLesh;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileSpineball;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackMeleeRemoteSwitch;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackRangedStatusMoving;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerLlama;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfLlamaHead;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Implements the ranged-attack interface so the ranged AI task can call the spit attack below.
 */
public class EntityInfLlama extends EntityPInfected implements EntityCanMelt, IRangedAttackMob {
	
	/**
	 * Synced height: registered as 0, set to 1.95 by melt(), lowered while melting and raised
	 * while dying.
	 */
	private static final DataParameter<Float> HEIGH = EntityDataManager.<Float>func_187226_a(EntityInfLlama.class,
			DataSerializers.field_187193_c);
	/**
	 * Synced flag read by isMelting(); this class only ever sets it to true.
	 */
	private static final DataParameter<Boolean> MELTING = EntityDataManager.<Boolean>func_187226_a(EntityInfLlama.class,
			DataSerializers.field_187198_h);
	/**
	 * Unsynced scale that starts at 1.0 and drops by 0.005 per melting step; the client reads it
	 * through getSelfeFlashIntensity2.
	 */
	private float aSize;
	/**
	 * Melting tick counter, never reset. The melt sound plays on multiples of 20, and at 127 the
	 * server replaces the entity even if the height has not fallen far enough.
	 */
	private int sound;

	public EntityInfLlama(World worldIn) {
		super(worldIn);
		func_70105_a(0.9F, 1.87F);
		this.aSize = 1.0F;
		this.sound = 0;
		this.canModRender = 1;
		this.type = 11;
		this.thisMelting = true;
	}

	public int getParasiteIDRegister() {
		return ParasiteID.InfLlama;
	}

	public int canSpawnByIDData() {
		return CalamityConfigMobs.infllamaCanSpawnAssimilatedNat;
	}

	public EntityPFeral getFeral(World world) {
		return new EntityFerLlama(world);
	}

	/**
	 * Lower numbers run first: swimming at 0, ranged attack at 4, follower gathering and melee
	 * switching at 6, idle looking at 8.
	 */
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
		this.field_70714_bg.func_75776_a(6, new EntityAIAttackMeleeRemoteSwitch(this, 1.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackRangedStatusMoving(this, 1.2D, 80, (float) SRPConfig.infectedFollow, true));
	}

	/**
	 * Movement speed is fixed at 0.23. Follow range uses the same config value the ranged task
	 * gets as its range.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(CalamityAttributes.INFLLAMA_HEALTH);
		func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(CalamityAttributes.INFLLAMA_ARMOR);
		func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.23D);
		func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(CalamityAttributes.INFLLAMA_KD_RESISTANCE);
		func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(CalamityAttributes.INFLLAMA_ATTACK_DAMAGE);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.infectedFollow);
	}

	@Nonnull
	@ParametersAreNonnullByDefault
	public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
		return new ItemStack(CCCItems.itemmobspawner_infllama);
	}

	/**
	 * Both keys must be registered here before any getter or adder reads them.
	 */
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(HEIGH, Float.valueOf(0.0F));
		this.field_70180_af.func_187214_a(MELTING, Boolean.valueOf(false));
	}

	@Override
	public void func_70636_d() {
		// Melting runs after the parent's tick logic, every tick.
		super.func_70636_d();
		melting();
	}

	@Override
	protected void func_70609_aI() {
		super.func_70609_aI();
		// Server-only growth of 0.13 per tick while below 1.57. Starting from 0 it takes 13 steps:
		// 12 reach 1.56, still below the limit, and the 13th reaches 1.69.
		if (getTHeigh() < 1.57F) {
			if (!this.field_70170_p.field_72995_K) {
				addTHeigh(0.13F);
			}
		}
		// The head roll happens on the tick the death counter equals 20, with chance
		// INFLLAMA_HEADCHANCE. The head copies this position and skin.
		if ((this.field_70725_aQ == 20) && (!this.field_70170_p.field_72995_K)
				&& this.field_70146_Z.nextDouble() <= CalamityAttributes.INFLLAMA_HEADCHANCE) {
			EntityInfLlamaHead pillagerHead = new EntityInfLlamaHead(
					this.field_70170_p);
			pillagerHead.func_82149_j(this);
			pillagerHead.func_180482_a(this.field_70170_p
					.func_175649_E(new BlockPos(this)), null);
			pillagerHead.setSkin(getSkin());
			pillagerHead.cannotDespawn(false);
			this.field_70170_p.func_72838_d(pillagerHead);
		}
	}

	/**
	 * Starting at 1.95 means melting() needs 125 steps of 0.01 to reach 0.7, so the 127-tick
	 * counter limit is reached only slightly later.
	 */
	public void melt() {
		setWait(1000);
		this.field_70180_af.func_187227_b(HEIGH, Float.valueOf(1.95F));
		this.field_70180_af.func_187227_b(MELTING, Boolean.valueOf(true));
	}

	public void melting() {
		if (isMelting()) {
			// The sound plays at counter values 0, 20, 40 and so on.
			if (this.sound % 20 == 0) {
				func_184185_a(SRPSounds.INFECTED_MELT, 1.0F, 1.0F);
			}
			this.sound += 1;
			// Each step shrinks the box height with the current width kept. Over the 125 steps
			// from 1.95, aSize falls from 1.0 to 0.375.
			if (getTHeigh() > 0.7D) {
				addASize(-0.005F);
				addTHeigh(-0.01F);
				this.func_70105_a(this.field_70130_N, getTHeigh());
			}
			if (!this.field_70170_p.field_72995_K) {
				// The lesh takes this entity's position, rotation and custom name. This entity is
				// removed before the lesh is added to the world.
				if ((getTHeigh() <= 0.7D) || (this.sound >= 127)) {
					EntityLesh lesh = new EntityLesh(this.field_70170_p);
					lesh.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
							this.field_70177_z, this.field_70125_A);
					lesh.func_96094_a(func_95999_t());
					func_70106_y();
					this.field_70170_p.func_72838_d(lesh);
					lesh.setLegs(CalamityAttributes.INFLLAMA_V, false);
				}
			} else {
				// The client spawns two particle bursts each melting tick; the numbers pass
				// straight to the inherited spawnParticles.
				spawnParticles(SRPEnumParticle.GCLOUD, 127, 106, 0);
				spawnParticles(SRPEnumParticle.GCLOUD, 127, 0, 0);
			}
		}
	}

	public boolean isMelting() {
		return this.field_70180_af.func_187225_a(MELTING).booleanValue();
	}

	public float getTHeigh() {
		return this.field_70180_af.func_187225_a(HEIGH).floatValue();
	}

	/**
	 * Adds to the current synced height and writes the sum back, so negative values shrink it.
	 * Writing through the data manager keeps clients in step.
	 */
	public void addTHeigh(float value) {
		value += getTHeigh();
		this.field_70180_af.func_187227_b(HEIGH, Float.valueOf(value));
	}

	public float getaSize() {
		return this.aSize;
	}

	/**
	 * Changes only the local field; nothing here saves it or syncs it.
	 */
	public void addASize(float value) {
		this.aSize += value;
	}

	@SideOnly(Side.CLIENT)
	public float getSelfeFlashIntensity2() {
		return getaSize();
	}

	protected void selfExplode() {
		super.selfExplode();
		// After the parent's explosion, summons the mob named by the config string and passes on
		// this entity's custom name.
		ParasiteSummon.spawnM(this, new String[] { CalamityConfigMobs.infllamamob }, 0, false, func_95999_t());
	}

	public float func_70047_e() {
		// The spit attack also uses this value as its launch height.
		return 1.63F;
	}

	public static void registerFixesInfLlama(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer,
				EntityInfLlama.class);
	}

	protected SoundEvent func_184639_G() {
		// The growl plays only while the parasite status is 0; any other status gives the silent
		// sound.
		return getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : CCCSounds.INFECTEDLLAMA_GROWL;
	}

	@ParametersAreNonnullByDefault
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return CCCSounds.INFECTEDLLAMA_HURT;
	}

	protected SoundEvent func_184615_bR() {
		return CCCSounds.INFECTEDLLAMA_DEATH;
	}

	protected SoundEvent getStepSound() {
		return SoundEvents.field_191256_dG;
	}

	@ParametersAreNonnullByDefault
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Steps play the fixed step sound at volume 0.15.
		func_184185_a(getStepSound(), 0.15F, 1.0F);
	}

	@ParametersAreNonnullByDefault
	public void func_70014_b(NBTTagCompound compound) {
		// Only the parent's data is written here; height, melting flag and aSize are not stored.
		super.func_70014_b(compound);
	}

	@ParametersAreNonnullByDefault
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
	}

	@ParametersAreNonnullByDefault
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		IEntityLivingData spawnData = super.func_180482_a(difficulty, livingdata);
		// Any one of three triggers makes the variant: a random roll under the config chance, a
		// phase at or above the always-variant threshold, or the canChangeVariant flag. For
		// example, a base health of 40 would become 30, with attack damage raised by half.
		if ((this.field_70146_Z.nextDouble() < SRPConfig.variantChance)
				|| (this.phaseCreated >= SRPConfigSystems.evolutionParasiteAlwaysVariant)
				|| (this.canChangeVariant)) {
			setSkin(1);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
					CalamityAttributes.INFLLAMA_ATTACK_DAMAGE * 1.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					CalamityAttributes.INFLLAMA_HEALTH * 0.75D);
			// Current health is set to the new maximum, so the mob spawns at full health.
			func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111126_e());
		}
		return spawnData;
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// Horizontal aim is measured from one look vector ahead of this entity, the same point
		// where the projectile is placed.
		Vec3d look = func_70676_i(1.0F);
		double dx = target.field_70165_t - (this.field_70165_t + look.field_72450_a);
		target.func_174813_aQ();
		double dz = target.field_70161_v - (this.field_70161_v + look.field_72449_c);

		func_184185_a(CCCSounds.INFECTEDLLAMA_SPIT, 2.0F, 1.0F);

		// Aims at a quarter of the target's height above the bottom of its box. The vertical
		// offset is taken from the launch height set below.
		double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 4.0F - (this.field_70163_u + func_70047_e() - 0.2D);
		// The constructor gets the aim vector and 3.0; its position is then overwritten with the
		// launch point before it joins the world.
		EntityProjectileSpineball vomit = new EntityProjectileSpineball(this.field_70170_p, this, dx, dy, dz,
				3.0F);
		vomit.field_70165_t = (this.field_70165_t + look.field_72450_a);
		vomit.field_70163_u = (this.field_70163_u + func_70047_e() - 0.2D);
		vomit.field_70161_v = (this.field_70161_v + look.field_72449_c);
		this.field_70170_p.func_72838_d(vomit);
	}

	/**
	 * Required by the ranged interface; no arm state is kept.
	 */
	public void func_184724_a(boolean swingingArms) {
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	/**
	 * Reports a hit for any positive damage but applies none here; zero or negative damage returns
	 * false.
	 */
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		return (damage > 0.0F);
	}
}
