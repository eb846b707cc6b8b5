// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPStationary: base of the parasites that stay in place (nexus).
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPStationary extends EntityPMalleable {

    public EntityPStationary(World worldIn) {
        super(worldIn);
    }
}
