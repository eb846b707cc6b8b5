// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld: the world settings the mod reads, with plain defaults.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigWorld {

    public static boolean coloniesActivated = true;
}
