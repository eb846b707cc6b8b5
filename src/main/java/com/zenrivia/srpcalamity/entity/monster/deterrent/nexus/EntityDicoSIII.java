/*
 * Subclasses EntityPLeafer with a constructor that only passes the world to the superclass, and
 * reports zero for both its parasite registry ID and its bomb damage.
 */
package com.zenrivia.srpcalamity.entity.monster.deterrent.nexus;

import com.zenrivia.srpcalamity.entity.ai.misc.EntityPLeafer;

import net.minecraft.world.World;

public class EntityDicoSIII extends EntityPLeafer {

	public EntityDicoSIII(World worldIn) {
		super(worldIn);
	}

	@Override
	public int getParasiteIDRegister(){
		return 0;
	}

	public float getBombDamage() {
		return 0;
	}
}
