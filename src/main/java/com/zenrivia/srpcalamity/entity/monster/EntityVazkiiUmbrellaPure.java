/*
 * Twin of the umbrella entity with its own ID constant 2306: a 2 by 1 size, aiWander and folow
 * passed to func_85156_a, killcount -10 and a stored artistPoint.
 */
package com.zenrivia.srpcalamity.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityVazkiiUmbrellaPure extends EntityParasiteBase {

	private double artistPoint;

	public EntityVazkiiUmbrellaPure(World worldIn, double point) {
		super(worldIn);
		this.func_70105_a(2f, 1f);
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
		this.killcount = -10.00D;
		this.artistPoint = point;

	}

	public EntityVazkiiUmbrellaPure(World worldIn) {
		// Delegating with 0 makes this path differ from the two-argument one only in artistPoint.
		this(worldIn, 0);
	}

	@Override
	public int getParasiteIDRegister() {
		return 2306;
	}

	/**
	 * Only sets the size; the task, killcount and artistPoint steps of the other constructors do
	 * not run.
	 */
	public EntityVazkiiUmbrellaPure(World world, float width, float height) {
		super(world);
		this.func_70105_a(width, height);
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		// Returns true for any positive damage, for example 1.5, and false for 0 or below.
		return damage > 0f;
	}

}
