// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPCosmical: base of the cosmical stage.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPCosmical extends EntityParasiteBase {

    public EntityPCosmical(World worldIn) {
        super(worldIn);
    }
}
