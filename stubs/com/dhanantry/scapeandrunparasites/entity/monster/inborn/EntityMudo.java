// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

public class EntityMudo {

}
