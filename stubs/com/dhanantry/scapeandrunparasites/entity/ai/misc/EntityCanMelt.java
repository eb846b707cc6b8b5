// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanMelt: a parasite that melts down.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

public interface EntityCanMelt {

    boolean isMelting();
}
