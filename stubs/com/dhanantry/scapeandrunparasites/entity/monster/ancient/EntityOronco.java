// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.ancient.EntityOronco: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.ancient;

public class EntityOronco {

}
