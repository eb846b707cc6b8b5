// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAncient: base of the ancient stage.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPAncient extends EntityParasiteBase {

    public EntityPAncient(World worldIn) {
        super(worldIn);
    }
}
