// Stand-in for the host class com.dhanantry.scapeandrunparasites.SRPMain: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites;

public class SRPMain {

}
