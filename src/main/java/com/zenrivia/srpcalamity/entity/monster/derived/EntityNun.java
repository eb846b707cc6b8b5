/*
 * Defines a derived parasite that reports ParasiteID.Nun as its registry ID. As a multi-part host
 * it returns its own world from func_82194_d. Its func_70965_a accepts a hit on a part only when
 * the damage is positive, and it never applies that damage itself.
 */
package com.zenrivia.srpcalamity.entity.monster.derived;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPCosmical;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPDerived;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityNun extends EntityPDerived {

	public EntityNun(World worldIn) {
		super(worldIn);
	}

	protected EntityPCosmical getThis() {
		return null;
	}

	public int getParasiteIDRegister() {
		return ParasiteID.Nun;
	}

	@Nonnull
	public World func_82194_d() {
		return this.field_70170_p;
	}

	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
		return damage > 0.0f;
	}
}
