// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfSheepHead: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

public class EntityInfSheepHead {

}
