// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.PathNavigateClimberStatus: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.util;

public class PathNavigateClimberStatus {

}
