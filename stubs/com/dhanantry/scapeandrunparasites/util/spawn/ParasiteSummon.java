// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.util.spawn;

public class ParasiteSummon {

}
