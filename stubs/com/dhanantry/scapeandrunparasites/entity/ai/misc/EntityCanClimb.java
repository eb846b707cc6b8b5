// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanClimb: marks a parasite that climbs walls.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

public interface EntityCanClimb {

}
