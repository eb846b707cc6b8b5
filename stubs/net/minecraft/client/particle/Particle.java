// Stand-in for the host class net.minecraft.client.particle.Particle: skeleton, members are added from the mod's callers.
package net.minecraft.client.particle;

public class Particle {

}
