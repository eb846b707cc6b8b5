// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPBeckon: base of the beckon nexus.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPBeckon extends EntityPStationary {

    public EntityPBeckon(World worldIn) {
        super(worldIn);
    }
}
