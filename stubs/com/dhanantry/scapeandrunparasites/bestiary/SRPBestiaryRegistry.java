// Stand-in for the host class com.dhanantry.scapeandrunparasites.bestiary.SRPBestiaryRegistry: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.bestiary;

public class SRPBestiaryRegistry {

}
