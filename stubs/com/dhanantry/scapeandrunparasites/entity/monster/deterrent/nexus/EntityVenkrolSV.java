// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSV: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus;

public class EntityVenkrolSV {

}
