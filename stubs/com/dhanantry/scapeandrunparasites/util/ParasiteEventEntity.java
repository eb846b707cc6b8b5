// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.util;

public class ParasiteEventEntity {

}
