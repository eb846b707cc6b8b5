// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityLeemSIV: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus;

public class EntityLeemSIV {

}
