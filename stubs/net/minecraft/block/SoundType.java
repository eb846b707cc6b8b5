// Stand-in for the host class net.minecraft.block.SoundType: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType field_185848_a = of("wood");
    public static final SoundType field_185849_b = of("gravel");
    public static final SoundType field_185851_d = of("stone");
    public static final SoundType field_185852_e = of("metal");
    public static final SoundType field_185853_f = of("glass");
    public static final SoundType field_185854_g = of("cloth");
    public static final SoundType field_185856_i = of("snow");
    public static final SoundType field_185859_l = of("slime");

    public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn) {
    }

    private static SoundType of(String material) {
        return new SoundType(1.0F, 1.0F, event(material, "break"), event(material, "step"), event(material, "place"), event(material, "hit"), event(material, "fall"));
    }

    private static SoundEvent event(String material, String action) {
        return new SoundEvent(new ResourceLocation("block." + material + "." + action));
    }
}
