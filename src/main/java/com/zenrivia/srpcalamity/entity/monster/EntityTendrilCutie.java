/*
 * Tendril parasite with the same 1 by 1 size, task removals and killcount of -10 as its World
 * constructor's siblings, plus a func_70005_c_ override that may swap in a translated name.
 * func_70071_h_, setSkin and getSkin add nothing to the superclass calls.
 */
package com.zenrivia.srpcalamity.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTendrilCutie extends EntityParasiteBase {

	public EntityTendrilCutie(World worldIn) {
		super(worldIn);
		this.func_70105_a(1f, 1f);
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
		this.killcount = -10.00D;
	}
	
	public int getParasiteIDRegister() {
		return ParasiteID.TendrilCutie;
	}

	public String func_70005_c_() {
		// Only when field_72995_K is set and func_145818_k_ is false does the name come from I18n
		// with the tendril key; in every other case the superclass name is returned unchanged.
		return this.field_70170_p.field_72995_K && !this.func_145818_k_()
				? I18n.func_74838_a("entity.srparasites.tendril.name")
				: super.func_70005_c_();
	}

	/**
	 * Unlike the World constructor, this one neither touches the task list nor sets killcount, so
	 * both keep the base values.
	 */
	public EntityTendrilCutie(World world, float width, float height) {
		super(world);
		this.func_70105_a(width, height);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
	}

	public void setSkin(int texture) {
		super.setSkin(texture);
	}

	public int getSkin() {
		return super.getSkin();
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		// A positive amount such as 2.0 returns true; 0 or less returns false, whatever the part
		// or source.
		return damage > 0f;
	}
}
