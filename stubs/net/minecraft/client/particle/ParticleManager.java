// Stand-in for the host class net.minecraft.client.particle.ParticleManager: takes new particles; particles are neither ticked nor drawn here.
package net.minecraft.client.particle;

public class ParticleManager {

    /** addEffect: there is no particle loop here to hand it to. */
    public void func_78873_a(Particle effect) {
    }
}
