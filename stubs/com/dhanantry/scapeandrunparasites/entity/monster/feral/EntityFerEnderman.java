// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerEnderman: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.feral;

public class EntityFerEnderman {

}
