// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileWebball: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.projectile;

public class EntityProjectileWebball {

}
