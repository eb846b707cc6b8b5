// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral: base of the feral stage.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPFeral extends EntityParasiteBase {

    public EntityPFeral(World worldIn) {
        super(worldIn);
    }
}
