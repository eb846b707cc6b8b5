/*
 * A flying feral parasite that orbits a point above its target and breaks off to swoop and bite.
 * The target task scans for a victim, chooses the highest one, and sets targetPos above it. The
 * circle task orbits targetPos. The swoop task fires once its cooldown runs out, switches
 * attackState to SWOOPING and switches it back to CIRCLING when the swoop ends. attackState and
 * targetPos are the state these three inner tasks share, and targetPos is saved to NBT so the
 * orbit centre survives a reload.
 */
package com.zenrivia.srpcalamity.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.FlyingMoveControl;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityFriendly;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.module.parasites.InfectedPhantoms;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityFerPhantom extends EntityPFeral
{
	/**
	 * Read by the circle and swoop tasks to decide which one runs. Starting a swoop sets SWOOPING;
	 * ending a swoop or taking any hit while swooping sets CIRCLING.
	 */
	private AttackState attackState;
	/**
	 * The orbit centre. BlockPos.field_177992_a (the origin) means no centre is set yet, and
	 * findNext then picks one.
	 */
	private BlockPos targetPos;

	public EntityFerPhantom(World worldIn)
	{
		super(worldIn);
		// Sets a flat hitbox, 0.9 wide and 0.5 tall.
		this.func_70105_a(0.9F, 0.5F);
		attackState = AttackState.CIRCLING;
		targetPos = BlockPos.field_177992_a;
		// This move control receives every destination the swoop and circle tasks set, and the
		// server tick points the head at it.
		this.field_70765_h = new FlyingMoveControl(this);
	}

	public int getIDSpawn()
	{
		return 2183;
	}

	@Override
	public int getParasiteIDRegister()
	{
		return ParasiteID.FerPhantom;
	}

	public int canSpawnByIDData()
	{
		return InfectedPhantoms.infphantomCanSpawnAssimilatedNat;
	}

	@Override
	protected void func_184651_r()
	{
		// Both movement tasks use mutex bits 3, so only one runs at a time. Swoop has priority 1,
		// so it can preempt circling.
		this.field_70714_bg.func_75776_a(1, new EntityAIPhantomSwoop());
		this.field_70714_bg.func_75776_a(2, new EntityAIPhantomCircle());
		this.field_70715_bh.func_75776_a(1, new EntityAIPhantomTarget());
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.FERPHANTOM_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.FERPHANTOM_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.FERPHANTOM_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.FERPHANTOM_KD_RESISTANCE);
		// The follow range also sets the horizontal reach of the target task's scan box.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(4.0D * SRPConfig.feralFollow);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (field_70170_p.field_72995_K) {
			// The phase is offset by entity id, so different phantoms flap out of step.
			float light = func_145782_y() * 3.0F + field_70173_aa;
			float flap = (float)Math.cos(light * 7.448451F * (float)Math.PI / 180.0F + (float)Math.PI);
			float nextFlap = (float)Math.cos((light + 1.0F) * 7.448451F * (float)Math.PI / 180.0F + (float)Math.PI);

			// Plays the sound once per cycle, on the tick where the cosine goes from positive to
			// non-positive. At 7.448451 degrees per tick that is about every 48 ticks.
			if (flap > 0.0F && nextFlap <= 0.0F) {
				field_70170_p.func_184134_a(field_70165_t, field_70163_u, field_70161_v, CCCSounds.INFECTEDPHANTOM_FLAP, func_184176_by(), 0.95F + field_70146_Z.nextFloat() * 0.05F, 0.95F + field_70146_Z.nextFloat() * 0.05F, false);
			}

			float angle = field_70759_as * (float)Math.PI / 180.0F;
			float wingX = (float)Math.cos(angle) * 1.51F;
			// As flap runs from 1 to -1, the particle height runs from -0.18 to 0.9 above the
			// entity.
			float wingY = (0.3F - flap * 0.45F) * 1.2F;
			float wingZ = (float)Math.sin(angle) * 1.51F;
			field_70170_p.func_175688_a(EnumParticleTypes.TOWN_AURA, field_70165_t + wingX, field_70163_u + wingY, field_70161_v + wingZ, 0.0D, 0.0D, 0.0D, new int[0]);
			field_70170_p.func_175688_a(EnumParticleTypes.TOWN_AURA, field_70165_t - wingX, field_70163_u + wingY, field_70161_v - wingZ, 0.0D, 0.0D, 0.0D, new int[0]);
		}
		else {
			// Turns the head toward the move control's current destination, so it faces where it
			// flies.
			this.func_70671_ap().func_75650_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), 180.0F, 90.0F);

			if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL) {
				this.func_70106_y();
			}

			// Sets it on fire for 8 only in daytime without rain, when the config flag is on,
			// brightness is at least 0.5 and the sky is visible from eye height.
			if (func_70089_S() && field_70170_p.func_72935_r() && !field_70170_p.func_72896_J() && InfectedPhantoms.infphantomsBurn) {
				float light = this.func_70013_c();

				if (light >= 0.5D && this.field_70170_p.func_175678_i(new BlockPos(field_70165_t, field_70163_u + (double)func_70047_e(), field_70161_v))) {
					func_70015_d(8);
				}
			}
		}
	}

	@Override
	protected void selfExplode() {
		super.selfExplode();
		// After the parent explosion, spawns the mob named in InfectedPhantoms.ferphantommob in
		// its place.
		ParasiteSummon.spawnM(this, new String[] { InfectedPhantoms.ferphantommob }, 0, false, func_95999_t());
	}

	/**
	 * Shared by all three tasks. A target passes if it is not a player, or is a player who is
	 * neither in creative nor spectator mode.
	 */
	public boolean canTarget(EntityLivingBase target) {
		if (target == null) {
			return false;
		}
		else if (target instanceof EntityLivingBase && !(target instanceof EntityPlayer) || target instanceof EntityPlayer && !((EntityPlayer)target).func_184812_l_() && !((EntityPlayer)target).func_175149_v()) {
			// Other parasites are rejected unless they are EntityFriendly. A passing target must
			// also be within 64 blocks (squared distance under 4096), alive, and in line of sight.
			return !(target instanceof EntityParasiteBase) || target instanceof EntityParasiteBase && target instanceof EntityFriendly ? (func_70068_e(target) < 64.0D * 64.0D && target.func_70089_S() && func_70685_l(target)) : false;
		}

		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// The state changes before the parent call, so even a hit the parent rejects cancels the
		// swoop.
		if (getAttackState() == AttackState.SWOOPING) {
			setAttackState(AttackState.CIRCLING);
		}

		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_180431_b(DamageSource source) {
		// One specific damage source is never treated as making this entity invulnerable.
		return source != DamageSource.field_76369_e && super.func_180431_b(source);
	}

	@Override
	public boolean func_189652_ae() {
		// With gravity off, only the move control changes its height.
		return true;
	}

	@Override
	protected SoundEvent func_184639_G()
	{
		// The ambient sound is silent whenever the parasite status is non-zero.
		return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : CCCSounds.INFECTEDPHANTOM_GROWL;
	}

	@Override
	@ParametersAreNonnullByDefault
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return CCCSounds.INFECTEDPHANTOM_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return CCCSounds.INFECTEDPHANTOM_DEATH;
	}

	@Override
	protected float func_70647_i()
	{
		// Two random floats are subtracted, so the pitch falls between 0.3 and 0.7, centred on
		// 0.5.
		return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 0.5F;
	}

	/**
	 * Empty, so it makes no step sound.
	 */
	@Override
	@ParametersAreNonnullByDefault
	protected void func_180429_a(BlockPos pos, Block block) {}

	/**
	 * Empty, so landing never runs fall handling or fall damage.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {}

	public AttackState getAttackState()
	{
		return attackState;
	}

	public void setAttackState(AttackState attackState)
	{
		this.attackState = attackState;
	}

	public BlockPos getTargetPos()
	{
		return targetPos;
	}

	public void setTargetPos(BlockPos targetPos)
	{
		this.targetPos = targetPos;
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// A missing key stays 0, so a tag without these keys restores the origin, which marks the
		// centre as unset. A real centre at exactly 0,0,0 reloads as unset too.
		int ax = 0;
		int ay = 0;
		int az = 0;

		if (nbt.func_74764_b("AX")) {
			ax = nbt.func_74762_e("AX");
		}
		if (nbt.func_74764_b("AY")) {
			ay = nbt.func_74762_e("AY");
		}
		if (nbt.func_74764_b("AZ")) {
			az = nbt.func_74762_e("AZ");
		}

		targetPos = new BlockPos(ax, ay, az);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		// Stores only the orbit centre. attackState is not saved.
		nbt.func_74768_a("AX", targetPos.func_177958_n());
		nbt.func_74768_a("AY", targetPos.func_177956_o());
		nbt.func_74768_a("AZ", targetPos.func_177952_p());
	}

	@Nonnull
	public World func_82194_d() {
		return field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		// Reports true for any positive damage and applies nothing here.
		return damage > 0.0F;
	}

	public enum AttackState
	{
		CIRCLING,
		SWOOPING;
	}

	/**
	 * A dive at the current attack target that ends on a bite, on hitting the ground, or on
	 * dropping below the target.
	 */
	public class EntityAIPhantomSwoop extends EntityAIBase
	{
		/**
		 * The cooldown counts down only on checks where canTarget passes. Starting at 20, the 21st
		 * such check lets the swoop start. The initial 0 lets the first check start one at once.
		 */
		private int attackTimer = 0;
		private boolean playedSound = false;

		public EntityAIPhantomSwoop()
		{
			this.func_75248_a(3);
		}

		@Override
		public boolean func_75250_a()
		{
			if (!EntityFerPhantom.this.canTarget(EntityFerPhantom.this.func_70638_az())) {
				return false;
			}

			return this.attackTimer-- <= 0;
		}

		@Override
		public boolean func_75253_b()
		{
			if (!EntityFerPhantom.this.canTarget(EntityFerPhantom.this.func_70638_az())) {
				// Clears a target that is no longer valid, so the target task searches again.
				EntityFerPhantom.this.func_70624_b((EntityLivingBase)null);
				return false;
			}

			// Ending the swoop in the tick code sets CIRCLING, which makes this false on the next
			// check.
			return EntityFerPhantom.this.getAttackState() == AttackState.SWOOPING;
		}

		@Override
		public void func_75249_e()
		{
			super.func_75249_e();
			EntityFerPhantom.this.setAttackState(AttackState.SWOOPING);
			this.playedSound = false;
			this.attackTimer = 20;
		}

		@Override
		public void func_75251_c()
		{
			EntityFerPhantom.this.setAttackState(AttackState.CIRCLING);
		}

		@Override
		public void func_75246_d()
		{
			super.func_75246_d();
			EntityLivingBase target = EntityFerPhantom.this.func_70638_az();
			double disSq = EntityFerPhantom.this.func_70068_e(target);

            // The swoop sound plays once per swoop, the first time the target is within 15 blocks.
            if (disSq < 15.0D * 15.0D & !this.playedSound)
            {
                EntityFerPhantom.this.func_184185_a(CCCSounds.INFECTEDPHANTOM_SWOOP, 10.0F, 0.95F + EntityFerPhantom.this.func_70681_au().nextFloat() * 0.1F);
                this.playedSound = true;
            }

            // A squared distance under 4 means within 2 blocks. The bite deals the current
            // attack-damage attribute as mob damage and then ends the swoop.
            if (disSq < 4.0D)
            {
                target.func_70097_a(DamageSource.func_76358_a(EntityFerPhantom.this), (float)EntityFerPhantom.this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
                EntityFerPhantom.this.func_184185_a(CCCSounds.INFECTEDPHANTOM_BITE, 0.3F, 0.9F + EntityFerPhantom.this.func_70681_au().nextFloat() * 0.1F);
                this.func_75251_c();
            }
            else if (!EntityFerPhantom.this.field_70170_p.func_175623_d(EntityFerPhantom.this.func_180425_c().func_177977_b()))
            {
                // A non-air block directly below ends the dive before it reaches the ground.
                this.func_75251_c();
            }
            else if (EntityFerPhantom.this.field_70163_u - target.field_70163_u + (double)target.field_70131_O * 0.5D < 0.0D)
            {
                // Ends the dive once its y is below the target's y minus half the target's height.
                // For a target at y 64 with height 1.8, that is below 63.1.
                this.func_75251_c();
            }
            else EntityFerPhantom.this.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, 0.1D);
        }
    }

    /**
     * Scans for targets on a timer and resets the orbit centre to the chosen one.
     */
    class EntityAIPhantomTarget extends EntityAIBase {

		/**
		 * The first 10 checks return false. After each scan the counter resets to 60, so scans are
		 * spaced 60 checks apart.
		 */
		private int targetTicks = 10;

		@Override
		public boolean func_75250_a() {
			if (targetTicks > 0) {
				--targetTicks;
				return false;
			}
			else {
				targetTicks = 60;

				double range = func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
				World world = field_70170_p;
				// The box is the entity's own box grown by the follow range horizontally and by 64
				// vertically, filtered by canTarget.
				List<EntityLivingBase> entities = world.func_175647_a(EntityLivingBase.class, func_174813_aQ().func_72314_b(range, 64.0D, range), (entity) -> {
					return canTarget(entity);
				});

				if (entities.isEmpty()) {
					return false;
				}
				else {
					// The comparator is reversed, so min returns the candidate with the highest y.
					EntityLivingBase target = entities.stream().min((p1, p2) -> {
						return Double.compare(p2.field_70163_u, p1.field_70163_u);
					}).get();
					func_70624_b(target);
					// Orbits infphantomCircleHeight blocks above the chosen target's block
					// position.
					setTargetPos(target.func_180425_c().func_177981_b(InfectedPhantoms.infphantomCircleHeight));
					return true;
				}
			}
		}

		@Override
		public boolean func_75253_b() {
			if (canTarget(func_70638_az())) {
				return true;
			}
			else {
				func_70624_b((EntityLivingBase)null);
				return false;
			}
		}
	}

	/**
	 * Orbits targetPos at a radius, height offset and direction that drift at random, choosing a
	 * new waypoint 15 degrees along each time one is reached.
	 */
	public class EntityAIPhantomCircle extends EntityAIBase
	{
		private Vec3d nextPos;
		private float angle;
		private float radius;
		private float height;
		private boolean clockwise;

		public EntityAIPhantomCircle()
		{
			this.func_75248_a(3);
		}

		@Override
		public boolean func_75250_a()
		{
			// It also runs with no target at all, so the phantom keeps orbiting while idle.
			return EntityFerPhantom.this.func_70638_az() == null || EntityFerPhantom.this.getAttackState() == AttackState.CIRCLING;
		}

		@Override
		public void func_75249_e()
		{
			Random rand = EntityFerPhantom.this.func_70681_au();
			BlockPos target = EntityFerPhantom.this.getTargetPos();

			// With no centre yet, it starts at a random angle. Otherwise it starts at its current
			// bearing from the centre, so it joins the orbit without doubling back.
			if (target.equals(BlockPos.field_177992_a)) {
				this.angle = 360.0F * rand.nextFloat();
			}
			else {
				// atan2 returns radians, converted here to the degrees findNext steps in.
				double dx = EntityFerPhantom.this.field_70165_t - ((double)target.func_177958_n() + 0.5D);
				double dz = EntityFerPhantom.this.field_70161_v - ((double)target.func_177952_p() + 0.5D);
				this.angle = (float)Math.toDegrees(Math.atan2(dz, dx));
			}

			// Radius ranges from 5 to 15, and height offset from -4 to 5.
			this.radius = rand.nextFloat() * 10.0F + 5.0F;
			this.height = rand.nextFloat() * 9.0F - 4.0F;
			this.clockwise = rand.nextBoolean();
			this.findNext();
		}

		@Override
		public void func_75246_d()
		{
			Random rand = EntityFerPhantom.this.func_70681_au();

			// Each tick has a 1-in-115 chance of a new height offset.
			if (rand.nextInt(115) == 0) {
				this.height = rand.nextFloat() * 9.0F - 4.0F;
			}

			// The radius grows by 1 with a chance of 1 in 80. On reaching 15 it drops back to 5
			// and reverses direction.
			if (rand.nextInt(80) == 0) {
				this.radius += 1.0F;

				if (this.radius >= 15.0F) {
					this.radius = 5.0F;
					this.clockwise = !this.clockwise;
				}
			}

			// With a chance of 1 in 150, it jumps to a random angle. findNext then adds one more
			// 15-degree step.
			if (rand.nextInt(150) == 0) {
				this.angle = 360.0F * rand.nextFloat();
				this.findNext();
			}

			// Within 2 blocks of the waypoint (squared distance at most 4), it advances to the
			// next one.
			if (EntityFerPhantom.this.func_70092_e(this.nextPos.field_72450_a, this.nextPos.field_72448_b, this.nextPos.field_72449_c) <= 4.0D) {
				this.findNext();
			}

			World world = EntityFerPhantom.this.field_70170_p;

			// If the waypoint is lower but the block below is not air, it forces the offset to at
			// least 1 and recomputes.
			if (this.nextPos.field_72448_b < EntityFerPhantom.this.field_70163_u & !world.func_175623_d(EntityFerPhantom.this.func_180425_c().func_177977_b())) {
				this.height = Math.max(1.0F, this.height);
				this.findNext();
			}

			// If the waypoint is higher but the block above is not air, it forces the offset to at
			// most -1 and recomputes.
			if (this.nextPos.field_72448_b > EntityFerPhantom.this.field_70163_u & !world.func_175623_d(EntityFerPhantom.this.func_180425_c().func_177984_a())) {
				this.height = Math.min(-1.0F, this.height);
				this.findNext();
			}

			EntityFerPhantom.this.func_70605_aq().func_75642_a(nextPos.field_72450_a, nextPos.field_72448_b, nextPos.field_72449_c, 0.1D);
		}

		private void findNext()
		{
			// With no centre set, it uses the attack target's position, or the world height at its
			// own position when there is none, raised by infphantomCircleHeight.
			if (EntityFerPhantom.this.getTargetPos().equals(BlockPos.field_177992_a)) {
				EntityLivingBase target = EntityFerPhantom.this.func_70638_az();
				EntityFerPhantom.this.setTargetPos((target == null ? EntityFerPhantom.this.field_70170_p.func_175645_m(EntityFerPhantom.this.func_180425_c()) : target.func_180425_c()).func_177981_b(InfectedPhantoms.infphantomCircleHeight));
			}

			// Steps 15 degrees, subtracting when clockwise, and wraps to -180..180. That gives 24
			// waypoints per full circle.
			this.angle = MathHelper.func_76142_g(this.angle + (this.clockwise ? -15 : 15));
			BlockPos target = EntityFerPhantom.this.getTargetPos();
			// The waypoint is the block centre plus radius along the angle, at centre y + height -
			// 4. For example, a centre at 100,80,200 with height 2, radius 10 and angle 90 gives
			// 100.5, 78, 210.5.
			this.nextPos = (new Vec3d(target.func_177958_n() + 0.5D, target.func_177956_o() + this.height - 4.0F, target.func_177952_p() + 0.5D)).func_178787_e((new Vec3d(Math.cos(Math.toRadians(this.angle)), 0.0D, Math.sin(Math.toRadians(this.angle)))).func_186678_a(this.radius));
		}
	}
}
