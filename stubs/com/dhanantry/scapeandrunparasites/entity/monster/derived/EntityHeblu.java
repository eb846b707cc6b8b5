// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.derived.EntityHeblu: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.derived;

public class EntityHeblu {

}
