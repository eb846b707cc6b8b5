package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

class AnalyserTest {
    private static final int DIM = 17;

    @Test
    void carriedAnalyserRefreshesTheCachedPhaseCooldownAndLevelEverySecond() {
        ServerGame.start();
        WorldServer world = new WorldServer(new MinecraftServer(), new WorldInfo(), DIM);
        EntityPlayerMP player = ServerGame.player(world);
        player.field_71071_by.field_70462_a.set(5, new ItemStack(CCCItems.analyser_primary));
        int level = ItemSCAnalyser.level;
        int choice = ItemSCAnalyser.choice;
        try {
            ItemSCAnalyser.phase.put(DIM, -1);
            ItemSCAnalyser.cooldown.put(DIM, -1);
            ItemSCAnalyser.level = -1;
            ItemSCAnalyser.choice = -1;

            player.field_70173_aa = 20;
            Play.tick(world, 1);
            assertEquals(-1, (int) ItemSCAnalyser.phase.get(DIM), "tick 21: nothing read");

            player.field_70173_aa = 39;
            Play.tick(world, 1);
            assertEquals(0, (int) ItemSCAnalyser.phase.get(DIM), "tick 40: read from the world's save data");
            assertEquals(0, (int) ItemSCAnalyser.cooldown.get(DIM));
            assertEquals(0, ItemSCAnalyser.level);
            assertEquals(0, ItemSCAnalyser.choice);
        } finally {
            ItemSCAnalyser.phase.remove(DIM);
            ItemSCAnalyser.cooldown.remove(DIM);
            ItemSCAnalyser.level = level;
            ItemSCAnalyser.choice = choice;
        }
    }
}
