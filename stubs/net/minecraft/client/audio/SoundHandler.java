// Stand-in for the host class net.minecraft.client.audio.SoundHandler: keeps the sounds playing and ticks the tickable ones until done; there is no audio output here.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ITickable;

public class SoundHandler implements ITickable {
    private final List<ISound> playing = new ArrayList<>();

    /** playSound */
    public void func_147682_a(ISound sound) {
        this.playing.add(sound);
    }

    /** Stand-in helper: the sounds playing now. */
    public List<ISound> getPlayingSounds() {
        return Collections.unmodifiableList(this.playing);
    }

    /** update: ticks every tickable sound and drops those that are done. */
    @Override
    public void func_73660_a() {
        for (ISound sound : new ArrayList<>(this.playing)) {
            if (sound instanceof ITickableSound) {
                ITickableSound tickable = (ITickableSound) sound;
                tickable.func_73660_a();
                if (tickable.func_147667_k()) {
                    this.playing.remove(sound);
                }
            }
        }
    }
}
