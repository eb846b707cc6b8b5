// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPStationary: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

public class EntityPStationary {

}
