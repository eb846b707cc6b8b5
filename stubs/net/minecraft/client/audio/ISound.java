// Stand-in for the host interface net.minecraft.client.audio.ISound: a sound the client plays.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

public interface ISound {

    /** getSoundLocation */
    ResourceLocation func_147650_b();

    /** getCategory */
    SoundCategory func_184365_d();

    /** canRepeat */
    boolean func_147657_c();

    /** How a sound fades with distance. */
    enum AttenuationType {
        NONE,
        LINEAR
    }
}
