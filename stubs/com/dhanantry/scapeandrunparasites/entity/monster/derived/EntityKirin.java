// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.derived.EntityKirin: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.derived;

public class EntityKirin {

}
