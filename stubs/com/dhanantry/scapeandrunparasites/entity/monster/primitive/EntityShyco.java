// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityShyco: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.primitive;

public class EntityShyco {

}
