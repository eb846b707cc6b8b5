/*
 * Defines a particle that starts with the given speed and three int values, grows to full size
 * early on, and is drawn toward a nearby player's feet. The constructor stores a half-size target
 * in oSize and a random value in field_70547_e. func_180434_a recomputes field_70544_f from oSize
 * on each draw. func_189213_a moves the particle each tick, damps its motion, and calls
 * func_187112_i once field_70546_d passes field_70547_e.
 */
package com.zenrivia.srpcalamity.client.partical;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ParticleGlowsquid extends Particle {

    /**
     * Half the size reached after the constructor's scaling; each draw rescales field_70544_f
     * toward it.
     */
    float oSize;

    protected ParticleGlowsquid(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeed, double ySpeed, double zSpeed, int r, int g, int b) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, 0.0D, 0.0D, 0.0D);
        float scale = 2.5F;

        // super received zero speeds, so this scales whatever super left in these fields before
        // the given speeds are added on top.
        this.field_187129_i = this.field_187129_i * 0.10000000149011612D;
        this.field_187130_j = this.field_187130_j * 0.10000000149011612D;
        this.field_187131_k = this.field_187131_k * 0.10000000149011612D;

        this.field_187129_i = this.field_187129_i + xSpeed;
        this.field_187130_j = this.field_187130_j + ySpeed;
        this.field_187131_k = this.field_187131_k + zSpeed;

        // The ints are stored as given, with no division by 255.
        this.field_70552_h = r;
        this.field_70553_i = g;
        this.field_70551_j = b;

        // Size is multiplied by 0.75 and then by 2.5, a net 1.875, and oSize keeps half of that.
        this.field_70544_f *= 0.75F;
        this.field_70544_f *= scale;
        oSize = this.field_70544_f * 0.5f;

        // Math.random() in [0,1) gives 8 / (0.3 to 1.1), which truncates to 26 down to 7 and is
        // then multiplied by 2.5. For example, 0.5 gives 8 / 0.7 = 11, then 27.
        this.field_70547_e = (int) (8.0D / (Math.random() * 0.8D + 0.3D));

        this.field_70547_e = (int) ((float) field_70547_e * scale);
    }

    @Override
    public void func_180434_a(BufferBuilder buffer, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        // Size ramps linearly over the first 1/32 of field_70547_e ticks and then stays at oSize.
        // With field_70547_e at 32, it is full after one tick.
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

        // The post-increment compares the old value, so func_187112_i runs one tick after
        // field_70546_d reaches field_70547_e, and the rest of this tick still runs.
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        }

        // Integer division steps the argument down from 7 as field_70546_d grows; for example, 10
        // of 20 gives 7 - 80 / 20 = 3.
        func_70536_a(7 - this.field_70546_d * 8 / this.field_70547_e);
        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        // Motion decays by about 4 percent after the move is applied.
        this.field_187129_i *= 0.9599999785423279D;
        this.field_187130_j *= 0.9599999785423279D;
        this.field_187131_k *= 0.9599999785423279D;
        EntityPlayer entityplayer = this.field_187122_b.func_184137_a(this.field_187126_f, this.field_187127_g, this.field_187128_h, 2.0D, false);

        // pull the particle down towards a nearby player's feet and follow their vertical motion
        if (entityplayer != null) {
            AxisAlignedBB axisalignedbb = entityplayer.func_174813_aQ();

            // Acts only while the particle is above the player's box bottom, closing a fifth of
            // the gap each tick, so 1.0 above becomes 0.8.
            if (this.field_187127_g > axisalignedbb.field_72338_b) {
                this.field_187127_g += (axisalignedbb.field_72338_b - this.field_187127_g) * 0.2D;
                this.field_187130_j += (entityplayer.field_70181_x - this.field_187130_j) * 0.2D;
                func_187109_b(this.field_187126_f, this.field_187127_g, this.field_187128_h);
            }
        }

        // When field_187132_l is set, horizontal motion loses a further 30 percent.
        if (this.field_187132_l) {
            this.field_187129_i *= 0.699999988079071D;
            this.field_187131_k *= 0.699999988079071D;
        }
    }
}
