// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPDerived: base of the derived stage.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPDerived extends EntityParasiteBase {

    public EntityPDerived(World worldIn) {
        super(worldIn);
    }
}
