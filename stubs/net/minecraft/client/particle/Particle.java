// Stand-in for the host class net.minecraft.client.particle.Particle: a client particle's position, motion, age and colour, with plain movement (no block collision); drawing does nothing.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Particle {
    protected World field_187122_b;
    /** Previous position. */
    protected double field_187123_c;
    protected double field_187124_d;
    protected double field_187125_e;
    /** Position. */
    protected double field_187126_f;
    protected double field_187127_g;
    protected double field_187128_h;
    /** Motion. */
    protected double field_187129_i;
    protected double field_187130_j;
    protected double field_187131_k;
    protected boolean field_187132_l;
    /** Whether the particle collides with blocks. */
    protected boolean field_190017_n = true;
    protected Random field_187136_p = new Random();
    /** Age and maximum age in ticks. */
    protected int field_70546_d;
    protected int field_70547_e;
    protected float field_70544_f = 1.0F;
    protected float field_70545_g;
    /** Red, green, blue and alpha. */
    protected float field_70552_h = 1.0F;
    protected float field_70553_i = 1.0F;
    protected float field_70551_j = 1.0F;
    protected float field_82339_as = 1.0F;
    private boolean expired;

    protected Particle(World worldIn, double posXIn, double posYIn, double posZIn) {
        this.field_187122_b = worldIn;
        this.func_187109_b(posXIn, posYIn, posZIn);
        this.field_187123_c = posXIn;
        this.field_187124_d = posYIn;
        this.field_187125_e = posZIn;
    }

    public Particle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        this(worldIn, xCoordIn, yCoordIn, zCoordIn);
        this.field_187129_i = xSpeedIn;
        this.field_187130_j = ySpeedIn;
        this.field_187131_k = zSpeedIn;
    }

    /** multipleParticleScaleBy */
    public Particle func_70541_f(float scale) {
        this.field_70544_f *= scale;
        return this;
    }

    /** setRBGColorF */
    public void func_70538_b(float particleRedIn, float particleGreenIn, float particleBlueIn) {
        this.field_70552_h = particleRedIn;
        this.field_70553_i = particleGreenIn;
        this.field_70551_j = particleBlueIn;
    }

    /** setMaxAge */
    public void func_187114_a(int maxAge) {
        this.field_70547_e = maxAge;
    }

    /** onUpdate: ages the particle (it expires past its maximum age), lets it fall by its gravity and moves it. */
    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        }
        this.field_187130_j -= (double) this.field_70545_g;
        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
    }

    /** renderParticle: nothing is drawn here. */
    public void func_180434_a(BufferBuilder buffer, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    /** getFXLayer */
    public int func_70537_b() {
        return 0;
    }

    /** setParticleTexture */
    public void func_187117_a(TextureAtlasSprite texture) {
    }

    /** setParticleTextureIndex */
    public void func_70536_a(int particleTextureIndex) {
    }

    /** setExpired */
    public void func_187112_i() {
        this.expired = true;
    }

    /** isAlive */
    public boolean func_187113_k() {
        return !this.expired;
    }

    /** setSize */
    protected void func_187115_a(float particleWidthIn, float particleHeightIn) {
    }

    /** setPosition */
    public void func_187109_b(double xIn, double yIn, double zIn) {
        this.field_187126_f = xIn;
        this.field_187127_g = yIn;
        this.field_187128_h = zIn;
    }

    /** move: no block collision here, so the particle goes the whole way and never lands. */
    public void func_187110_a(double x, double y, double z) {
        this.func_187109_b(this.field_187126_f + x, this.field_187127_g + y, this.field_187128_h + z);
    }

    /** getBrightnessForRender: no lighting here. */
    public int func_189214_a(float partialTick) {
        return 0;
    }
}
