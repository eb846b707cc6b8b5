// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.projectile.EntityBomb: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.projectile;

public class EntityBomb {

}
