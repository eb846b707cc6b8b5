// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCutomAttack: a parasite with an area melee attack.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.entity.Entity;

public interface EntityCutomAttack {

    boolean attackEntityAsMobAOE(Entity entityIn);
}
