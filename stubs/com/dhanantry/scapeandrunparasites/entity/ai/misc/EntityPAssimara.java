// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAssimara: base of the assimilated (special) stage.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPAssimara extends EntityParasiteBase {

    public EntityPAssimara(World worldIn) {
        super(worldIn);
    }
}
