// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityBodyParts: a parasite made of separately damaged body parts.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.util.DamageSource;

public interface EntityBodyParts {

    boolean attackEntityBodyFrom(DamageSource source, float amount, int id, boolean notify);

    void setBodyPartDead(int id);
}
