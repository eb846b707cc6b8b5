// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAINexusGrow: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.ai;

public class EntityAINexusGrow {

}
