// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfBear: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.infected;

public class EntityInfBear {

}
