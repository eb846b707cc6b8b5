/*
 * Subclasses EntityPLeafer with a world-only constructor and reports zero for both its registry ID
 * and its bomb damage. It overrides generateStructure with an empty body, so the superclass
 * version never runs for this entity.
 */
package com.zenrivia.srpcalamity.entity.monster.deterrent.nexus;

import com.zenrivia.srpcalamity.entity.ai.misc.EntityPLeafer;

import net.minecraft.world.World;

public class EntityDicoSV extends EntityPLeafer {

	public EntityDicoSV(World worldIn) {
		super(worldIn);
	}

	@Override
	public int getParasiteIDRegister(){
		return 0;
	}

	public float getBombDamage() {
		return 0;
	}

	@Override
	public void generateStructure(){
	}
}
