/*
 * Subclasses EntityPLeafer with a constructor that only passes the world to the superclass, and
 * reports zero for both its bomb damage and its parasite registry ID.
 */
package com.zenrivia.srpcalamity.entity.monster.deterrent.nexus;

import com.zenrivia.srpcalamity.entity.ai.misc.EntityPLeafer;

import net.minecraft.world.World;

public class EntityDico extends EntityPLeafer {

	public EntityDico(World worldIn) {
		super(worldIn);

	}

	public float getBombDamage() {
		return 0;
	}

	@Override
	public int getParasiteIDRegister() {
		return 0;
	}
}
