/*
 * Short-lived ground wave acting for a caster parasite: func_70624_b copies one destination, then
 * each server tick breaks blocks in a box around it, strikes every living entity near it through
 * the caster's func_70652_k and steers toward the destination. On the client it only sprays
 * block-crack particles from the block beneath. The server tick calls func_70106_y when there is
 * no caster or destination, the wave stands in liquid, its position has not changed after tick 20,
 * field_70173_aa passes 20 times duration, or it sits on the target's x and z. setDamages supplies
 * attack damage, MiniDamage, raaa and duration.
 */
package com.zenrivia.srpcalamity.entity.monster;

import com.dhanantry.scapeandrunparasites.block.IMetaName;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockEndGateway;
import net.minecraft.block.BlockEndPortalFrame;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityWaveRake extends EntityParasiteBase {
	
	private int raaa;
	/**
	 * Destination filled once by func_70624_b; while targetX is still 0 the server tick treats the
	 * wave as having none.
	 */
	private double targetX;
	private double targetY;
	private double targetZ;
	/**
	 * Lifetime in blocks of 20 ticks; the default of 1 means the age check fires at tick 21.
	 */
	private int duration;
	/**
	 * Starts true and is cleared by the first accepted target, so the destination is never
	 * overwritten.
	 */
	private boolean canTarget ;

	EntityParasiteBase caster;

	public EntityWaveRake(World worldIn) {
		super(worldIn);
		this.func_70105_a(3.1f, 0.2f);
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
		this.killcount = -10.00D;
		this.MiniDamage = 0.1F;
		this.canTarget =true;
		this.duration = 1;
	}

	/**
	 * The caster must come from here: without it the tick, the hits and the block breaking all
	 * stop or return early.
	 */
	public EntityWaveRake(World worldIn,EntityParasiteBase father) {
		this(worldIn);
		caster = father;
	}

	@Override
	protected void func_184651_r() {
		// No super call, so the melee task at priority 3 is the only task added here.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
	}

	public void applyBonuses(SRPSaveData saveData, World world) {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D); //max Health
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D); //speed
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D); //knockback resistance
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D); //FollowRange
	}
	
	public void setDamages(double baseDamage, float minim, int sele,int dur) {
		// Attack damage goes into the field_111264_e attribute; a dur of 3 gives 60 ticks of life,
		// and any dur of 1 or less still lasts until tick 21 because the lifetime test only runs
		// after tick 20.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(baseDamage);
		this.MiniDamage = minim;
		this.raaa = sele;
		this.duration = dur;
	}

	@Override
	public int getParasiteIDRegister() {
		return 213;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K) {
			IBlockState proper = this.field_70170_p.func_180495_p(this.func_180425_c().func_177977_b());

			if (proper.func_177230_c() != Blocks.field_150350_a) {

				int id = Block.func_176210_f(proper);
				// 35 particles per tick, with x and z spread evenly within 1.2 times field_70130_N
				// on each side and a vertical speed near 140.
				for (int i = 0; i < 35; i++) {

					this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_CRACK, this.field_70165_t
							+ (double) this.field_70146_Z.nextFloat() * (double) this.field_70130_N * 1.2D * 2.0D
							- (double) this.field_70130_N * 1.2D, this.field_70163_u,
							this.field_70161_v
									+ (double) this.field_70146_Z.nextFloat() * (double) this.field_70130_N * 1.2D * 2.0D
									- (double) this.field_70130_N * 1.2D,
							this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() + 140.0D,
							this.field_70146_Z.nextGaussian() * 0.02D, new int[] { id });
				}
			}
		} else {

			// A destination of exactly x 0 is treated the same as no destination.
			if ((this.targetX == 0) ||(this.caster == null) ) {
				this.func_70106_y();
				return;
			}

			
			if (this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() instanceof BlockLiquid){
				this.func_70106_y();
				return;
			}
			
			if (this.field_70173_aa > 20 ) {
				// Check if movement is blocked
				if ((this.field_70165_t == this.field_70169_q) && (this.field_70161_v == this.field_70166_s)) {
					// No return here, so a stalled wave still breaks blocks and hits once more
					// this tick.
					this.func_70106_y();
				}
				// Lifetime expired
				if (this.field_70173_aa > (20 *duration)) {
					this.func_70106_y();
					return;
				}
			}
			
			// Blocks are broken before the hit scan and the movement step.
			this.skillBreakBlocks();

			float f = this.field_70130_N / 2.0F;
			float f1 = this.field_70131_O;
			AxisAlignedBB axisalignedbb = new AxisAlignedBB(this.field_70165_t - (double) f,
					this.field_70163_u, this.field_70161_v - (double) f, this.field_70165_t + (double) f, this.field_70163_u + (double) f1,
					this.field_70161_v + (double) f);
			// With field_70130_N at 3.1 the half-width of 1.55 grows to 3.05 on x and z, and the
			// height gains 0.2 at both ends.
			axisalignedbb = axisalignedbb.func_72314_b(1.5D, 0.2D, 1.5D);
			List<EntityLivingBase> moblist = this.field_70170_p.func_72872_a(EntityLivingBase.class, axisalignedbb);
			for (EntityLivingBase mob : moblist) {
				this.func_70652_k(mob);
			}

			// Move forward
			if (this.func_70092_e(this.targetX, this.targetY, this.targetZ) > 2d) {
				// Steering stops once the squared distance is 2 or less, so the exact-position
				// test below may never pass.
				this.func_70605_aq().func_75642_a(this.targetX, this.targetY, this.targetZ, 0.6D);
			}

			// Target position reached
			if ((this.field_70165_t == this.targetX) && (this.field_70161_v == this.targetZ)) {
				this.func_70106_y();
			}
		}
	}

	protected void func_70664_aZ() {
		this.func_70106_y();
	}

	public boolean func_70097_a(@Nonnull DamageSource source, float amount) {
		return false;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70687_e(PotionEffect potioneffectIn) {
		return false;
	}

	public boolean func_70652_k(@Nonnull Entity entityIn) {
		if (this.caster == null)
			return false;
		// Damage comes from the caster's own attack; only a hit that lands adds 0.64645 to the
		// victim's field_70181_x.
		boolean flag = this.caster.func_70652_k(entityIn);
		if (flag) {
			entityIn.field_70181_x += 0.64645D;
		}
		return flag;
	}

	protected void func_82167_n(Entity entityIn) {
	}

	protected void func_85033_bc() {

	}

	public AxisAlignedBB func_70046_E() {
		// Zero-size box at the origin, independent of where the wave is.
		return new AxisAlignedBB(0d, 0d, 0d, 0d, 0d, 0d);
	}

	// Locks the wave's destination onto the first target it receives
	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		// These checks run on every call, so even after the destination is locked, a call past
		// tick 40 or with a null target still triggers func_70106_y.
		if ((this.field_70173_aa > 40) ||(this.caster == null) || (entitylivingbaseIn == null)) {
			this.func_70106_y();
			return;
		}

		if (this.canTarget) {
			this.targetX = entitylivingbaseIn.field_70165_t;
			// Height comes from the caster, not the target, and blockH is also taken from the
			// caster.
			this.targetY = this.caster.field_70163_u;
			this.targetZ = entitylivingbaseIn.field_70161_v;
			this.blockH = this.caster.getBlockH();
			// Range 2 and height 3 give a 5 by 5 by 4 scan of 100 positions in skillBreakBlocks.
			this.BGrange = 2;
			this.BGheight = 3;
			this.canTarget = false;

		}
	}
	
	public void skillBreakBlocks() {
		if (!this.field_70128_L && this.caster != null) {
			if (ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this)) {
				// The scan starts at the floored y and goes up BGheight levels; x and z are
				// floored by BlockPos.
				int preCalc = MathHelper.func_76128_c(this.field_70163_u);
				double posX = this.field_70165_t;
				double posZ = this.field_70161_v;
				boolean doDrop = false;

				int savedRange = this.BGrange;
				int BY = 0;

				for (int i = -1 * this.BGrange; i <= this.BGrange; i++) {
					for (int j = -1 * this.BGrange; j <= this.BGrange; j++) {

						for (int k = BY; k <= (this.BGheight + BY); k++) {
							double x = posX + i;
							double y = preCalc + k;
							double z = posZ + j;

							BlockPos npos = new BlockPos(x, y, z);
							IBlockState state = this.field_70170_p.func_180495_p(npos);
							Block block = state.func_177230_c();

							float bHard = state.func_185887_b(this.field_70170_p, npos);
							// Blocks harder than blockH are skipped, and so is negative hardness.
							if (bHard > this.blockH) {
								continue;
							}
							if (bHard < 0.0F) {
								continue;
							}
							// IMetaName blocks are kept except ParasiteCanister, which stays
							// breakable.
							if ((block instanceof IMetaName) && (block != SRPBlocks.ParasiteCanister)) {
								continue;
							}
							if ((block == SRPBlocks.BiomeHeart) || (block == SRPBlocks.ColonyHeart)
									|| (block == SRPBlocks.ParasiteRubbleDense)
									|| (block == SRPBlocks.ParasiteCanisterActive) || (block == SRPBlocks.dodN)
									|| (block instanceof BlockLiquid)) {
								continue;
							}
							if ((block instanceof BlockPortal) || (block instanceof BlockEndGateway)
									|| (block instanceof BlockEndPortalFrame)) {
								continue;
							}
							if (state.func_185904_a() == Material.field_151567_E) {
								continue;
							}
							String blockName = block.getRegistryName().toString();
							if (blockException(blockName)) {
								continue;
							}

							if (block == Blocks.field_150350_a) {
								continue;
							}

							// The block's own canEntityDestroy and the Forge destroy event each
							// get a veto before anything is removed.
							if (!block.canEntityDestroy(state, this.field_70170_p, npos, this)) {
								continue;
							}

							if (!ForgeEventFactory.onEntityDestroyBlock(this, npos, state)) {
								continue;
							}
							// With cystActive the block is destroyed without drops, and when
							// doTileDrops is on its "name;meta" string is stored in the caster's
							// block inventory; otherwise doTileDrops decides the drop directly.
							if (SRPConfig.cystActive) {
								int data = block.func_176201_c(state);
								doDrop = destroyBlockPos(npos, false) || doDrop;
								if (SRPConfig.doTileDrops) {
									this.caster.addToBlockInv(blockName + ";" + data);
								}
							} else {
								destroyBlockPos(npos, SRPConfig.doTileDrops);
							}
						}
					}
				}
				this.BGrange = savedRange;

				// Set after every scan that passes the griefing check, whether or not any block
				// broke.
				this.SkillBGflag = true;
			}
		}
	}
	
	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		return damage > 0f;
	}

}
