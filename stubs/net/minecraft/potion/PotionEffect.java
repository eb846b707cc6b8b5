// Stand-in for the host class net.minecraft.potion.PotionEffect: an effect with duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {

    private final Potion potion;
    private int duration;
    private int amplifier;
    private boolean isAmbient;
    private boolean showParticles;

    public PotionEffect(Potion potionIn, int durationIn) {
        this(potionIn, durationIn, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
        this(potionIn, durationIn, amplifierIn, false, true);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
        this.isAmbient = ambientIn;
        this.showParticles = showParticlesIn;
    }

    public Potion func_188419_a() {
        return this.potion;
    }

    public int func_76459_b() {
        return this.duration;
    }

    public int func_76458_c() {
        return this.amplifier;
    }

    public boolean func_82720_e() {
        return this.isAmbient;
    }

    public boolean func_188418_e() {
        return this.showParticles;
    }

    /** A stronger effect replaces this one; an equal one only lengthens it. */
    public void func_76452_a(PotionEffect other) {
        // Minecraft logs a warning when the two effects' types differ, but this stub does not.
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        } else if (other.amplifier == this.amplifier && this.duration < other.duration) {
            this.duration = other.duration;
        } else if (!other.isAmbient && this.isAmbient) {
            this.isAmbient = other.isAmbient;
        }
        this.showParticles = other.showParticles;
    }

    /** One tick: the duration counts down; false once run out. */
    public boolean func_76455_a(EntityLivingBase entityIn) {
        // Unlike Minecraft, the effect's periodic action, such as poison damage, never runs here,
        // and only the countdown does.
        if (this.duration > 0) {
            --this.duration;
        }
        return this.duration > 0;
    }
}
