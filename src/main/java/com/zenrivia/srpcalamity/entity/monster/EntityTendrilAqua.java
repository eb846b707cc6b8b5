/*
 * Parasite entity whose World constructor sizes it 1 by 1 through func_70105_a, passes the
 * inherited aiWander and folow tasks to field_70714_bg.func_85156_a and sets killcount to -10; the
 * three-argument constructor applies only the given size.
 */
package com.zenrivia.srpcalamity.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityTendrilAqua extends EntityParasiteBase {
	
	public EntityTendrilAqua(World worldIn) {
		super(worldIn);
		this.func_70105_a(1f, 1f);
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
		this.killcount = -10.00D;

	}

	@Override
	public int getParasiteIDRegister() {
		// Fixed constant; nothing else in this class reads it.
		return 2307;
	}

	public EntityTendrilAqua(World world, float width, float height) {
		super(world);
		this.func_70105_a(width, height);
	}

	public boolean func_96092_aw() {
		return false;
	}

	public boolean func_70648_aU() {
		return true;
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		// Any positive amount reports true, so 0.5 gives true while 0 or a negative amount gives
		// false; the part and source are ignored.
		return damage > 0f;
	}
}
