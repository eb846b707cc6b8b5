/*
 * Defines a parasite stage that stays put and, after a short random delay, is replaced by a larva
 * chosen by its skin. The constructor removes the folow and aiWander tasks, func_184651_r adds
 * none, and movement speed and field_111265_b are set to 0. On each update where field_72995_K is
 * false, growTimer adds one to actualGrowtime every 20 ticks. Once that count passes totalGrowtime
 * and canSpawnNext is true, growStage hands getLarva's entity to ParasiteEventEntity.spawnNext.
 * actualGrowtime is saved and restored in NBT under larvagrow.
 */
package com.zenrivia.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityXor extends EntityParasiteBase {

	/**
	 * Rolled once per instance as 10 to 19 and not saved. A reloaded entity therefore gets a fresh
	 * threshold while its saved progress is kept.
	 */
	private final int totalGrowtime;
	private int actualGrowtime = 0;

	public EntityXor(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
		this.field_70728_aV = 0;
		this.totalGrowtime = this.field_70146_Z.nextInt(10) + 10;
		this.field_70714_bg.func_85156_a(this.folow);
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.type = 7;
		this.killcount = -10.0D;
	}

	// Entity ID
	@Override
	public int getParasiteIDRegister() {
		return ParasiteID.Xor;
	}

	@Override
	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.XOR_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.XOR_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.XOR_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.XOR_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(0.0D);
	}

	@Override
	public void func_70110_aj() {
	}

	/**
	 * Skin 0 and any unlisted skin give EntityLodo, skin 1 gives EntityLoli, skin 2 gives
	 * EntitySata, and skins 3, 4 and 5 all give EntityVioy.
	 */
	protected EntityParasiteBase getLarva() {
		if (this.getSkin() == 0) {
			return new EntityLodo(this.field_70170_p);
		} else if (this.getSkin() == 1) {
			return new EntityLoli(this.field_70170_p);
		} else if (this.getSkin() == 2) {
			return new EntitySata(this.field_70170_p);
		} else if (this.getSkin() == 3) {
			return new EntityVioy(this.field_70170_p);
		} else if (this.getSkin() == 4) {
			return new EntityVioy(this.field_70170_p);
		} else if (this.getSkin() == 5) {
			return new EntityVioy(this.field_70170_p);
		}
		return new EntityLodo(this.field_70170_p);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.growTimer();
		this.growStage();
	}

	protected void growStage() {
		if (!this.field_70170_p.field_72995_K) {
			// Fires once actualGrowtime exceeds totalGrowtime. With a threshold of 10, that is the
			// eleventh 20-tick step, about 220 ticks in.
			if (this.actualGrowtime > this.totalGrowtime && ParasiteEventEntity.canSpawnNext) {
				this.func_184185_a(SRPSounds.LODO_MUDO, 1.0f, 1.0f);
				ParasiteEventEntity.spawnNext(this, getLarva(), true, false);
			}
		}
	}

	protected void growTimer() {
		if (!this.field_70170_p.field_72995_K) {
			if (this.field_70173_aa % 20 == 0) {
				this.actualGrowtime++;
			}
		}
	}

	@Override
	public float func_70047_e() {
		return this.field_70131_O * 0.5F;
	}

	public static void registerFixesXor(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityXor.class);
	}

	@Override
	@ParametersAreNonnullByDefault
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// Progress is stored so a reload does not restart the count.
		compound.func_74768_a("larvagrow", this.actualGrowtime);
	}

	@Override
	@ParametersAreNonnullByDefault
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);

		// The counter is overwritten only when the key passes the type test with 99. Otherwise it
		// stays 0 and growth restarts from the beginning.
		if (compound.func_150297_b("larvagrow", 99)) {
			this.actualGrowtime = compound.func_74762_e("larvagrow");
		}
	}

	@Nonnull
	@SuppressWarnings("deprecation")
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		// Returns true only for positive damage.
		return damage > 0.0F;
	}
}
