/*
 * Parasite entity sized 2 wide by 1 high with the same task and killcount setup as the tendrils,
 * which also stores a caller-given artistPoint; the World-only constructor delegates with 0.
 */
package com.zenrivia.srpcalamity.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import javax.annotation.Nonnull;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityVazkiiUmbrella extends EntityParasiteBase {

	private double artistPoint;

	public EntityVazkiiUmbrella(World worldIn, double point) {
		super(worldIn);
		this.func_70105_a(2f, 1f);
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
		this.killcount = -10.00D;
		this.artistPoint = point;

	}

	public EntityVazkiiUmbrella(World worldIn) {
		// Routing through the two-argument constructor keeps the setup in one place and leaves
		// artistPoint at 0.
		this(worldIn, 0);

	}

	@Override
	public int getParasiteIDRegister() {
		return 2305;
	}

	/**
	 * Skips the shared setup: tasks, killcount and artistPoint (0.0 by default) are left
	 * untouched.
	 */
	public EntityVazkiiUmbrella(World world, float width, float height) {
		super(world);
		this.func_70105_a(width, height);
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		return damage > 0f;
	}

}
