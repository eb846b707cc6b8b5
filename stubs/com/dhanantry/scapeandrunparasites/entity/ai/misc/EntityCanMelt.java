// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanMelt: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

public interface EntityCanMelt {

}
