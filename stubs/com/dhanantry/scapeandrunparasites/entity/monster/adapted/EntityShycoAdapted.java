// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

public class EntityShycoAdapted {

}
