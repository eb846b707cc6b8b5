// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerPig: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.feral;

public class EntityFerPig {

}
