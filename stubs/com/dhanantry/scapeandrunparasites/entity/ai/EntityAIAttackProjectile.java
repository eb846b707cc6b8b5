// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackProjectile: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.ai;

public class EntityAIAttackProjectile {

}
