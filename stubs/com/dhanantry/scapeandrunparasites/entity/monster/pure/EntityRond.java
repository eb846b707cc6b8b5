// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityRond: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.pure;

public class EntityRond {

}
