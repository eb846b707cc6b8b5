// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPure: base of the pure stage.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPPure extends EntityParasiteBase {

    public float adaptationCap;

    public EntityPPure(World worldIn) {
        super(worldIn);
    }
}
