// Stand-in for the host class com.dhanantry.scapeandrunparasites.network.SRPPacketEntityBodyDead: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.network;

public class SRPPacketEntityBodyDead {

}
