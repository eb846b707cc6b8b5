// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.EntityTendril: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster;

public class EntityTendril {

}
