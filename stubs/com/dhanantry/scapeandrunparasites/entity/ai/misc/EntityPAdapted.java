// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAdapted: base of the adapted stage.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPAdapted extends EntityPMalleable {

    public EntityPAdapted(World worldIn) {
        super(worldIn);
    }
}
