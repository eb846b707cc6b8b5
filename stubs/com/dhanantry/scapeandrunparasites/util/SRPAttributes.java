// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.SRPAttributes: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.util;

public class SRPAttributes {

}
