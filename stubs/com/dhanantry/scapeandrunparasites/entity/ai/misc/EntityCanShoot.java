// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanShoot: a parasite that makes its own projectile.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.entity.projectile.EntityFireball;

public interface EntityCanShoot {

    EntityFireball getProj(double x, double y, double z);
}
