// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.particle.ParticleSpawner: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.particle;

public class ParticleSpawner {

}
