// Stand-in for the host class net.minecraft.client.particle.IParticleFactory: skeleton, members are added from the mod's callers.
package net.minecraft.client.particle;

public interface IParticleFactory {

}
