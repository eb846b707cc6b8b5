/*
 * Defines an adapted parasite mob with two tendril body parts, a climbing flag synced through the
 * data manager, and a grounded area skill. Damage routed to a part by id through
 * attackEntityBodyFrom lowers that tendril's own health pool. When a pool reaches zero, the part
 * is replaced by a standalone EntityTendril and removed, and status byte 11 or 22 is sent;
 * func_70103_a answers those same codes by zeroing that pool, so func_70636_d stops updating the
 * part. Tendril pools are saved to and restored from NBT. The skill advances one step per
 * doSpecialSkill(1) call through elegant(), with border counting the steps and blocking target
 * changes until it resets.
 */
package com.zenrivia.srpcalamity.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.SRPMain;
import com.dhanantry.scapeandrunparasites.entity.EntityBody;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatusAOE;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIBlockResidue;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIEvade;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIWaterLeapAtTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityBodyParts;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanClimb;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCutomAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAdapted;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.EntityTendril;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.network.SRPPacketEntityBodyDead;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld;
import com.dhanantry.scapeandrunparasites.util.PathNavigateClimberStatus;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityAbstractVazkii;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityVaz;
import com.zenrivia.srpcalamity.feature.ExtraDeadSpawn;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityVazAdapted extends EntityPAdapted implements EntityAbstractVazkii, EntityCutomAttack, EntityBodyParts, EntityCanClimb {

    /**
     * Rises while up is true and falls otherwise. Both attack paths reset it to 0 with up set, and
     * the client reads it through getAttackTimer.
     */
    private float attackTimer;
    private boolean up;
    
    // Body parts
    private EntityBody umbrellaTendril;
    private EntityBody ponyhairTendril;
    private float umbrellaTendrilHealth;
    private float ponyhairTendrilHealth;
    
    /**
     * artistPoint and storagePoint are only stored and changed through the interface setters and
     * adders below; nothing else in this class reads them.
     */
    private double artistPoint;
    private double storagePoint;
    /**
     * Synced byte of which only bit 0 is used, as the climbing flag; setBesideClimbableBlock masks
     * so any other bits are kept.
     */
    private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(EntityVazAdapted.class, DataSerializers.field_187191_a);
    /**
     * Step counter for elegant(). While it is above zero, func_70624_b ignores target changes; it
     * is reset to 0 whenever the skill ends.
     */
    private int border;
    /**
     * Set true each time elegant() ends, and exposed as finished flag 1 through getFinished and
     * setFinished.
     */
    private boolean skillEnraged;

    
    public EntityVazAdapted(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.901F, 5.2F);
        this.field_70138_W = 1.0F;
        
        this.umbrellaTendril = new EntityBody(this, 2.0F, 1.0F, 0.5F, 0.0F, 5.5F, 1, 1, true); 
        this.ponyhairTendril = new EntityBody(this, 0.6F, 2.0F, 2.0F, 1.0F, 3.5F, 1, 2, false);
        // Both pools come from func_110138_aP() at construction. For example, with 100 and
        // SRPConfig.tendrilHealth 0.5, the umbrella gets 100 and the ponyhair 50; the umbrella
        // pool is always twice the ponyhair one.
        this.umbrellaTendrilHealth = (float) (func_110138_aP() * SRPConfig.tendrilHealth * 2.0D);
        this.ponyhairTendrilHealth = (float) (func_110138_aP() * SRPConfig.tendrilHealth);
        
        this.field_70158_ak = true;
        this.skillEnraged = false;
    }

	@Override
    public int getParasiteIDRegister() {
        return ParasiteID.VazAdapted;
    }
    
    @Override
    protected void func_184651_r()
    {
      this.field_70714_bg.func_75776_a(2, new EntityAISkill(this, 100, 7, true, 1));
      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
      
      this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.12D));
      this.field_70714_bg.func_75776_a(2, new EntityAIWaterLeapAtTargetStatus(this, 0.7F, 1.5D, 3, 20, 7));
      // The residue task is only added when the config enables it, and this is decided once, when
      // the tasks are built.
      if (SRPConfig.parasiteGenResidue) {
    	  this.field_70714_bg.func_75776_a(9, new EntityAIBlockResidue(this, 2));
      }    
      this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatusAOE(this, 1.30D, false, 8.0D, 5.0D));
      this.field_70714_bg.func_75776_a(2, new EntityAIEvade(this, 50, 10, 4.0D));
    }
    
    @Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        
        // Each stat is the base Vaz constant plus the adapted bonus from CalamityAttributes; speed
        // is fixed at 0.255 and follow range comes from SRPConfig.adaptedFollow.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.VAZ_HEALTH + CalamityAttributes.VAZ_A_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.VAZ_ARMOR + CalamityAttributes.VAZ_A_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.255D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.VAZ_ATTACK_DAMAGE + CalamityAttributes.VAZ_A_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.VAZ_KD_RESISTANCE + CalamityAttributes.VAZ_A_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.adaptedFollow);
    }
    
	@Nonnull
	@Override
	@ParametersAreNonnullByDefault
	public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
		return new ItemStack(CCCItems.itemmobspawner_vazadapted);
	}

    @Override
    public void func_70636_d() {
      super.func_70636_d();
      // With up set, the timer climbs 0.2 per call until it passes 1.0, about six calls from 0.
      // Then up clears and the timer drops 0.1 per call.
      if (this.up) {
    	  this.attackTimer = (float)(this.attackTimer + 0.2D);
          if (this.attackTimer > 1.0F) this.up = false;
      } else {
    	  this.attackTimer = (float)(this.attackTimer - 0.1D);
      }
      
      // A tendril is only updated while its pool is positive, so once it is cut, or zeroed by
      // status byte 11 or 22, it stops following the body.
      if (umbrellaTendrilHealth > 0.0F) this.umbrellaTendril.func_70071_h_();
      if (ponyhairTendrilHealth > 0.0F) this.ponyhairTendril.func_70071_h_();
      
      // The climb flag is only written where field_72995_K is false; the synced byte carries it
      // across.
      if (!this.field_70170_p.field_72995_K) {
          this.setBesideClimbableBlock(this.field_70123_F);
      }
    }
    
    public byte climbStatus(){
        return this.field_70180_af.func_187225_a(CLIMBING).byteValue();
    }
    
    /**
     * Registers CLIMBING after the superclass entries, starting at 0, so the flag begins cleared.
     */
    @Override
    protected void func_70088_a(){
        super.func_70088_a();
        this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte)0));
    }
        
    /**
     * Tests bit 0 alone; for example, status 3 gives true and status 2 gives false.
     */
    public boolean isBesideClimbableBlock(){
        return (climbStatus() & 1) != 0;
    }
    
    /**
     * When func_70638_az() returns a target, the flag is forced off whatever climbing says in two
     * cases: func_70685_l fails and func_70068_e is below 100.0, or func_70685_l passes and the
     * target's field_70163_u plus 1.0 is below this entity's. Otherwise bit 0 follows climbing.
     * The masking keeps other bits: 3 & ~1 gives 2, and 2 | 1 gives 3.
     */
    public void setBesideClimbableBlock(boolean climbing){
    	byte status = climbStatus();
    	
    	if (func_70638_az() != null) {
            if (!func_70685_l(func_70638_az())) {
                if (func_70068_e(func_70638_az()) < 100.0D) {
                	status = (byte) (status & (~ 1));
                	this.field_70180_af.func_187227_b(CLIMBING, status);
                    return;
                }
            } else if (func_70638_az().field_70163_u + 1.0D < this.field_70163_u) {
            	status = (byte) (status & (~ 1));
            	this.field_70180_af.func_187227_b(CLIMBING, status);
                return;
            }
        }
    	
    	if (climbing) {
    		status = (byte) (status | 1);
    	} else {
    		status = (byte) (status & (~ 1));
    	}
    	this.field_70180_af.func_187227_b(CLIMBING, status);
    }
    
    @Override
    public boolean func_70617_f_()
    {
        return this.isBesideClimbableBlock();
    }
    
    /**
     * Ignores every target change, clearing to null included, while border is above zero, so the
     * target stays fixed for a whole elegant() run.
     */
    @Override
    public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
    	if (this.border <= 0) super.func_70624_b(entitylivingbaseIn);
    }
    
    @Override
    protected PathNavigate func_175447_b(World worldIn) {
    	return new PathNavigateClimberStatus(this, worldIn);
    }
    
    @Override
    public boolean func_70652_k(Entity entityIn) {
    	return super.func_70652_k(entityIn);
    }
    
    /**
     * Empty, so nothing the superclass would do with distance and damageMultiplier happens for
     * this entity.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {}
    
    @Override
    public float func_70047_e()
    {
        return 3.5F;
    }
    
	@Override
	@ParametersAreNonnullByDefault
	public void func_70645_a(DamageSource cause) {
    	// Where field_72995_K is set, nothing at all happens here, not even super.func_70645_a.
    	if (!this.field_70170_p.field_72995_K) {
			// The replacement path needs either colonies active with at least one colony, or
			// canChangeVariant alone. On that path, checkColony and spawnNext with a fresh
			// EntityVaz run instead of super.func_70645_a.
			if (SRPConfigWorld.coloniesActivated || this.canChangeVariant) {
				if (ParasiteEventWorld.numberofColonies(this.field_70170_p) >= 1 || this.canChangeVariant) {
					ParasiteEventEntity.checkColony(this.field_70170_p, cause, this);
					ParasiteEventEntity.spawnNext(this, new EntityVaz(this.field_70170_p), true, false);
				} else {
					super.func_70645_a(cause);
				}
			} else {
				super.func_70645_a(cause);
			}
		}
	}
	
	public static void registerFixesVazAdapted(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityVazAdapted.class);
	}
	
	@Override
	public void setArtistPoint(double art) {
		this.artistPoint = art;
	}

	@Override
	public void addArtistPoint(double art) {
		this.artistPoint += art;
	}

	@Override
	public double getArtistPoint() {
		return this.artistPoint;
	}

	@Override
	public void setStoragePoint(double kill) {
		this.storagePoint = kill;
	}

	@Override
	public void addStoragePoint(double kill) {
		this.storagePoint += kill;
	}

	@Override
	public double getStoragePoint() {
		return this.storagePoint;
	}
    
	@Override
	protected SoundEvent func_184639_G() {
		// Silent whenever parasite status is nonzero, such as 25 or 3 while elegant() runs.
		return getParasiteStatus() != (byte) 0 ? SRPSounds.MOBSILENCE : SRPSounds.ESOR_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// When hit status is above zero, half of the hurt sounds are replaced by silence.
		return field_70146_Z.nextBoolean() && this.getHitStatus() > 0 ? SRPSounds.MOBSILENCE : SRPSounds.ESOR_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SRPSounds.ESOR_DEATH;
	}

	@Override
	public boolean scaryOrbEffect(EntityLivingBase target, int mobs) {
		// Orb effects are applied only when the superclass reports success, and that result is
		// returned unchanged.
		boolean flag = super.scaryOrbEffect(target, mobs);
		if (flag) {
			ParasiteEventEntity.orbApplyEffects(target, this, SRPConfigMobs.esorOrbEffects, mobs);
		}
		return flag;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_184185_a(SRPSounds.MONSTER_STEP, 0.15F, 1.0F);
	}
    
	@Override
	public void func_70106_y() {
		// Both tendrils are removed from the world before the body itself, so neither outlives it.
		if (this.umbrellaTendril != null) this.field_70170_p.func_72973_f(this.umbrellaTendril);
		if (this.ponyhairTendril != null) this.field_70170_p.func_72973_f(this.ponyhairTendril);
		super.func_70106_y();
	}

	@Override
	public boolean attackEntityAsMobAOE(Entity entityIn) {
		// While borderOrb is nonzero, it returns false before any animation or sound.
		if (this.borderOrb != 0) return false;
		
		this.up = true;
        this.attackTimer = 0.0F;
        // Byte 12 makes func_70103_a repeat the same up and attackTimer reset on the receiving
        // side.
        this.field_70170_p.func_72960_a(this, (byte)12);

        boolean flag = false;
        
        this.func_184185_a(SRPSounds.SWIPE, 2.0F, 1.0F);
        
        // AOE attack around the target
        AxisAlignedBB axisalignedbb = new AxisAlignedBB(
        		entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, 
        		entityIn.field_70165_t + 1.0, entityIn.field_70163_u + 1.0, entityIn.field_70161_v + 1.0).func_186662_g(2.0D);
        // The box is a 1x1x1 cell at the target's position grown by 2 on every side, giving 5x5x5.
        // A parasite in it that is the current target clears the target, which is ignored while
        // border is above zero, and aborts with false even if earlier entries were hit.
        // Non-parasites count when func_70685_l and func_70652_k both pass, and the result is true
        // if any did.
        List<EntityLivingBase> moblist = this.field_70170_p.func_72872_a(EntityLivingBase.class, axisalignedbb);
        for (EntityLivingBase mob: moblist) {
        	if (mob instanceof EntityParasiteBase) {
				if (this.func_70638_az() == mob) {
					this.func_70624_b(null);
	                return false;
				}
			} else {
				if (this.func_70685_l(mob) && this.func_70652_k(mob)) {
					flag = true;
				}
			}
        }
        
        return flag;
	}

	@Override
	protected void spawnGore() {
		// When field_70171_ac is false, the superclass gore runs. Otherwise there is one
		// spawnCuleL and, only if paraGore is on, four spawnCuleSSetSkin calls with skin 0.
		if (!this.field_70171_ac) {
			super.spawnGore();
		} else {
			ExtraDeadSpawn.spawnCuleL(this);
			for (int i = 0; i < 4 && SRPConfig.paraGore; i++) {
				ExtraDeadSpawn.spawnCuleSSetSkin(this, 0);
			}
		}
	}

	@Override
	public boolean attackEntityBodyFrom(DamageSource source, float amount, int id, boolean notify) {
		// Body damage goes through func_70097_a first, and part bookkeeping happens only if that
		// was accepted.
		if (field_70170_p.field_72995_K) return false;
		boolean flag = this.func_70097_a(source, amount);

		if (!flag) return false;
		
		if (this.umbrellaTendril.getId() == id) {
			// The umbrella loses half the incoming damage, so a hit of 10 removes 5. With its pool
			// twice the size, it takes four times the damage the ponyhair needs.
			amount = amount * 0.5F;
			umbrellaTendrilHealth -= amount;

			// At zero or below, an EntityTendril with skin 5 is set up from the part via
			// func_82149_j and spawned. The part is then removed, byte 11 is sent, resistances are
			// cut by adaptedPointDamCap, and SRPPacketEntityBodyDead is sent to all.
			if (umbrellaTendrilHealth <= 0F) {
				EntityTendril tendril = new EntityTendril(this.field_70170_p);
				tendril.setSkin(5);
				tendril.func_82149_j(this.umbrellaTendril);
				this.field_70170_p.func_72838_d(tendril);
				this.field_70170_p.func_72973_f(this.umbrellaTendril);
				this.field_70170_p.func_72960_a(this, (byte) 11);
				
				cutResistances(SRPConfig.adaptedPointDamCap);
				
				SRPMain.network.sendToAll(new SRPPacketEntityBodyDead(func_145782_y(), id));
			}

		} else if (this.ponyhairTendril.getId() == id) {
			// The ponyhair takes the full amount; its removal sends byte 22 and calls
			// cutResistances(0).
			ponyhairTendrilHealth -= amount;
	
			if (ponyhairTendrilHealth <= 0F) {
				EntityTendril tendril = new EntityTendril(this.field_70170_p);
				tendril.setSkin(5);
				tendril.func_82149_j(this.ponyhairTendril);
				this.field_70170_p.func_72838_d(tendril);
				this.field_70170_p.func_72973_f(this.ponyhairTendril);
				this.field_70170_p.func_72960_a(this, (byte) 22);
	
				cutResistances(0);
				
				SRPMain.network.sendToAll(new SRPPacketEntityBodyDead(func_145782_y(), id));
			}
		} 

		return flag;
	}

	@Override
	public void setBodyPartDead(int id) {
		// Removes whichever part matches id and ignores other ids; the health pools are not
		// touched here.
		if (this.umbrellaTendril.getId() == id) {
			this.field_70170_p.func_72973_f(this.umbrellaTendril);
		} else if (this.ponyhairTendril.getId() == id) {
			this.field_70170_p.func_72973_f(this.ponyhairTendril);
		}
	}
	
	@Override
	@ParametersAreNonnullByDefault
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// These keys are the ones func_70037_a reads back.
		compound.func_74776_a("parasiteumbrellaTendril", this.umbrellaTendrilHealth);
		compound.func_74776_a("parasiteponyhairTendril", this.ponyhairTendrilHealth);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Each pool is restored only when its key is present with tag type 99, and missing keys
		// keep the constructor values. A restored value at or below zero sends byte 11 or 22
		// again.
		if (compound.func_150297_b("parasiteumbrellaTendril", 99)) {
			this.umbrellaTendrilHealth = compound.func_74760_g("parasiteumbrellaTendril");
			if (this.umbrellaTendrilHealth <= 0) this.field_70170_p.func_72960_a(this, (byte) 11);
		}
		if (compound.func_150297_b("parasiteponyhairTendril", 99)) {
			this.ponyhairTendrilHealth = compound.func_74760_g("parasiteponyhairTendril");
			if (this.ponyhairTendrilHealth <= 0) this.field_70170_p.func_72960_a(this, (byte) 22);
		}
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		IEntityLivingData data = super.func_180482_a(difficulty, livingdata);
		
        // Skin 13 is chosen when any of three holds: a random draw below variantChance,
        // phaseCreated at or above evolutionParasiteAlwaysVariant, or canChangeVariant.
        if (this.field_70146_Z.nextDouble() < SRPConfig.variantChance || this.phaseCreated >= SRPConfigSystems.evolutionParasiteAlwaysVariant || this.canChangeVariant) {
            this.setSkin(13);
        }
		
		return data;
	}

	@SideOnly(Side.CLIENT)
	public float getAttackTimer() {
		return this.attackTimer;
	}
	
	/**
	 * The client copies of the pools keep their constructor values until status byte 11 or 22
	 * zeroes them.
	 */
	@SideOnly(Side.CLIENT)
	public float getUmbrella() {
		return umbrellaTendrilHealth;
	}

	@SideOnly(Side.CLIENT)
	public float getPonyhair() {
		return ponyhairTendrilHealth;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70103_a(byte id) {
		// These codes match those passed to func_72960_a in this class. 11 and 22 zero a tendril
		// pool, 12 restarts the swing, and 100 spawns flame particles twice (for i = 0 and 1); any
		// other code goes to the superclass.
		if (id == 11) {
			this.umbrellaTendrilHealth = 0F;
		} else if (id == 12) {
	        this.up = true;
	        this.attackTimer = 0.0F;
		} else if (id == 22) {
			this.ponyhairTendrilHealth = 0F;
		} else if (id == 100) {
			for (int i = 0; i <= 1; ++i) {
				spawnParticles(EnumParticleTypes.FLAME);
			}
		} else {
			super.func_70103_a(id);
		}
	}

	@Override
	public boolean getFinished(byte attID) {
		// Only id 1 is handled here, backed by skillEnraged; every other id delegates.
		switch (attID) {
		case 1:
			return this.skillEnraged;
		default:
			return super.getFinished(attID);
		}
	}

	@Override
	public void setFinished(byte attID, boolean value) {
		switch (attID) {
		case 1:
			this.skillEnraged = value;
			break;
		default:
			super.setFinished(attID, value);
		}
	}

	@Override
	public void doSpecialSkill(byte id) {
		// Each call with id 1 runs exactly one step of elegant().
		switch (id) {
		case 1:
			elegant();
			break;
		default:
			super.doSpecialSkill(id);
		}
	}
	
	// Grounded skill: charges for 20 ticks, then swipes nearby non-parasites until it ends and enrages nearby parasites
	private void elegant() {
		// miniCapA is set true on every step and cleared whenever the skill ends.
		this.miniCapA = true;
		// Leaving the ground at any step ends the skill at once, with the same reset as the normal
		// end but without the rage pulse.
		if (!field_70122_E) {
			this.skillEnraged = true;
			setParasiteStatus(0);
			this.miniCapA = false;
			this.border = 0;
		} else {
			if (this.border == 2) {
				// The difference of two nextFloat values lies between -1 and 1, so the pitch lands
				// between 1.6 and 2.4; this plays only at border 2, using the hurt sound.
				float variation = (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.4F + 2.0F;
				this.func_184185_a(this.func_184601_bQ(DamageSource.field_76377_j), 4.0F, variation);
			}
			
			// This is checked before the increment, so the steps with border 0 through 19 charge,
			// 20 in all. The step that raises border to 20 already enters the swipe phase.
			if (this.border < 20) {
				field_70170_p.func_72960_a(this, (byte) 100);
				setParasiteStatus(25);
			}
			
			this.border++;
			
			if (this.border >= 20) {
				setParasiteStatus(3);
				
				if (this.border == 20) this.func_184185_a(SRPSounds.SWIPE, 5.0F, 1.0F);
				// Swipe sounds play at 20, then at every multiple of 7: 21, 28, 35 and so on.
				if (this.border % 7 == 0) this.func_184185_a(SRPSounds.SWIPE, 5.0F, 1.0F);
				
				// The 1x1x1 cell at this entity's position is grown 6 horizontally and 3
				// vertically, giving 13 by 7 by 13. Each non-parasite passing func_70685_l gets
				// func_70652_k and a knockback of strength 2 along its x and z offset from this
				// entity.
				AxisAlignedBB area = new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v, field_70165_t + 1D, field_70163_u + 1D, field_70161_v + 1D).func_72314_b(6.0D, 3.0D, 6.0D);
				List<EntityLivingBase> moblist = field_70170_p.func_72872_a(EntityLivingBase.class, area);
				
				for (EntityLivingBase mob: moblist) {
					if (!(mob instanceof EntityParasiteBase)) {
						if (func_70685_l(mob)) {
							this.func_70652_k(mob);
	        				mob.func_70653_a(mob, 2.0F, mob.field_70165_t - this.field_70165_t, mob.field_70161_v - this.field_70161_v);
						}
					}
				}
			}
			
			// The skill ends on the step where border reaches 101, after that step's swipe, so
			// swipes run for border 20 through 101, which is 82 steps.
			if (this.border > 100) {
				this.skillEnraged = true;
				setParasiteStatus(0);
				this.miniCapA = false;
				this.border = 0;
				
				// The rage box is 49 by 11 by 49. When rageEnable is on, every other parasite
				// passing func_70685_l gets RAGE_E for 1200 ticks at amplifier 1; this entity is
				// skipped.
				AxisAlignedBB area = new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v, field_70165_t + 1D, field_70163_u + 1D, field_70161_v + 1D).func_72314_b(24.0D, 5.0D, 24.0D);
				List<EntityParasiteBase> moblist = field_70170_p.func_72872_a(EntityParasiteBase.class, area);
				
				for (EntityLivingBase mob: moblist) {
		        	if (mob == this) { continue; }
					if (this.func_70685_l(mob)) {
						if (SRPConfigSystems.rageEnable) {
							mob.func_70690_d(new PotionEffect(SRPPotions.RAGE_E, 1200, 1, false, false));
						}
					}
				}
			}
		}
	}
	
	@Nonnull
	@Override
	public World func_82194_d() {
		return field_70170_p;
	}
	
	@Override
	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		// Reports success for any positive damage and applies nothing itself; part damage is
		// handled by attackEntityBodyFrom.
		return damage > 0F;
	}
 
}
