/*
 * Defines a glowing particle and five factories that create it with different values, speeds and
 * random counts. Each factory builds a ParticleGlow, passes three floats to func_70538_b, sets
 * field_187129_i, field_187130_j and field_187131_k, and passes a random int to func_187114_a
 * using the world's field_73012_v. The particle shrinks the random quadSize it inherits from
 * SingleQuadParticle and overrides func_189214_a to raise the low byte of the packed value as it
 * ages. All but GlowSquidProvider create the particle at rest and then write the caller's speeds
 * scaled by their own SPEED_FACTOR.
 */
package com.zenrivia.srpcalamity.client.partical;

import java.util.Random;

import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ParticleGlow extends TextureSheetParticle {
    public static final ResourceLocation PARTICLES_TEXTURE = new ResourceLocation("srpcalamity", "particle/glow");

    ParticleGlow(
            World pLevel,
            double pX,
            double pY,
            double pZ,
            double pXSpeed,
            double pYSpeed,
            double pZSpeed
    ) {
        super(pLevel, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
        // SingleQuadParticle has already set quadSize to between 0.1 and 0.2, so this brings it to
        // between 0.075 and 0.15.
        this.quadSize *= 0.75F;
        /* don't get effected by gravity */
        this.field_70545_g = 0.0F;
        this.setSpriteFromAge(null);
    }

    /* gradually brighten up as the particle ages */
    @Override
    public int func_189214_a(float pPartialTick) {
        // f is field_70546_d plus the partial tick, divided by field_70547_e and clamped to 0
        // through 1 on the next line.
        float f = ((float) this.field_70546_d + pPartialTick) / ((float) this.field_70547_e);
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        int i = super.func_189214_a(pPartialTick);
        // Splits the packed value from super: j is bits 0 to 7 and k is bits 16 to 23. Only j is
        // raised.
        int j = i & 255;
        int k = i >> 16 & 255;
        // Adds up to 240 to j in proportion to f. For example, f = 0.5 adds 120, so a base j of
        // 160 becomes 280 and is capped at 240 below.
        j = j + (int) (f * 15.0F * 16.0F);
        if (j > 240) {
            j = 240;
        }

        // Repacks the value with k unchanged; bits 8 to 15 and any bits above 23 from i are
        // dropped.
        return j | k << 16;
    }

    /**
     * Adds nothing to the superclass tick.
     */
    @Override
    public void func_189213_a() {
        super.func_189213_a();
    }


    /**
     * Creates the particle at rest, then writes the caller's speeds scaled by SPEED_FACTOR, so 1.0
     * becomes 0.005.
     */
    @SideOnly(Side.CLIENT)
    public static class WaxOnProvider implements IParticleFactory {
        private final double SPEED_FACTOR = 0.005;

        public WaxOnProvider(SpriteSet pSprites) {
        }

        public Particle func_178902_a(
                int type,
                World pLevel,
                double pX,
                double pY,
                double pZ,
                double pXSpeed,
                double pYSpeed,
                double pZSpeed,
                int... params
        ) {
            ParticleGlow particle = new ParticleGlow(pLevel, pX, pY, pZ, 0, 0, 0);
            particle.func_70538_b(0.91f, 0.55f, 0.08f);
            particle.field_187129_i = pXSpeed * SPEED_FACTOR;
            particle.field_187130_j = pYSpeed * SPEED_FACTOR;
            particle.field_187131_k = pZSpeed * SPEED_FACTOR;
            // nextInt(30) + 10 yields 10 through 39 inclusive.
            particle.func_187114_a(pLevel.field_73012_v.nextInt(30) + 10);
            return particle;
        }
    }

    /**
     * Same steps as WaxOnProvider, differing only in the three floats passed to func_70538_b.
     */
    @SideOnly(Side.CLIENT)
    public static class WaxOffProvider implements IParticleFactory {
        private final double SPEED_FACTOR = 0.005;

        public WaxOffProvider(SpriteSet pSprites) {
        }

        public Particle func_178902_a(
                int type,
                World pLevel,
                double pX,
                double pY,
                double pZ,
                double pXSpeed,
                double pYSpeed,
                double pZSpeed,
                int... params
        ) {
            ParticleGlow particle = new ParticleGlow(pLevel, pX, pY, pZ, 0, 0, 0);
            particle.func_70538_b(1f, 0.9f, 1f);
            particle.field_187129_i = pXSpeed * SPEED_FACTOR;
            particle.field_187130_j = pYSpeed * SPEED_FACTOR;
            particle.field_187131_k = pZSpeed * SPEED_FACTOR;
            particle.func_187114_a(pLevel.field_73012_v.nextInt(30) + 10);
            return particle;
        }
    }

    /**
     * Unlike the other factories, passes speeds into the constructor: random x and z in (-0.5,
     * 0.5] from RAND and the caller's y speed, which are then damped below.
     */
    @SideOnly(Side.CLIENT)
    public static class GlowSquidProvider implements IParticleFactory {

        /**
         * A static Random shared by every instance, used only for the two horizontal speeds; the
         * choices below draw on the world's field_73012_v instead.
         */
        private static Random RAND = new Random();

        public GlowSquidProvider(SpriteSet pSprites) {
        }

        public Particle func_178902_a(
                int type,
                World pLevel,
                double pX,
                double pY,
                double pZ,
                double pXSpeed,
                double pYSpeed,
                double pZSpeed,
                int... params
        ) {
            ParticleGlow particle = new ParticleGlow(
                    pLevel,
                    pX,
                    pY,
                    pZ,
                    0.5 - RAND.nextDouble(),
                    pYSpeed,
                    0.5 - RAND.nextDouble()
            );
            // Picks one of two float triples with equal odds.
            if (pLevel.field_73012_v.nextBoolean()) {
                particle.func_70538_b(0.6f, 1f, 0.8f);
            } else {
                particle.func_70538_b(0.08f, 0.4f, 0.4f);
            }
            // Keeps a fifth of whatever vertical motion the constructor left, so the caller's
            // pYSpeed is reduced rather than used as given.
            particle.field_187130_j = particle.field_187130_j * 0.20000000298023224;
            // The random x and z are shrunk to a tenth only when the caller gives no horizontal
            // speed. Otherwise they keep their full size of up to 0.5, and the caller's x and z
            // values are not used.
            if (pXSpeed == 0.0 && pZSpeed == 0.0) {
                particle.field_187129_i = particle.field_187129_i * 0.10000000149011612;
                particle.field_187131_k = particle.field_187131_k * 0.10000000149011612;
            }

            // 8 / (r * 0.8 + 0.2) with r in [0,1) runs from 40 down to 8 after truncation; for
            // example, r = 0.5 gives 8 / 0.6, so 13.
            particle.func_187114_a(
                    (int) (8.0 / (pLevel.field_73012_v.nextDouble() * 0.8 + 0.2))
            );
            return particle;
        }
    }

    /**
     * Same steps as WaxOffProvider, but with a speed factor of 0.25, and nextInt(2) + 2 yields
     * only 2 or 3.
     */
    @SideOnly(Side.CLIENT)
    public static class ElectricSparkProvider implements IParticleFactory {
        private final double SPEED_FACTOR = 0.25;

        public ElectricSparkProvider(SpriteSet pSprites) {
        }

        public Particle func_178902_a(
                int type,
                World pLevel,
                double pX,
                double pY,
                double pZ,
                double pXSpeed,
                double pYSpeed,
                double pZSpeed,
                int... params
        ) {
            ParticleGlow particle = new ParticleGlow(pLevel, pX, pY, pZ, 0, 0, 0);
            particle.func_70538_b(1f, 0.9f, 1f);
            particle.field_187129_i = pXSpeed * SPEED_FACTOR;
            particle.field_187130_j = pYSpeed * SPEED_FACTOR;
            particle.field_187131_k = pZSpeed * SPEED_FACTOR;
            particle.func_187114_a(pLevel.field_73012_v.nextInt(2) + 2);
            return particle;
        }
    }

    /**
     * Picks one of two float triples with equal odds, scales speeds by 0.01, and draws 10 through
     * 39 as WaxOnProvider does.
     */
    @SideOnly(Side.CLIENT)
    public static class ScrapeProvider implements IParticleFactory {
        private final double SPEED_FACTOR = 0.01;

        public ScrapeProvider(SpriteSet pSprites) {
        }

        public Particle func_178902_a(
                int type,
                World pLevel,
                double pX,
                double pY,
                double pZ,
                double pXSpeed,
                double pYSpeed,
                double pZSpeed,
                int... params
        ) {
            ParticleGlow particle = new ParticleGlow(pLevel, pX, pY, pZ, 0, 0, 0);
            if (pLevel.field_73012_v.nextBoolean()) {
                particle.func_70538_b(0.29f, 0.58f, 0.51f);
            } else {
                particle.func_70538_b(0.43f, 0.77f, 0.62f);
            }
            particle.field_187129_i = pXSpeed * SPEED_FACTOR;
            particle.field_187130_j = pYSpeed * SPEED_FACTOR;
            particle.field_187131_k = pZSpeed * SPEED_FACTOR;
            particle.func_187114_a(pLevel.field_73012_v.nextInt(30) + 10);
            return particle;
        }
    }

}
