package com.zenrivia.srpcalamity.entity.ai.misc;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPStationary;

import net.minecraft.world.World;

/**
 * Base of the deterrent nexus (Dico) stages: a stationary parasite with a bomb damage and a
 * structure hook that stages may override.
 */
public abstract class EntityPLeafer extends EntityPStationary {

    public EntityPLeafer(World worldIn) {
        super(worldIn);
    }

    public abstract float getBombDamage();

    // Stages that build nothing override this with an empty body.
    public void generateStructure() {
    }
}
