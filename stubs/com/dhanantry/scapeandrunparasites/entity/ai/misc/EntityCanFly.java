// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanFly: marks a parasite that flies or swims freely.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

public interface EntityCanFly {

}
