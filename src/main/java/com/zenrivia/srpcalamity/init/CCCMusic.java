/*
 * Creates the mod's music sound events under the srpcalamity domain, and initMusics collects them
 * into MUSIC_LIST. The list stays empty until initMusics runs, and calling it twice adds each
 * event twice.
 */
package com.zenrivia.srpcalamity.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Class for storing and registering all the musics
 *
 */
public class CCCMusic {

    public static final List<SoundEvent> MUSIC_LIST = new ArrayList<SoundEvent>();

    public static final SoundEvent TH14_13 = createMusicEvent("th14_13");
    public static final SoundEvent HR12_11 = createMusicEvent("touhou.hr12_11");
    
    public static SoundEvent createMusicEvent(String soundName) {
        ResourceLocation loc = new ResourceLocation("srpcalamity", soundName);
        // One location is both the sound name and the registry name, for example
        // srpcalamity:touhou.hr12_11.
        return new SoundEvent(loc).setRegistryName(loc);
    }
    
    public static void initMusics() {
        MUSIC_LIST.add(TH14_13);
        MUSIC_LIST.add(HR12_11);
    }
}
