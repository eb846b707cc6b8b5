/*
 * Abstract particle base that carries a quadSize, randomised at construction and scaled together
 * with the superclass in func_70541_f, and leaves the four texture bounds to subclasses.
 */
package com.zenrivia.srpcalamity.client.partical;

import net.minecraft.client.particle.Particle;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public abstract class SingleQuadParticle extends Particle {
    protected float quadSize;

    protected SingleQuadParticle(World worldIn, double pX, double pY, double pZ) {
        super(worldIn, pX, pY, pZ);
        // nextFloat in [0,1) times 0.5 plus 0.5, then times 0.2, gives a size of 0.1 up to but not
        // including 0.2.
        this.quadSize = 0.1F * (this.field_187136_p.nextFloat() * 0.5F + 0.5F) * 2.0F;
    }

    protected SingleQuadParticle(
            World worldIn,
            double pX,
            double pY,
            double pZ,
            double pXSpeed,
            double pYSpeed,
            double pZSpeed
    ) {
        super(worldIn, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
        this.quadSize = 0.1F * (this.field_187136_p.nextFloat() * 0.5F + 0.5F) * 2.0F;
    }

    protected abstract float getMinU();

    protected abstract float getMaxU();

    protected abstract float getMinV();

    protected abstract float getMaxV();

    /**
     * Returns quadSize unchanged; pScaleFactor is not read.
     */
    public float getQuadSize(float pScaleFactor) {
        return this.quadSize;
    }

    @Override
    public Particle func_70541_f(float pScale) {
        // Scales quadSize before calling super so both sizes move by the same factor; each call
        // multiplies again, so two calls with 2 quadruple it.
        this.quadSize *= pScale;
        return super.func_70541_f(pScale);
    }
}
