/*
 * Creates music sound events in the srpcalamity namespace through createMusicEvent and gathers a
 * selection of them into MUSIC_LIST when initMusics runs. The earlier constants use bare ids while
 * the later ones carry a "touhou." prefix, so a constant's name alone does not give its full id.
 * Each event's registry name is the same location as its sound id.
 */
package com.zenrivia.srpcalamity.muon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class CalamityTouHouMusic {
    /**
     * The list stays empty until initMusics runs, and each call appends to it without clearing.
     */
    public static final List<SoundEvent> MUSIC_LIST = new ArrayList<>();

    public final static SoundEvent TH06_06 = createMusicEvent("th06_06");
    public final static SoundEvent TH06_07 = createMusicEvent("th06_07");

    public final static SoundEvent TH07_13 = createMusicEvent("th07_13");

    public final static SoundEvent TH08_18 = createMusicEvent("th08_18");

    public final static SoundEvent HR03_01 = createMusicEvent("hr03_01");

    public final static SoundEvent HR04_01 = createMusicEvent("hr04_01");
    public final static SoundEvent HR04_02 = createMusicEvent("hr04_02");

    public final static SoundEvent HR05_02 = createMusicEvent("hr05_02");
    public final static SoundEvent HR05_06 = createMusicEvent("hr05_06");
    public final static SoundEvent HR05_08 = createMusicEvent("hr05_08");

    public final static SoundEvent TH12_12 = createMusicEvent("th12_12");

    public final static SoundEvent TH13_06 = createMusicEvent("th13_06");
    public final static SoundEvent TH13_08 = createMusicEvent("th13_08");
    public final static SoundEvent TH13L_06 = createMusicEvent("th13l_06");
    public final static SoundEvent TH13L_08 = createMusicEvent("th13l_08");

    public final static SoundEvent HR08_02 = createMusicEvent("hr08_02");

    public final static SoundEvent TH14_13 = createMusicEvent("th14_13");

    /**
     * From here on the ids carry the "touhou." prefix, so this event's id is
     * srpcalamity:touhou.tfm006a_10 rather than srpcalamity:tfm006a_10.
     */
    public final static SoundEvent TFM006A_10 = createMusicEvent("touhou.tfm006a_10");

    public final static SoundEvent TH15_11 = createMusicEvent("touhou.th15_11");

    public final static SoundEvent HR09_01 = createMusicEvent("touhou.hr09_01");
    public final static SoundEvent HR09_03 = createMusicEvent("touhou.hr09_03");
    public final static SoundEvent HR09_07 = createMusicEvent("touhou.hr09_07");
    public final static SoundEvent HR09_08 = createMusicEvent("touhou.hr09_08");
    public final static SoundEvent HR09_09 = createMusicEvent("touhou.hr09_09");

    public final static SoundEvent HR10_02 = createMusicEvent("touhou.hr10_02");

    public final static SoundEvent HR11_01 = createMusicEvent("touhou.hr11_01");

    public final static SoundEvent HR12_07 = createMusicEvent("touhou.hr12_07");
    public final static SoundEvent HR12_09 = createMusicEvent("touhou.hr12_09");
    public final static SoundEvent HR12_11 = createMusicEvent("touhou.hr12_11");

    /**
     * Works like CalamitySounds.createSoundEvent: a single ResourceLocation is both the sound id
     * and the registry name.
     */
    public static SoundEvent createMusicEvent(String soundName) {
        ResourceLocation res = new ResourceLocation("srpcalamity", soundName);
        return new SoundEvent(res).setRegistryName(res);
    }

    /**
     * Places HR12_11 in MUSIC_LIST; a repeat call adds it a second time.
     */
    public static void initMusics() {
        MUSIC_LIST.add(HR12_11);
    }
}
