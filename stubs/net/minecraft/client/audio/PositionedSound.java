// Stand-in for the host class net.minecraft.client.audio.PositionedSound: a sound event with its category, repeat flag and attenuation.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class PositionedSound implements ISound {
    protected final SoundEvent sound;
    protected final SoundCategory category;
    /** Whether the sound starts again when it ends. */
    protected boolean field_147659_g;
    protected ISound.AttenuationType field_147666_i = ISound.AttenuationType.LINEAR;

    protected PositionedSound(SoundEvent soundIn, SoundCategory categoryIn) {
        this.sound = soundIn;
        this.category = categoryIn;
    }

    @Override
    public ResourceLocation func_147650_b() {
        return this.sound.func_187503_a();
    }

    @Override
    public SoundCategory func_184365_d() {
        return this.category;
    }

    @Override
    public boolean func_147657_c() {
        return this.field_147659_g;
    }
}
