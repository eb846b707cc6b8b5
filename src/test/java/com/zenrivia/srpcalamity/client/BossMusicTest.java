/*
 * Spawns an EntityMikan in a fresh client world from ClientGame and filters the sound handler's
 * playing sounds down to the TH14_13 track. Exactly one copy must play, in the MUSIC category and
 * with func_147657_c true. It must stay through a handler update while the Mikan lives, and be
 * gone after the next update once the Mikan is removed.
 */
package com.zenrivia.srpcalamity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.entity.monster.ancient.EntityMikan;
import com.zenrivia.srpcalamity.init.CCCMusic;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.SoundCategory;

class BossMusicTest {

    @Test
    void bossMusicPlaysWhileTheMikanLives() {
        WorldClient world = ClientGame.world();
        SoundHandler sounds = Minecraft.func_71410_x().func_147118_V();
        EntityMikan mikan = new EntityMikan(world);
        world.func_72838_d(mikan);
        // Two world updates run before the first check, so the music is expected to start within
        // them.
        world.func_72939_s();
        world.func_72939_s();
        List<ISound> music = bossMusic(sounds);
        assertEquals(1, music.size());
        assertEquals(SoundCategory.MUSIC, music.get(0).func_184365_d());
        assertTrue(music.get(0).func_147657_c());

        sounds.func_73660_a();
        // Updating the handler while the Mikan lives must neither stop the track nor start a
        // second copy.
        assertEquals(1, bossMusic(sounds).size());
        mikan.func_70106_y();
        sounds.func_73660_a();
        assertEquals(0, bossMusic(sounds).size());
    }

    private static List<ISound> bossMusic(SoundHandler sounds) {
        // Sounds are matched by location against the TH14_13 event's location, so any sound on
        // that location counts.
        return sounds.getPlayingSounds().stream().filter(s -> s.func_147650_b().equals(CCCMusic.TH14_13.func_187503_a())).collect(Collectors.toList());
    }
}
