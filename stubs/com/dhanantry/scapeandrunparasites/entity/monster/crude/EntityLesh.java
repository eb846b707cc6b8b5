// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityLesh: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.crude;

public class EntityLesh {

}
