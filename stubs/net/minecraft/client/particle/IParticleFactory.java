// Stand-in for the host interface net.minecraft.client.particle.IParticleFactory: makes a particle of one type at a position with a speed.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.world.World;

public interface IParticleFactory {

    /** createParticle */
    @Nullable
    Particle func_178902_a(int particleID, World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int... p_178902_15_);
}
