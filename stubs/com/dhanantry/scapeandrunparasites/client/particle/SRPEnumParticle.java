// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.particle;

public enum SRPEnumParticle {
    ;
}
