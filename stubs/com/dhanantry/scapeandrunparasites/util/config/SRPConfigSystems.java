// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigSystems {

}
