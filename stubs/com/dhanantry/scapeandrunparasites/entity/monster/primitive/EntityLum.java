// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityLum: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.primitive;

public class EntityLum {

}
