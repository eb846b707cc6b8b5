/*
 * Checks the feature that may spawn a parasite when a player breaks a block. Its rules are the
 * chance in BreakBiomeBlockSpawnParasites.prob, the need for a parasite block in a parasite biome,
 * the weights in biomeBlockMobs, and a spawn at the block's corner. parasiteWorld supplies server
 * worlds that report one parasite biome everywhere. brokenSpawns places and breaks a block
 * repeatedly and counts living entities. Both tests set the static config fields and restore them
 * in finally blocks, as the fields are shared with later tests.
 */
package com.zenrivia.srpcalamity.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.world.biome.BiomeParasiteBase;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityVioy;
import com.zenrivia.srpcalamity.module.world.BreakBiomeBlockSpawnParasites;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

class BiomeBlockSpawnTest {

    /**
     * The break position; a spawned mob is expected at exactly these integer coordinates.
     */
    private static final BlockPos POS = new BlockPos(3, 64, 5);

    /** A server world of the started program whose ground lies in a parasite biome (the stand-in world has no biome map). */
    private static WorldServer parasiteWorld() {
        // The program is started before the biome and world are built.
        ServerGame.start();
        Biome biome = new BiomeParasiteBase(new Biome.BiomeProperties("Parasite"));
        return new WorldServer(new MinecraftServer(), new WorldInfo(), 0) {
            @Override
            public Biome func_180494_b(BlockPos pos) {
                return biome;
            }
        };
    }

    /**
     * Breaks the block at POS the given number of times, placing it again before each break.
     */
    private static int brokenSpawns(WorldServer world, EntityPlayerMP player, Block block, int times) {
        for (int i = 0; i < times; i++) {
            world.func_175656_a(POS, block.func_176223_P());
            Play.breakBlock(player, world, POS);
        }
        // Counts every EntityLiving in the world, including spawns from earlier calls on the same
        // world; a player is not an EntityLiving, so the player is left out.
        return (int) world.field_72996_f.stream().filter(e -> e instanceof EntityLiving).count();
    }

    /** Breaking a parasite stain in a parasite biome lets a parasite out of the list, at the block's corner. */
    @Test
    void brokenStainLetsOutAParasite() {
        WorldServer world = parasiteWorld();
        // A fixed roll: a few names of the default list are base-mod mobs the stand-in does not hold.
        world.field_73012_v.setSeed(1L);
        EntityPlayerMP player = ServerGame.player(world);
        double prob = BreakBiomeBlockSpawnParasites.prob;
        // A chance of 1 makes the single break below spawn a mob on every run.
        BreakBiomeBlockSpawnParasites.prob = 1.0D;
        try {
            assertEquals(1, brokenSpawns(world, player, SRPBlocks.InfestedStain, 1));
            EntityLiving out = (EntityLiving) world.field_72996_f.stream().filter(e -> e instanceof EntityLiving).findFirst().get();
            String key = EntityList.func_191301_a(out).toString();
            // List entries have the form name;weight, as in the two-entry list below, so the
            // spawned mob's key plus a semicolon must start one of them.
            assertTrue(java.util.Arrays.stream(BreakBiomeBlockSpawnParasites.biomeBlockMobs).anyMatch(e -> e.startsWith(key + ";")), key);
            assertEquals(3.0D, out.field_70165_t);
            assertEquals(64.0D, out.field_70163_u);
            // The spawn sits on the block's corner, 3, 64, 5, not on its centre, which would be
            // 3.5, 64, 5.5.
            assertEquals(5.0D, out.field_70161_v);
        } finally {
            BreakBiomeBlockSpawnParasites.prob = prob;
        }
    }

    /** The probability is rolled, only parasite blocks in parasite biomes count, and the weights pick. */
    @Test
    void probabilityBiomeBlockAndWeightsDecide() {
        double prob = BreakBiomeBlockSpawnParasites.prob;
        String[] list = BreakBiomeBlockSpawnParasites.biomeBlockMobs;
        try {
            WorldServer world = parasiteWorld();
            EntityPlayerMP player = ServerGame.player(world);
            BreakBiomeBlockSpawnParasites.prob = 0.0D;
            // With chance 0, twenty breaks of a parasite block spawn nothing.
            assertEquals(0, brokenSpawns(world, player, SRPBlocks.ParasiteRubble, 20));
            BreakBiomeBlockSpawnParasites.prob = 0.5D;
            int some = brokenSpawns(world, player, SRPBlocks.ParasiteRubbleDense, 200);
            // Two hundred breaks at 0.5 should give about 100 spawns; the window 61 to 139 allows
            // for the roll. The first twenty breaks spawned nothing, so the count in this world is
            // all from this batch.
            assertTrue(some > 60 && some < 140, "spawns from 200 breaks at 0.5: " + some);

            BreakBiomeBlockSpawnParasites.prob = 1.0D;
            // A fresh world is used because counts build up in a world.
            WorldServer stone = parasiteWorld();
            // A block from the base game's Blocks spawns nothing, even in a parasite biome with
            // chance 1.
            assertEquals(0, brokenSpawns(stone, ServerGame.player(stone), Blocks.field_150347_e, 5));
            WorldServer plains = ServerGame.world();
            // A world from ServerGame.world() has no parasite biome, so even a stain spawns
            // nothing there.
            assertEquals(0, brokenSpawns(plains, ServerGame.player(plains), SRPBlocks.InfestedStain, 5));

            BreakBiomeBlockSpawnParasites.biomeBlockMobs = new String[] {"srparasites:buglin;0", "srparasites:flea;3"};
            WorldServer weighted = parasiteWorld();
            // Weight 0 is never picked and the flea has weight 3, so each of the ten breaks spawns
            // a flea.
            assertEquals(10, brokenSpawns(weighted, ServerGame.player(weighted), SRPBlocks.InfestedStain, 10));
            // Flea entries spawn as EntityVioy, so all ten spawns are found under that class.
            List<EntityVioy> fleas = Play.all(weighted, EntityVioy.class);
            assertEquals(10, fleas.size());
        } finally {
            BreakBiomeBlockSpawnParasites.prob = prob;
            BreakBiomeBlockSpawnParasites.biomeBlockMobs = list;
        }
    }
}
