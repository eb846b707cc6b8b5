// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle: the base mod's particle kinds.
package com.dhanantry.scapeandrunparasites.client.particle;

public enum SRPEnumParticle {
    RHAPPY,
    GSPLASH,
    BIOMASS,
    GCLOUD
}
