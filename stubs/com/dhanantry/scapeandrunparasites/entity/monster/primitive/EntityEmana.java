// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityEmana: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.primitive;

public class EntityEmana {

}
