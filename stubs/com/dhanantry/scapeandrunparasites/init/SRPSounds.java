// Stand-in for the host class com.dhanantry.scapeandrunparasites.init.SRPSounds: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.init;

public class SRPSounds {

}
