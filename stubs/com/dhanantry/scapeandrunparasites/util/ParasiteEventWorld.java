// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.util;

public class ParasiteEventWorld {

}
