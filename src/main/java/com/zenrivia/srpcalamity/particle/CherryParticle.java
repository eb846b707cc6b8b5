/*
 * A particle that falls slowly, drifts sideways and comes to rest on surfaces below it. The
 * constructor picks a random sprite from TEXTURES and a random phase. Each tick, func_189213_a
 * ends the particle through func_187112_i inside a block whose func_185914_p is true or once it
 * passes its age limit. Otherwise it freezes the particle on a surface or adds a sideways push and
 * gravity, then moves it.
 */
package com.zenrivia.srpcalamity.particle;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CherryParticle extends Particle {
    public static final Minecraft MC = Minecraft.func_71410_x();
    /**
     * Lifetime in ticks, and also the divisor for lifeProgress, so the sideways push reaches full
     * strength at this age.
     */
    private static final int maxAge = 300;
    /**
     * This is subtracted from field_187130_j on every moving tick, so the downward speed grows by
     * 0.00075 per tick.
     */
    private static final float GRAVITY = 0.00075f;

    private boolean isStopped = false;
    private final float phase;
    /**
     * This must be filled before any particle is built, because with an empty list
     * random.nextInt(0) in the constructor throws IllegalArgumentException.
     */
    public static final List<ResourceLocation> TEXTURES = new ArrayList<>();

    private CherryParticle(World world, double x, double y, double z) {
        super(world, x, y, z);
        this.func_187115_a(0.1f, 0.1f);
        this.field_190017_n = false;
        this.field_70547_e = maxAge;
        this.field_82339_as = 1.0F;
        this.phase = this.field_187136_p.nextFloat();
        this.field_70544_f = 0.55F + this.field_187136_p.nextFloat() * 0.05F;
        this.field_187130_j = this.field_187129_i = this.field_187131_k = 0.0;
        this.field_70545_g = GRAVITY;
        TextureAtlasSprite petalSprite = MC.func_147117_R().func_110572_b(TEXTURES.get(random.nextInt(TEXTURES.size())).toString());
        this.func_187117_a(petalSprite);
    }

    @Override
    public void func_189213_a() {
        // field_187123_c/d/e take field_187126_f/g/h before any early return, so both triples
        // match on ticks when the particle does not move.
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        IBlockState posBlockState = field_187122_b.func_180495_p(new BlockPos(field_187126_f, field_187127_g, field_187128_h));
        Block posBlock = posBlockState.func_177230_c();
        if (posBlockState.func_185914_p()){
            this.func_187112_i();
            return;
        }
        // Die after reaching max age
        if (field_70546_d++ >= field_70547_e){
            // The test reads the age before the increment, so with the limit of 300, the call that
            // finds age 300 is the one that ends the particle.
            this.func_187112_i();
            return;
        }

        // Sampling 0.1 below y and flooring means a particle sitting exactly at y 64.0 checks
        // block 63, the one it rests on, not the block it occupies.
        BlockPos supportPos = new BlockPos(MathHelper.func_76128_c(field_187126_f), MathHelper.func_76128_c(field_187127_g-0.1), MathHelper.func_76128_c(field_187128_h));
        IBlockState supportState = field_187122_b.func_180495_p(supportPos);
        Block supportBlock = supportState.func_177230_c();

        // Check if petal has been "stopped" and if the block underneath it has changed
        if (this.isStopped) {
            BlockPos pos = new BlockPos(field_187126_f, field_187127_g, field_187128_h);
            IBlockState blockBelow = field_187122_b.func_180495_p(pos.func_177977_b());
            // Once block underneath petal is a full block, keep it stopped
            if (blockBelow.func_185917_h()) {
                return;
            }
            // Otherwise, unstop it
            this.isStopped = false;
            this.field_187131_k = 0;
            this.field_187129_i = 0;
            // The 0.05 downward start resumes the fall at once, instead of building up from zero
            // at 0.00075 per tick.
            this.field_187130_j = -0.05;
        }

        // Check if petal is over something solid/transparent.
        // Don't do this while the petal is inside a leaf block.
        if (!(posBlock instanceof BlockLeaves) && (supportBlock instanceof BlockGlass || supportState.func_185917_h())) {
            // Only a non-null box whose field_72337_e is above 0 counts as something to rest on.
            AxisAlignedBB box = supportState.func_185900_c(field_187122_b, supportPos);

            if (box != null && box.field_72337_e > 0.0) {
                this.field_187129_i = this.field_187131_k = this.field_187130_j = 0.0;

                // Set position to depend on where it landed
                this.func_187109_b(field_187126_f, field_187127_g, field_187128_h);

                // Then "stop" it
                this.isStopped = true;
                return;
            }
        }

        // Example: at age 150, lifeProgress is 0.5, and 0.5^1.25 is about 0.42, so the push is
        // about 0.84 and about 0.0021 is added to horizontal motion this tick.
        float lifeProgress = field_70546_d / (float)maxAge; // 0..1
        lifeProgress = Math.min(lifeProgress, 1f);

        // Do wavy motion
        final double x = Math.cos(Math.toRadians(this.phase * 60f)) * 2 * Math.pow(lifeProgress, 1.25);
        final double z = Math.sin(Math.toRadians(this.phase * 60f)) * 2 * Math.pow(lifeProgress, 1.25);

        this.field_187129_i += x * 0.0025;
        this.field_187131_k += z * 0.0025;
        this.field_187130_j -= this.field_70545_g;
        // Then move with the new motion
        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
    }

    @Override
    public int func_70537_b() {
        return 1;
    }

        @SideOnly(Side.CLIENT)
    public static class CherryParticleFactory implements IParticleFactory {

        /**
         * The speed arguments and parameters are ignored, so the particle always starts with no
         * motion at the given point.
         */
        @Override
        public Particle func_178902_a(int particleID, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
            return new CherryParticle(world, x, y, z);
        }
    }

    private static final Random random = new Random();

    public static void spawnParticle(World world, BlockPos pos) {
        // x and z land anywhere within 0.5 of the block's centre, and y sits 0.01 below the
        // block's lower face.
        double x = pos.func_177958_n() + 0.5 + (random.nextDouble() - 0.5D);
        double y = pos.func_177956_o() - 0.01;
        double z = pos.func_177952_p() + 0.5 + (random.nextDouble() - 0.5D);
        MC.field_71452_i.func_78873_a(new CherryParticle(world, x, y, z));
    }
}
