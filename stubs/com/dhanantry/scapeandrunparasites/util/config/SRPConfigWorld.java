// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigWorld {

}
