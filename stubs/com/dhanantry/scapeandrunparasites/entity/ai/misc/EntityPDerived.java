// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPDerived: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

public class EntityPDerived {

}
