// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityViin: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

public class EntityViin {

}
