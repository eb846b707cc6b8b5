// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.particle.ParticleSpawner: shows the base mod's particles; particles are not drawn here.
package com.dhanantry.scapeandrunparasites.client.particle;

public class ParticleSpawner {

    public static void spawnParticle(SRPEnumParticle type, double x, double y, double z, double motionX, double motionY, double motionZ, int r, int g, int b) {
    }
}
