// Stand-in for the host class net.minecraft.client.audio.MovingSound: a sound updated every tick, playing until it marks itself done.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class MovingSound extends PositionedSound implements ITickableSound {
    /** Set when the sound is to stop. */
    protected boolean field_147668_j;

    protected MovingSound(SoundEvent soundIn, SoundCategory categoryIn) {
        super(soundIn, categoryIn);
    }

    @Override
    public boolean func_147667_k() {
        return this.field_147668_j;
    }
}
