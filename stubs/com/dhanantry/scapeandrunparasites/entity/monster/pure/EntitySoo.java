// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.pure.EntitySoo: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.pure;

public class EntitySoo {

}
