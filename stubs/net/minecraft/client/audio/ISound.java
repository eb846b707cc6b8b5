// Stand-in for the host interface net.minecraft.client.audio.ISound: a sound the client plays.
package net.minecraft.client.audio;

public interface ISound {

    /** How a sound fades with distance. */
    enum AttenuationType {
        NONE,
        LINEAR
    }
}
