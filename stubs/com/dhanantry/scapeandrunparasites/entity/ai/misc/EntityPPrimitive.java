// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPrimitive: base of the primitive stage.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPPrimitive extends EntityPMalleable {

    public EntityPPrimitive(World worldIn) {
        super(worldIn);
    }
}
