/*
 * Defines a tall multi-part parasite mob with eleven attached parts, numbered 0 to 10. Parts 3 to
 * 10 each keep their own health pool. A hit sent to a part through attackEntityBodyFrom first
 * damages the main body; only if that lands does it drain the part's pool, and at zero the part
 * leaves the world and a named head entity takes its place. The part names chosen at first spawn
 * reach clients as one newline-joined synced string and are saved to NBT with the eight pools.
 * Parts join the world on the mob's first tick and are removed when it dies or is set dead.
 */
package com.zenrivia.srpcalamity.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.SRPMain;
import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.EntityRemain;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityBodyParts;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityMes;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfPlayerHead;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityGore;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.network.SRPPacketEntityBodyDead;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;
import com.zenrivia.srpcalamity.entity.EntityBodySlant;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.CalamityContributor;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityVolk extends EntityPMalleable implements EntityBodyParts {
	// The heads' names, one a line: the game sends no part, so each side's parts take them from here.
	private static final DataParameter<String> HEAD_NAMES = EntityDataManager.<String>func_187226_a(EntityVolk.class, DataSerializers.field_187194_d);

	/**
	 * The eleven parts, reached through getBodyPartFromId by the ids 0 to 10; each is built with
	 * its own id as the ninth constructor argument.
	 */
	private final EntityBodySlant ojngHead;
	private final EntityBodySlant UpperHead;
	private final EntityBodySlant SRPHead;
	private final EntityBodySlant NHead;
	private final EntityBodySlant NEHead;
	private final EntityBodySlant EHead;
	private final EntityBodySlant SEHead;
	private final EntityBodySlant SHead;
	private final EntityBodySlant SWHead;
	private final EntityBodySlant WHead;
	private final EntityBodySlant NWHead;
	/**
	 * Health pools for parts 3 to 10 only. Parts 0 to 2 have none: getBodyPartHealthFromId reports
	 * 666 for them, so the tick loop always treats them as alive.
	 */
	private float NHeadHealth;
	private float NEHeadHealth;
	private float EHeadHealth;
	private float SEHeadHealth;
	private float SHeadHealth;
	private float SWHeadHealth;
	private float WHeadHealth;
	private float NWHeadHealth;
	public EntityVolk(World worldIn) {
		super(worldIn);
		// Size of 1 wide by 7.35 tall; the eye height override places the eyes at 7.25, just under
		// the top.
		func_70105_a(1F, 7.35F);
		
		this.borderOrb = -1;
		// Player targeting at priority 4, using the config settings for walls, sneaking and
		// invisibility.
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this, EntityPlayer.class, 0, SRPConfig.adaptedWalls, false, null, SRPConfig.adaptedSneakPen, SRPConfig.adaptedInviPen));
		if (SRPConfig.mobattacking) {
			// With mob attacking on, a second priority-4 target task accepts any EntityLiving
			// except water mobs, animals, villagers and whatever the blacklist check rejects.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this, EntityLiving.class, 0, SRPConfig.adaptedWalls, false,
					entity -> {
						EntityLiving living = (EntityLiving) entity;
						return !(living instanceof EntityWaterMob) && !(living instanceof EntityAnimal)
								&& !(living instanceof EntityVillager) && !ParasiteEventEntity.checkEntity(living, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite);
					}, SRPConfig.adaptedSneakPen, SRPConfig.adaptedInviPen));
		}
		this.field_70728_aV = SRPAttributes.XP_ADAPTED;
		this.canD = SRPConfig.adapteddespawn;
		this.damageCap = SRPConfig.adaptedCap;
		this.canModRender = 1;
		this.type = 41;
		this.foodSteal = SRPConfig.adaptedFoodSteal;
		this.pointCap = SRPConfig.adaptedPointCap;
		this.pointReduction = SRPConfig.adaptedPointRed;
		this.chanceLearn = SRPConfig.adaptedChanceLe;
		this.chanceLearnFire = SRPConfig.adaptedChanceLeFire;
		this.DamageTypeCap = SRPConfig.adaptedPointDamCap;
		this.MiniDamage = SRPConfig.adaptedMinDamage;
		this.regen = SRPConfig.adaptedRegen * SRPConfig.globalHealthMultiplier;
		this.oneMindDeathValue = SRPConfig.adaptedOneMindDeathV;
		this.regenEff = 2;
		this.foodRott = SRPConfig.adaptedFoodChance;
		this.foodRootNumber = SRPConfig.adaptedFoodAmount;
		this.valueEvDeath = SRPConfig.adaptedLoosingEPValue;
		// Parts 0 to 2 share a height argument of 3.5 and the eight others one of 0.5; the eight
		// take ids 3 to 10 in the order N, NE, E, SE, S, SW, W, NW.
		this.ojngHead = new EntityBodySlant(this, 1.f, 1.f, 1.f, -0.8f, -0.4f, 3.5f, 1, 0, false);
		this.UpperHead = new EntityBodySlant(this, 1.f, 1.f, 1.f, 0.0f, 2f, 3.5f, 1, 1, false);
		this.SRPHead = new EntityBodySlant(this, 1.f, 1.f, 1.f, 0.8f, -0.4f, 3.5f, 1, 2, false);
		NHead = new EntityBodySlant(this, 1.f, 1.f, 1.f, 0f, 4f, 0.5f, 1, 3, false);
		NEHead = new EntityBodySlant(this, 1.f, 1.f, 1.f, 1.414f, 1.414f, 0.5f, 1, 4, false);
		EHead = new EntityBodySlant(this, 1.f, 1.f, 1.f, 4f, 0f, 0.5f, 1, 5, false);
		SEHead = new EntityBodySlant(this, 1.f, 1.f, 1.f, 1.414f, -1.414f, 0.5f, 1, 6, false);
		SHead = new EntityBodySlant(this, 1.f, 1.f, 1.f, 0f, -4f, 0.5f, 1, 7, false);
		SWHead = new EntityBodySlant(this, 1.f, 1.f, 1.f, -1.414f, -1.414f, 0.5f, 1, 8, false);
		WHead = new EntityBodySlant(this, 1.f, 1.f, 1.f, -4f, 0f, 0.5f, 1, 9, false);
		NWHead = new EntityBodySlant(this, 1.f, 1.f, 1.f, -1.414f, 1.414f, 0.5f, 1,10, false);
		
		// Each pool starts at a quarter of max health scaled by tendrilHealth, using the max
		// health set by the time the constructor body runs. For example, 400 max health and a
		// tendrilHealth of 1.0 give 400 × 1.0 × 0.25 = 100 per head.
		this.NHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25);
		this.NEHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25);
		this.EHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25);
		this.SEHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25);
		this.SHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25);
		this.SWHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25);
		this.WHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25);
		this.NWHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25);
	}
	
	@Override
	public int getParasiteIDRegister() {
		return ParasiteID.Volk;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// The names parameter must be registered here, at entity init, before onInitialSpawn or
		// the NBT read can set it.
		this.field_70180_af.func_187214_a(HEAD_NAMES, "");
	}

	protected void func_184651_r() {
		// Lower numbers run first: swimming at 0 comes before melee at 3, follower gathering at 6
		// and idle looking at 8.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.VOLK_HEALTH); // maxHealth
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.VOLK_ARMOR); // armor
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40D); // speed
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.VOLK_KD_RESISTANCE); // knockbackResistance
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.VOLK_ATTACK_DAMAGE); // attackDamage
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.adaptedFollow); // followRange
	}
	
	@Override
	@Nonnull
	@ParametersAreNonnullByDefault
	public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
		return new ItemStack(CCCItems.itemmobspawner_volk);
	}

	/**
	 * Once per tick after the base living update, brings each living part into step with the body:
	 * parts join the world on tick 1, take their synced names on the client, and are ticked here,
	 * not by the world's own update pass.
	 */
	public void func_70636_d() {
		super.func_70636_d();
		
		// String.split drops trailing empty strings, so this array can hold fewer than eleven
		// entries; the i < names.length test below skips any part with no entry.
		String[] names = this.field_70180_af.func_187225_a(HEAD_NAMES).split("\n");
		for (int i = 0; i < 11; i++)
		{
			// A head whose pool is at or below zero gets no spawn, name or tick. Parts 0 to 2
			// always pass because of the 666 default.
			if (this.getBodyPartHealthFromId(i) > 0.0F)
			{
				// On its first tick, on each side, the Volk joins its parts to its world, which
				// draws them and from which its removals take them.
				if (this.field_70173_aa == 1)
				{
					this.field_70170_p.func_72838_d(this.getBodyPartFromId(i));
				}
				// Only the client reads names from the synced string; the server's parts already
				// got theirs in onInitialSpawn or the NBT read.
				if (this.field_70170_p.field_72995_K && i < names.length)
				{
					this.getBodyPartFromId(i).func_96094_a(names[i]);
				}
				this.getBodyPartFromId(i).func_70071_h_();
			}
		}
	}
	
	@Override
	@ParametersAreNonnullByDefault
	public boolean func_70652_k(Entity entityIn) {
		// Extra effects run only when the base melee attack lands, and the result is passed
		// through unchanged.
		boolean flag = super.func_70652_k(entityIn);
		
		if (flag) {
			// A player whose name equals this mob's custom name takes a second hit of half the
			// attack damage. With 20 attack damage, for example, that is 10 more.
			if (entityIn instanceof EntityPlayer && entityIn.func_70005_c_().equals(this.func_95999_t())) {
				entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) (this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() * 0.5));
			}
			
			// Each landed hit on a living target has a cothAdapted chance, compared against one
			// nextDouble roll, of applying the effect below.
			if (entityIn instanceof EntityLivingBase && this.field_70146_Z.nextDouble() < SRPConfigSystems.cothAdapted)
            {
                EntityLivingBase target = (EntityLivingBase)entityIn;
                // The effect is only newly applied, never refreshed. It lasts 3600 ticks, 180
                // seconds at 20 ticks per second.
                if (!target.func_70644_a(SRPPotions.EPEL_E)) {
                	// Amplifier 0, not ambient, and with particles hidden.
                	target.func_70690_d(new PotionEffect(SRPPotions.EPEL_E, 3600, 0, false, false));
                }
            }
		}
		
		return flag;
	}
	
	public float func_70047_e() {
		return 7.25F;
	}

	@Override
    @ParametersAreNonnullByDefault
	public void func_70645_a(DamageSource cause) {
		// Death handling runs only on the server. When colonies are on and at least one exists,
		// the colony check runs and an EntityMes is spawned through spawnNext in place of the base
		// death call.
		if (!field_70170_p.field_72995_K) {
			if (SRPConfigWorld.coloniesActivated) {
				if (ParasiteEventWorld.numberofColonies(this.field_70170_p) >= 1) {
					ParasiteEventEntity.checkColony(field_70170_p, cause, this);
					ParasiteEventEntity.spawnNext(this, new EntityMes(this.field_70170_p), true, false);
				} else {
					super.func_70645_a(cause);
				}
			} else {
				super.func_70645_a(cause);
			}
		}
	}
	
	/**
	 * Adds to one head's pool, or subtracts when point is negative. Ids outside 3 to 10 match no
	 * branch and change nothing.
	 */
	public void addBodyPartHealthFromId(int id, float point) {
		if (id == 3) {
			this.NHeadHealth += point;
		} else if (id == 4) {
			this.NEHeadHealth += point;
		} else if (id == 5) {
			this.EHeadHealth += point;
		} else if (id == 6) {
			this.SEHeadHealth += point;
		} else if (id == 7) {
			this.SHeadHealth += point;
		} else if (id == 8) {
			this.SWHeadHealth += point;
		} else if (id == 9) {
			this.WHeadHealth += point;
		} else if (id == 10) {
			this.NWHeadHealth += point;
		}
	}

	/**
	 * Returns 666 for any id that is not 3 to 10, including negatives, so such ids always read as
	 * alive.
	 */
	public float getBodyPartHealthFromId(int id) {
		if (id == 3) {
			return this.NHeadHealth;
		} else if (id == 4) {
			return this.NEHeadHealth;
		} else if (id == 5) {
			return this.EHeadHealth;
		} else if (id == 6) {
			return this.SEHeadHealth;
		} else if (id == 7) {
			return this.SHeadHealth;
		} else if (id == 8) {
			return this.SWHeadHealth;
		} else if (id == 9) {
			return this.WHeadHealth;
		} else if (id == 10) {
			return this.NWHeadHealth;
		}
		return 666f;
	}
	
	/**
	 * Any id not matched above falls to NWHead, so 10 and also negative or too-large ids return
	 * that part.
	 */
	public EntityBodySlant getBodyPartFromId(int id) {
		if (id == 0) {
			return this.ojngHead;
		} else if (id == 1) {
			return this.UpperHead;
		} else if (id == 2) {
			return this.SRPHead;
		} else if (id == 3) {
			return this.NHead;
		} else if (id == 4) {
			return this.NEHead;
		} else if (id == 5) {
			return this.EHead;
		} else if (id == 6) {
			return this.SEHead;
		} else if (id == 7) {
			return this.SHead;
		} else if (id == 8) {
			return this.SWHead;
		} else if (id == 9) {
			return this.WHead;
		} else {
			return this.NWHead;
		}
	}
	
	/**
	 * Entry point for damage to part id. It returns false on the client. On the server it returns
	 * whether the main body accepted the hit, so a part never loses health from a hit the body
	 * rejected.
	 */
	public boolean attackEntityBodyFrom(DamageSource source, float amount, int id, boolean notify) {
		if (this.field_70170_p.field_72995_K) {
			return false;
		}

		boolean flag = func_70097_a(source, amount);

		if (flag) {
			EntityBodySlant part = getBodyPartFromId(id);

			// there are just 8 head
			if (id >= 3) {
				// A pool may go below zero here, and nothing puts it back. For example, a
				// 100-point head hit for 30, 30, 30 and then 30 ends at −20, and the last hit
				// triggers the branch below.
				this.addBodyPartHealthFromId(id, -amount);
				if (this.getBodyPartHealthFromId(id) <= 0.0F) {
					// The new head copies the part's position, angles and name, and is set to
					// always show its name tag.
					final EntityInfPlayerHead head = new EntityInfPlayerHead(field_70170_p);
					head.func_82149_j(part);
					head.func_96094_a(part.func_95999_t());
					head.func_174805_g(true);
					
					this.field_70170_p.func_72838_d(head);
					
					// The part is taken out of the world, status byte 22 goes to the body,
					// resistances are cut by one sixteenth of adaptedPointDamCap, and every client
					// is told which part of which entity died.
					field_70170_p.func_72973_f(part);
					field_70170_p.func_72960_a(this, (byte) 22);
					cutResistances(SRPConfig.adaptedPointDamCap / 16);
					SRPMain.network.sendToAll(new SRPPacketEntityBodyDead(func_145782_y(), id));
				}
			}
		}

		return flag;
	}
	
    @Override
    public void func_70106_y() {
    	// Parts were joined to the world as entities of their own, so each is removed before the
    	// body itself is set dead.
    	for (int i = 0; i < 11 ; i++) {
    		EntityBodySlant part = getBodyPartFromId(i);
    		
    		if (part != null) {
    			this.field_70170_p.func_72973_f(part);
    		}
    	}
    	
        super.func_70106_y();
    }
    
	/**
	 * Takes the part out of the world without touching its health pool.
	 */
	public void setBodyPartDead(int id) {
		field_70170_p.func_72973_f(this.getBodyPartFromId(id));
	}
	
	final public static void registerFixesVolk(DataFixer fixer) {
		// Registers this class with the data fixer in the same way as other EntityLiving types.
		EntityLiving.func_189752_a(fixer, EntityVolk.class);
	}
	
	protected SoundEvent getStepSound() {
		return SRPSounds.MONSTER_STEP;
	}
	
	@Override
	public boolean scaryOrbEffect(EntityLivingBase in, int mobs) {
		return super.scaryOrbEffect(in, mobs);
	}
	
	@Override
    @ParametersAreNonnullByDefault
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Every step plays the parasite step sound at 0.15 volume and normal pitch, whatever the
		// block.
		this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
	}
	
	/**
	 * Spreads gore around the mob and throws gore projectiles. The flat splatter and the
	 * projectiles run only when paraGore is on; the big gore block and the remain do not depend on
	 * it.
	 */
	protected void spawnGore() {
		int range = 5, xx;
		double by = MathHelper.func_76128_c(this.field_70163_u + 0.1),
				cx = this.field_70165_t, cz = this.field_70161_v;
		double zz, x, y, z, mX, mY, mZ, d, force;
		// Scans an 11 × 11 square, offsets −5 to 5 on x and z, at the floor of posY + 0.1. Each
		// spot takes flat gore with a 1-in-3 chance if it is air over a non-air, non-stain block
		// that passes the block-state test.
		for (int i = -range; i <= range && SRPConfig.paraGore; i++) {
			for (zz = -range; zz <= range; zz++) {
				x = cx + i;
				z = cz + zz;
				BlockPos blockpos = new BlockPos(x, by, z);
				Block block = this.field_70170_p.func_180495_p(blockpos).func_177230_c();
				Block blockDown = this.field_70170_p.func_180495_p(blockpos.func_177977_b()).func_177230_c();
				if (block == Blocks.field_150350_a && blockDown != Blocks.field_150350_a
						&& this.field_70170_p.func_180495_p(blockpos.func_177977_b()).func_185913_b()
						&& blockDown != SRPBlocks.InfestedStain && this.field_70170_p.field_73012_v.nextInt(3) == 0) {
					this.field_70170_p.func_175656_a(blockpos, SRPBlocks.goreAda.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.FLAT));
				}
			}
		}
		// Big gore goes at the mob's own block if that block is air or a bush and the block below
		// passes the same state test; only then is a remain spawned.
		if (this.field_70170_p.func_180495_p(this.func_180425_c().func_177977_b()).func_185913_b()
				&& (this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() instanceof BlockBush
						|| this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() == Blocks.field_150350_a)) {
			this.field_70170_p.func_175656_a(this.func_180425_c(), SRPBlocks.goreAda.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.BIG));
			EntityRemain remain = new EntityRemain(this.field_70170_p);
			// The remain is centred on the block and records this mob's registry id, skin and a
			// goal of 20 × adaptedRemainValue.
			remain.func_70012_b(this.func_180425_c().func_177958_n() + 0.5, this.func_180425_c().func_177956_o(),
					this.func_180425_c().func_177952_p() + 0.5, 0.0F, 0.0F);
			remain.setParasite(EntityList.func_191301_a(this).toString());
			remain.setSkin((byte) this.getSkin());
			remain.setGoal(20 * SRPConfig.adaptedRemainValue);
			this.field_70170_p.func_72838_d(remain);
		}
		for (xx = 0; xx < 6 && SRPConfig.paraGore; xx++) {
			// Each of six projectiles takes a random offset in [0, 1) on every axis from the mob's
			// position.
			x = (float) this.field_70165_t + this.field_70170_p.field_73012_v.nextFloat();
			y = (float) this.field_70163_u + this.field_70170_p.field_73012_v.nextFloat();
			z = (float) this.field_70161_v + this.field_70170_p.field_73012_v.nextFloat();
			mX = x - this.field_70165_t;
			mY = y - this.field_70163_u;
			mZ = z - this.field_70161_v;
			d = (double) MathHelper.func_76133_a(mX * mX + mY * mY + mZ * mZ);
			mX = mX / d;
			mY = mY / d;
			mZ = mZ / d;
			// The throw strength falls with distance, and the upward part is doubled. For example,
			// an offset of (0.3, 0.4, 0) gives d = 0.5 and direction (0.6, 0.8, 0). Then force =
			// 0.5 / (0.125 + 0.1) ≈ 2.22, times a factor between 0.3 and 1.3. With 0.3, force ≈
			// 0.667 and the motion is about (0.4, 1.07, 0).
			force = 0.5D / (d / 4.0D + 0.1D);
			force = force * (double) (this.field_70170_p.field_73012_v.nextFloat() * this.field_70170_p.field_73012_v.nextFloat() + 0.3F);
			mX = mX * force;
			mY = mY * force * 2.0D;
			mZ = mZ * force;
			EntityGore bomb = new EntityGore(this.field_70170_p);
			bomb.setType((byte) 3);
			bomb.func_82149_j(this);
			bomb.setMotion(mX, mY, mZ, 0.2D, 0.6D);
			this.field_70170_p.func_72838_d(bomb);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void spawnEffectsGore() {
		// Runs 61 times, for i from 0 to 60: clouds fire on multiples of 4, 16 times, and splashes
		// on multiples of 5, 13 times.
		for (int i = 0; i <= 60; i++) {
			if (i % 4 == 0) {
				spawnParticles(SRPEnumParticle.GCLOUD, 150, 0, 0);
			}
			if (i % 5 == 0) {
				spawnParticles(SRPEnumParticle.GSPLASH, 2, -1, -1);
			}
		}
	}
	
	@Override
	@ParametersAreNonnullByDefault
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		// After the base spawn setup, names the mob and then each part through
		// CalamityContributor, with parts 3 to 10 all given the same argument.
		IEntityLivingData superData = super.func_180482_a(difficulty, livingdata);
		CalamityContributor.setShoujoName(this, 0);
		CalamityContributor.setShoujoName(getBodyPartFromId(0), 418);
		CalamityContributor.setShoujoName(getBodyPartFromId(1), 1);
		CalamityContributor.setShoujoName(getBodyPartFromId(2), 9527);
		CalamityContributor.setShoujoName(getBodyPartFromId(3), 2);
		CalamityContributor.setShoujoName(getBodyPartFromId(4), 2);
		CalamityContributor.setShoujoName(getBodyPartFromId(5), 2);
		CalamityContributor.setShoujoName(getBodyPartFromId(6), 2);
		CalamityContributor.setShoujoName(getBodyPartFromId(7), 2);
		CalamityContributor.setShoujoName(getBodyPartFromId(8), 2);
		CalamityContributor.setShoujoName(getBodyPartFromId(9), 2);
		CalamityContributor.setShoujoName(getBodyPartFromId(10), 2);
		// Joins the eleven part names in id order, each followed by a newline, into the synced
		// string that clients split in the tick loop.
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < 11; i++)
		{
			names.append(getBodyPartFromId(i).func_95999_t()).append('\n');
		}
		this.field_70180_af.func_187227_b(HEAD_NAMES, names.toString());
		return superData;
	}

	@Override
    @ParametersAreNonnullByDefault
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
        compound.func_74776_a("parasiteNHead", this.NHeadHealth);
        compound.func_74776_a("parasiteNEHead", this.NEHeadHealth);
        compound.func_74776_a("parasiteEHead", this.EHeadHealth);
        compound.func_74776_a("parasiteSEHead", this.SEHeadHealth);
        compound.func_74776_a("parasiteSHead", this.SHeadHealth);
        compound.func_74776_a("parasiteSWHead", this.SWHeadHealth);
        compound.func_74776_a("parasiteWHead", this.WHeadHealth);
        compound.func_74776_a("parasiteNWHead", this.NWHeadHealth);
        compound.func_74778_a("parasiteHeadNames", this.field_70180_af.func_187225_a(HEAD_NAMES));
	}

	@Override
    @ParametersAreNonnullByDefault
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);

        // Type 99 accepts any numeric tag. A missing key leaves that pool at its constructor
        // value.
        if (compound.func_150297_b("parasiteNHead", 99))
        {
            this.NHeadHealth = compound.func_74760_g("parasiteNHead");
        }
        if (compound.func_150297_b("parasiteNEHead", 99))
        {
            this.NEHeadHealth = compound.func_74760_g("parasiteNEHead");
        }
        if (compound.func_150297_b("parasiteEHead", 99))
        {
            this.EHeadHealth = compound.func_74760_g("parasiteEHead");
        }
        if (compound.func_150297_b("parasiteSEHead", 99))
        {
            this.SEHeadHealth = compound.func_74760_g("parasiteSEHead");
        }
        if (compound.func_150297_b("parasiteSHead", 99))
        {
            this.SHeadHealth = compound.func_74760_g("parasiteSHead");
        }
        if (compound.func_150297_b("parasiteSWHead", 99))
        {
            this.SWHeadHealth = compound.func_74760_g("parasiteSWHead");
        }
        if (compound.func_150297_b("parasiteWHead", 99))
        {
            this.WHeadHealth = compound.func_74760_g("parasiteWHead");
        }
        if (compound.func_150297_b("parasiteNWHead", 99))
        {
            this.NWHeadHealth = compound.func_74760_g("parasiteNWHead");
        }
        // Type 8 is a string tag. The read restores the synced value and also names the
        // server-side parts directly, since the tick loop names parts only on the client.
        if (compound.func_150297_b("parasiteHeadNames", 8))
        {
            String stored = compound.func_74779_i("parasiteHeadNames");
            this.field_70180_af.func_187227_b(HEAD_NAMES, stored);
            String[] names = stored.split("\n");
            for (int i = 0; i < 11 && i < names.length; i++)
            {
                this.getBodyPartFromId(i).func_96094_a(names[i]);
            }
        }
	}
	
	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

    @ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		return damage > 0.0F;
	}
}
