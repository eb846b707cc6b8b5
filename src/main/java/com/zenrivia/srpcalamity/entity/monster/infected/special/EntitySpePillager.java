/*
 * Defines an infected pillager that fights mostly at range. Its AI ranks a moving ranged-attack
 * task ahead of a melee/range switch task, and its ranged-attack callback fires a spineball from
 * just ahead of its face toward the lower part of the target. Its stats come from shared calamity
 * constants. Its follow range reuses the config value given to the ranged task, so the two stay
 * aligned. When it self-explodes it asks the parasite summon helper to spawn a pillager-type mob
 * named in config.
 */
package com.zenrivia.srpcalamity.entity.monster.infected.special;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeRangeSwitch;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAssimara;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileSpineball;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackRangedStatusMoving;
import com.zenrivia.srpcalamity.expand.Examine;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedPillagers;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntitySpePillager extends EntityPAssimara implements IRangedAttackMob {
	
	public EntitySpePillager(World worldIn) {
		super(worldIn);
		// The hitbox is 0.6 wide and 1.95 tall; half of that height, 0.975, also goes into the aim
		// origin in the ranged attack.
		this.func_70105_a(0.6F, 1.95F);
		this.canModRender = 1;
		this.type = 11;
	}

	public int getIDSpawn(){
		return 2142;
	}
	public int getParasiteIDRegister(){
		return ParasiteID.SpePillager;
	}
	
	public int canSpawnByIDData(){
		return InfectedPillagers.infpillagerCanSpawnAssimilatedNat;
	}
	
	protected void func_184651_r(){
		
		// Retaliates against whatever hurt it; the true flag makes vanilla hurt-by-target call
		// nearby mobs of the same kind for help.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackMeleeRangeSwitch(this, 0.0F));
        // A lower number wins when tasks conflict, so this ranged task at 4 outranks the follower
        // and melee/range switch tasks at 6. Its range argument is the same config value used as
        // follow range below.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackRangedStatusMoving(this, 1.2D, 40, (float)SRPConfig.assimaraFollow, true));

    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.MARPILLAGER_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.MARPILLAGER_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.MARPILLAGER_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.MARPILLAGER_ATTACK_DAMAGE);
        // Follow range reuses assimaraFollow, matching the range passed to the ranged task.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a((double)SRPConfig.assimaraFollow);
    }
    
    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult)
    {
        return new ItemStack(CCCItems.itemmobspawner_spepillager);
    }
    
    public void func_70636_d(){
    	super.func_70636_d();
    }
    
    protected void selfExplode() {
		super.selfExplode();
        // After the base explosion, names the marpillagermobTwilight entry when Examine.SRPT is
        // true and marpillagermob otherwise, and passes this entity's custom name tag along.
        ParasiteSummon.spawnM(this, new String[] {Examine.SRPT ? InfectedPillagers.marpillagermobTwilight : InfectedPillagers.marpillagermob}, 0, false, this.func_95999_t());
    }

    // Skin 1 is the weeping variant.
    @Override
    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // canChangeVariant forces the skin; otherwise it is a random roll, so a variantChance of
        // 0.1 gives about one spawn in ten.
        if (this.field_70146_Z.nextDouble() < SRPConfig.variantChance || this.canChangeVariant) {
            this.setSkin(1);
        }
        return livingdata;
    }

    @Override
    public float func_70047_e() {
        // Also sets the spineball's spawn height: 1.73 - 0.2 places it 1.53 above its feet.
        return 1.73F;
        
    }

    @Override
    protected SoundEvent func_184639_G() {
        // Any nonzero parasite status silences the idle growl.
        return this.getParasiteStatus() != 0? SRPSounds.MOBSILENCE:SRPSounds.INFECTEDHUMAN_GROWL;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.INFECTEDHUMAN_HURT;
       
    }
    @Override
    protected SoundEvent func_184615_bR() {
        return SRPSounds.INFECTEDHUMAN_DEATH;
    }
    @Override
    protected float func_70647_i() {
        // Two random floats in [0,1) differ by between -1 and 1, so the pitch falls between 0.3
        // and 0.7, centred on 0.5.
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 0.5F;
    }
	
    protected SoundEvent getStepSound(){
        return SoundEvents.field_187946_ht;
    }
    
    @ParametersAreNonnullByDefault
    @Override
    protected void func_180429_a(BlockPos pos,Block blockIn)
    {
        this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
    }
    
    @ParametersAreNonnullByDefault
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
    }

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// The x and z parts of the unit look vector shift both the aim origin and the projectile's
		// spawn point up to one block toward where it faces.
		Vec3d lookVec = this.func_70676_i(1.0f);
		double dx = target.field_70165_t - (this.field_70165_t + lookVec.field_72450_a);
        target.func_174813_aQ();
		// Aims at a quarter of the target's height above its feet, measured from 1 + height/2
		// above this mob's feet. For a level target 1.8 tall: dy2 = 0.45 - 1.975 = -1.525.
		double dy2 = target.func_174813_aQ().field_72338_b + (double)(target.field_70131_O / 4.0f) - (1.0  + this.field_70163_u + (double)(this.field_70131_O / 2.0f));
		double dz = target.field_70161_v - (this.field_70161_v + lookVec.field_72449_c);
		World world = this.field_70170_p;
		this.func_184185_a(SRPSounds.EMANA_SHOOTING, 2.0f, 1.0f);
		// dx, dy2 and dz only give the direction; the three assignments below replace whatever
		// position the constructor set.
		EntityProjectileSpineball vomit = new EntityProjectileSpineball(world, this, dx, dy2, dz, 3.0F);
		vomit.field_70165_t = this.field_70165_t + lookVec.field_72450_a;
		vomit.field_70163_u = this.field_70163_u + (double)this.func_70047_e() - 0.2;
		vomit.field_70161_v = this.field_70161_v + lookVec.field_72449_c;
		world.func_72838_d(vomit);
	}
	@Override
	public void func_184724_a(boolean swingingArms) { 
    }

	public @Nonnull
	World func_82194_d() {
		return this.field_70170_p;
	}

	public boolean func_70965_a(MultiPartEntityPart part, @Nonnull DamageSource source, float damage)
	{
		// Reports a hit for any positive damage and applies none itself.
		return damage > 0F;
	}
}
