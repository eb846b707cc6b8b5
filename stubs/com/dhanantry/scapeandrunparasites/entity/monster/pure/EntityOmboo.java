// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityOmboo: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.pure;

public class EntityOmboo {

}
