// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPDispatcher: base of the dispatcher nexus.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPDispatcher extends EntityPStationary {

    public EntityPDispatcher(World worldIn) {
        super(worldIn);
    }
}
