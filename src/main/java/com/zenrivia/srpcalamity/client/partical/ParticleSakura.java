/*
 * Defines a particle with the same behaviour as ParticleGlowsquid: given speed and three int
 * values, an early growth to oSize, damped motion, and a pull toward a nearby player. The
 * constructor sets oSize and a random field_70547_e. func_180434_a rescales field_70544_f each
 * draw. func_189213_a moves the particle and calls func_187112_i after field_70546_d passes
 * field_70547_e.
 */
package com.zenrivia.srpcalamity.client.partical;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ParticleSakura extends Particle {

    /**
     * Half the constructor-scaled size, used as the full size each draw grows toward.
     */
    float oSize;

    protected ParticleSakura(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeed, double ySpeed, double zSpeed, int r, int g, int b) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, 0.0D, 0.0D, 0.0D);

        float scale = 2.5F;

        // super got zero speeds, so these scale the values super left before the given speeds are
        // added.
        this.field_187129_i = this.field_187129_i * 0.10000000149011612D;
        this.field_187130_j = this.field_187130_j * 0.10000000149011612D;
        this.field_187131_k = this.field_187131_k * 0.10000000149011612D;

        this.field_187129_i = this.field_187129_i + xSpeed;
        this.field_187130_j = this.field_187130_j + ySpeed;
        this.field_187131_k = this.field_187131_k + zSpeed;

        // The ints go in unchanged, with no division by 255.
        this.field_70552_h = r;
        this.field_70553_i = g;
        this.field_70551_j = b;

        // Net factor 1.875, with oSize at half of it.
        this.field_70544_f *= 0.75F;
        this.field_70544_f *= scale;
        oSize = this.field_70544_f * 0.5f;

        // Truncates 8 / (0.3 to 1.1) to 26 through 7, then multiplies by 2.5; for example,
        // Math.random() 0.5 gives 11, then 27.
        this.field_70547_e = (int) (8.0D / (Math.random() * 0.8D + 0.3D));

        this.field_70547_e = (int) ((float) field_70547_e * scale);
    }

    @Override
    public void func_180434_a(BufferBuilder buffer, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        // Size reaches oSize after 1/32 of field_70547_e ticks; with 64, that is two ticks.
        float f = ((float) this.field_70546_d + partialTicks) / (float) this.field_70547_e * 32.0f;
        f = MathHelper.func_76131_a(f, 0.0f, 1.0f);
        this.field_70544_f = oSize * f;
        super.func_180434_a(buffer, entityIn, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    @Override
    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;

        // Compares before incrementing, so func_187112_i runs one tick late and the tick's
        // remaining steps still run.
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        }

        // For example, field_70546_d 5 of 40 gives 7 - 1 = 6.
        func_70536_a(7 - this.field_70546_d * 8 / this.field_70547_e);
        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        // Decays motion by about 4 percent per tick after the move.
        this.field_187129_i *= 0.9599999785423279D;
        this.field_187130_j *= 0.9599999785423279D;
        this.field_187131_k *= 0.9599999785423279D;
        EntityPlayer entityplayer = this.field_187122_b.func_184137_a(this.field_187126_f, this.field_187127_g, this.field_187128_h, 2.0D, false);

        // pull the particle down towards a nearby player's feet and follow their vertical motion
        if (entityplayer != null) {
            AxisAlignedBB axisalignedbb = entityplayer.func_174813_aQ();

            // Closes a fifth of the height gap to the box bottom each tick, but only while the
            // particle is above it.
            if (this.field_187127_g > axisalignedbb.field_72338_b) {
                this.field_187127_g += (axisalignedbb.field_72338_b - this.field_187127_g) * 0.2D;
                this.field_187130_j += (entityplayer.field_70181_x - this.field_187130_j) * 0.2D;
                func_187109_b(this.field_187126_f, this.field_187127_g, this.field_187128_h);
            }
        }

        // field_187132_l adds a further 30 percent horizontal loss.
        if (this.field_187132_l) {
            this.field_187129_i *= 0.699999988079071D;
            this.field_187131_k *= 0.699999988079071D;
        }
    }
}
