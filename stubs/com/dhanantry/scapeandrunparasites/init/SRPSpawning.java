// Stand-in for the host class com.dhanantry.scapeandrunparasites.init.SRPSpawning: the spawn set-up run at the end of the base mod's post-init.
package com.dhanantry.scapeandrunparasites.init;

public class SRPSpawning {

    // natural spawning reads the merged SRPConfigSystems lists; the stand-in world spawns nothing by itself
    public static void init() {
    }
}
