// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCutomAttack: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

public interface EntityCutomAttack {

}
