// Stand-in for the host class com.dhanantry.scapeandrunparasites.world.SRPSaveData: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.world;

public class SRPSaveData {

}
