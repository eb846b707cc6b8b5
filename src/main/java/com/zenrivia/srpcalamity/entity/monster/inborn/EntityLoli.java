/*
 * Defines a small ground parasite that avoids most living things and, after a randomised delay
 * counted in seconds, hands off to spawning an EntityKol. The seconds counter is kept in NBT,
 * while the delay itself is re-rolled for each new instance.
 */
package com.zenrivia.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityKol;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.google.common.base.Predicate;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityLoli extends EntityParasiteBase{
	/**
	 * Fixed threshold between 60 and 119 counted seconds. It is not saved, so a reloaded entity
	 * draws a new one.
	 */
	private final int totalGrowtime;
	/**
	 * Seconds counted on the server; saved under "workergrow".
	 */
	private int actualGrowtime;
	
	public EntityLoli(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.3F);
		this.field_70728_aV = SRPAttributes.XP_LiTTLE;
		totalGrowtime = field_70146_Z.nextInt(60) + 60;
		
		this.killcount = -10;
		this.type = 1;
	}
	
	@Override
	public int getParasiteIDRegister() {
		return ParasiteID.Loli;
	}

	@Override
	protected void func_184651_r() {
		// Does not call the superclass goal setup, so only these three goals run.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Flees living entities within 8 blocks, except water mobs, creepers, parasites and
		// animals.
		this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<>(this, EntityLivingBase.class, (Predicate<EntityLivingBase>) p -> !(p instanceof EntityWaterMob) && !(p instanceof EntityCreeper) && !(p instanceof EntityParasiteBase) && !(p instanceof EntityAnimal), 8.0F, 1.0, 1.0));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.LOLI_HEALTH);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.LOLI_ARMOR);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.LOLI_ATTACK_DAMAGE);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.LOLI_KD_RESISTANCE);
	}
	
	@Nonnull
	@ParametersAreNonnullByDefault
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(CCCItems.itemmobspawner_loli);
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The timer runs before the stage check, so a second counted this tick is already seen by
		// the check.
		growTimer();
		growStage();
	}
	
	protected void growStage() {
		if(!this.field_70170_p.field_72995_K) {
			// The && binds tighter than ||, so a kill count above 1000 triggers the spawn even
			// when canSpawnNext is false. Example: with a threshold of 90, the spawn comes once
			// the counter reaches 91, about 1820 ticks.
			if(actualGrowtime > totalGrowtime && ParasiteEventEntity.canSpawnNext || killcount > 1000) {
				this.func_184185_a(SRPSounds.LODO_MUDO, 1.0F, 1.0F);
				ParasiteEventEntity.spawnNext(this, new EntityKol(this.field_70170_p), true, false);
			}
		}
	}
	
	protected void growTimer() {
		if(!this.field_70170_p.field_72995_K) {
			// One count per 20 ticks of age, roughly one per second.
			if(this.field_70173_aa % 20 == 0) {
				actualGrowtime++;
			}
		}
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return (super.func_184645_a(player, hand));
	}
	
	public float func_70047_e() {
		return 0.3F;
	}
	
	public static void registerFixesLoli(DataFixer fixer) {
		// Registers the standard mob data fixes for this class.
		EntityLiving.func_189752_a(fixer, EntityLoli.class);
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		return CCCSounds.LOLI_GROWL;
	}

	@ParametersAreNonnullByDefault
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return CCCSounds.LOLI_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return CCCSounds.LOLI_DEATH;
	}
	
	@ParametersAreNonnullByDefault
	public void func_70014_b(NBTTagCompound parentNBT) {
		super.func_70014_b(parentNBT);
		parentNBT.func_74768_a("workergrow", this.actualGrowtime);
	}
	
	@ParametersAreNonnullByDefault
	public void func_70037_a(NBTTagCompound parentNBT) {
		super.func_70037_a(parentNBT);
		// Reads the counter only when the key passes the numeric type check; otherwise it stays at
		// 0.
		if(parentNBT.func_150297_b("workergrow", 99)) actualGrowtime = parentNBT.func_74762_e("workergrow");
	}
	
	@Nonnull
	@Override
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	@Override
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		// Reports any positive part damage as accepted, without applying it here.
		return damage > 0;
	}
}
