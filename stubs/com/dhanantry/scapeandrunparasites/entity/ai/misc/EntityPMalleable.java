// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

public class EntityPMalleable {

}
