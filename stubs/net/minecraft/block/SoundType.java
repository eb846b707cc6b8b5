// Stand-in for the host class net.minecraft.block.SoundType: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185852_e = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185859_l = new SoundType(1.0F, 1.0F, null, null, null, null, null);

    /**
     * Every argument is dropped; the game's class keeps the volume, pitch and each sound event for
     * its getters.
     */
    public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn) {
    }
}
