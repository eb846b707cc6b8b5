// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityLencia: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent;

public class EntityLencia {

}
