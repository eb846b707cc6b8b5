// Stand-in for the host interface net.minecraft.client.audio.ITickableSound: a playing sound updated every client tick until it is done.
package net.minecraft.client.audio;

import net.minecraft.util.ITickable;

public interface ITickableSound extends ISound, ITickable {

    /** isDonePlaying */
    boolean func_147667_k();
}
