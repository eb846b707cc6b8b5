/*
 * Checks that an analyser carried in a player's inventory copies the evolution phase, cooldown,
 * development level and choice from the world's SRP save data into the static cache fields of
 * ItemSCAnalyser during a world tick, and only on the tick the test expects. The cache is shared
 * static state, so the test saves the old level and choice, seeds every cached value with -1, and
 * in finally removes or restores them so later tests see the cache as it was.
 */
package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

class AnalyserTest {
    /**
     * Dimension id used both for the world and as the key into the per-dimension phase and
     * cooldown maps.
     */
    private static final int DIM = 17;

    @Test
    void carriedAnalyserRefreshesTheCachedPhaseCooldownAndLevelEverySecond() {
        ServerGame.start();
        WorldServer world = new WorldServer(new MinecraftServer(), new WorldInfo(), DIM);
        EntityPlayerMP player = ServerGame.player(world);
        SRPSaveData data = SRPSaveData.get(world, 0);
        // The values 3, 250, 4 and 2 differ from each other and from -1, so each assertion shows
        // which save-data field reached which cache field.
        data.setEvolutionPhase(DIM, (byte) 3);
        data.setCooldown(DIM, 250);
        data.setDeveLevel(4);
        data.setChoice(2);
        // The analyser goes into slot 5 of the inventory list rather than being handed over
        // through Play.player.
        player.field_71071_by.field_70462_a.set(5, new ItemStack(CCCItems.analyser_primary));
        int level = ItemSCAnalyser.level;
        int choice = ItemSCAnalyser.choice;
        try {
            // -1 marks a cache value that has not been read; any other value after a tick proves a
            // read happened.
            ItemSCAnalyser.phase.put(DIM, -1);
            ItemSCAnalyser.cooldown.put(DIM, -1);
            ItemSCAnalyser.level = -1;
            ItemSCAnalyser.choice = -1;

            // Set to 20 so the single tick brings it to 21, where no read is expected; 39 below
            // becomes 40, where the read is expected.
            player.field_70173_aa = 20;
            Play.tick(world, 1);
            assertEquals(-1, (int) ItemSCAnalyser.phase.get(DIM), "tick 21: nothing read");

            player.field_70173_aa = 39;
            Play.tick(world, 1);
            assertEquals(3, (int) ItemSCAnalyser.phase.get(DIM), "tick 40: read from the world's save data");
            assertEquals(250, (int) ItemSCAnalyser.cooldown.get(DIM));
            assertEquals(4, ItemSCAnalyser.level);
            assertEquals(2, ItemSCAnalyser.choice);
        } finally {
            ItemSCAnalyser.phase.remove(DIM);
            ItemSCAnalyser.cooldown.remove(DIM);
            ItemSCAnalyser.level = level;
            ItemSCAnalyser.choice = choice;
        }
    }
}
