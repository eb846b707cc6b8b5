// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityLumAdapted: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

public class EntityLumAdapted {

}
