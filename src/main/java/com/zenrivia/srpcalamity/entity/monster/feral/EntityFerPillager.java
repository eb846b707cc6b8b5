/*
 * A feral infected pillager mob built on EntityPFeral that fights from range by shooting spineball
 * projectiles at its target. The constructor fixes its hitbox and type. func_184651_r registers
 * its AI tasks, and func_110147_ax sets its stats from CalamityAttributes and SRPConfig. The
 * ranged AI task calls func_82196_d through IRangedAttackMob to fire each shot. When it
 * self-explodes, it summons the mob named in InfectedPillagers.ferpillagermob and passes on its
 * own custom name.
 */
package com.zenrivia.srpcalamity.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeRangeSwitch;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileSpineball;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackRangedStatusMoving;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedPillagers;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.world.World;

public class EntityFerPillager extends EntityPFeral implements IRangedAttackMob {
	
	public EntityFerPillager(World worldIn) {
		super(worldIn);
		// Sets the hitbox to 0.6 wide and 1.95 tall; the shot aim in func_82196_d uses half of
		// this height.
		this.func_70105_a(0.6F, 1.95F);
		this.canModRender = 1;
		this.type = 11;
	}

	public int getIDSpawn(){
		return 2142;
	}
	public int getParasiteIDRegister(){
		return ParasiteID.FerPillager;
	}
	
	public int canSpawnByIDData(){
		return InfectedPillagers.infpillagerCanSpawnAssimilatedNat;
	}
	
	/**
	 * Lower priority numbers run first: diving at 0, then the ranged attack at 4, which outranks
	 * the melee-range switch and follower gathering at 6; idle looking at 8 comes last.
	 */
	protected void func_184651_r(){
		
		//targetTasks
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackMeleeRangeSwitch(this, 0.0F));
        // SRPConfig.feralFollow is passed here and is also used as the follow-range attribute, so
        // changing that setting affects both.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackRangedStatusMoving(this, 1.2D, 40, (float)SRPConfig.feralFollow, true));

    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.FERPILLAGER_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.FERPILLAGER_ARMOR);
        // Movement speed is a fixed value here, while the other stats come from
        // CalamityAttributes.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.FERPILLAGER_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.FERPILLAGER_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a((double)SRPConfig.feralFollow);
    }
    
    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult)
    {
        return new ItemStack(CCCItems.itemmobspawner_ferpillager);
    }
    
    public void func_70636_d(){
    	super.func_70636_d();
    }
    
    protected void selfExplode() {
		super.selfExplode();
        // Runs after the parent explosion and passes this mob's custom name, so the summoned
        // replacement keeps it.
        ParasiteSummon.spawnM(this, new String[] {InfectedPillagers.ferpillagermob}, 0, false, this.func_95999_t());
    }

    @Override
    public float func_70047_e() {
        // The projectile spawn height in func_82196_d is taken from this value.
        return 1.73F;
        
    }

    @Override
    protected SoundEvent func_184639_G() {
        // A nonzero parasite status makes the mob silent; its growl only plays at status 0.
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
        // The difference of two random floats lies between -1 and 1, so the pitch ranges from 0.3
        // to 0.7; for example, 0.8 - 0.3 gives 0.5 * 0.2 + 0.5 = 0.6.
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
        // Only delegates to the parent, so this class adds no saved state of its own; the read
        // method below does the same.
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
		Vec3d lookVec = this.func_70676_i(1.0f);
		// The aim is measured from a point one look vector ahead of the body, which is the same x
		// and z offset where the projectile is placed.
		double dx = target.field_70165_t - (this.field_70165_t + lookVec.field_72450_a);
        target.func_174813_aQ();
		// Aims a quarter of the way up the target's box from a point 1 + height/2 above the feet;
		// with this mob's height of 1.95, that point is 1.975 up.
		double dy2 = target.func_174813_aQ().field_72338_b + (double)(target.field_70131_O / 4.0f) - (1.0  + this.field_70163_u + (double)(this.field_70131_O / 2.0f));
		double dz = target.field_70161_v - (this.field_70161_v + lookVec.field_72449_c);
		World world = this.field_70170_p;
		this.func_184185_a(SRPSounds.EMANA_SHOOTING, 2.0f, 1.0f);
		EntityProjectileSpineball vomit = new EntityProjectileSpineball(world, this, dx, dy2, dz, 3.0F);
		// spawn the projectile just in front of the head
		vomit.field_70165_t = this.field_70165_t + lookVec.field_72450_a;
		// With an eye height of 1.73, the projectile starts 1.53 above the feet.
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
		// Reports any positive damage to a part as a hit, but does not apply the damage itself.
		return damage > 0F;
	}
}
