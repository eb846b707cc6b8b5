/*
 * Checks the settings files in the SRPCalamity folder of the config dir. It confirms that a start
 * writes them, that edits to their text are read back, and that missing keys and out-of-range
 * numbers are repaired. Each test edits the files as plain text by replacing exact default lines.
 * It calls nextStart to re-read them, then checks the static fields those settings feed. In
 * finally it writes the original text back and re-reads it, so later tests see the defaults.
 */
package com.zenrivia.srpcalamity.framework;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.module.Module;
import com.zenrivia.srpcalamity.module.ModuleLoader;
import com.zenrivia.srpcalamity.module.client.ScreenPhaseIcon;
import com.zenrivia.srpcalamity.module.parasites.InfectedAdventurers;
import com.zenrivia.srpcalamity.module.parasites.InfectedTraders;
import com.zenrivia.srpcalamity.module.systems.SpawnListLevel;
import com.zenrivia.srpcalamity.module.world.BreakBiomeBlockSpawnParasites;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

class SettingsFilesTest {

    private static final String[] FILES = {"SRPCalamity", "SRPCalamitySystems", "SRPCalamityRules", "SRPCalamityMobs", "SRPCalamityWorld",
            "SRPCalamityModel", "SRPCalamityTouhou", "SRPCalamityFriends", "SRPCalamityModules"};

    private static File file(String name) {
        return new File(new File(ServerGame.start().configDir, "SRPCalamity"), name + ".cfg");
    }

    /**
     * Plain UTF-8 text, because every edit below is a string replacement on an exact line.
     */
    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static void write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** What the next start does with the files: the rules file through its initConfig, the module file through each module's setupConfig. */
    private static void nextStart() {
        // Rules are re-read from their own file by initConfig.
        CalamityConfigRules.initConfig(new FMLPreInitializationEvent(ServerGame.start().configDir, "srpcalamity"));
        // load must run before setupConfig, or the modules would read the values still held in
        // memory.
        ModuleLoader.config.load();
        ModuleLoader.forEachModule(Module::setupConfig);
    }

    /** The first start writes every settings file with its defaults; edited values (a rules switch, a module number, a level-1 list extra entry, the feral adventurer health multiplier, the assimilated trader loot table) are read back on the next start, and so are the restored files (QuenchLanternSkullTest plays the lantern switch). */
    @Test
    void editedSettingsAreReadBack() throws IOException {
        File rules = file("SRPCalamityRules");
        File modules = file("SRPCalamityModules");
        for (String name : FILES) {
            assertTrue(file(name).isFile(), name);
        }
        String rulesText = read(rules);
        String modulesText = read(modules);
        assertTrue(rulesText.contains("B:\"Lantern Falling\"=true"));
        // 0.13 held as a float and widened to double prints as 0.12999999523162842, which is why
        // the later check casts prob back to float.
        assertTrue(modulesText.contains("D:\"Spawn Probability\"=0.12999999523162842"));
        try {
            write(rules, rulesText.replace("B:\"Lantern Falling\"=true", "B:\"Lantern Falling\"=false"));
            // A list setting is written as its key, then <, one entry per line, then >. A line
            // inserted right after the < adds one entry to the list.
            write(modules, modulesText.replace("D:\"Spawn Probability\"=0.12999999523162842", "D:\"Spawn Probability\"=0.5")
                    .replace("S:\"Development Level Level 1 Mob List Extra\" <\n", "S:\"Development Level Level 1 Mob List Extra\" <\n srparasites:wick;1;1;5\n")
                    .replace("D:\"Feral Adventurer Health Multiplier\"=1.0", "D:\"Feral Adventurer Health Multiplier\"=2.0")
                    .replace("S:\"Assimilated Trader Loot Table\" <\n", "S:\"Assimilated Trader Loot Table\" <\n srpcalamity:tiercore_sim;100;1;1;true\n"));
            nextStart();
            assertFalse(CalamityConfigRules.lanternFalling);
            assertEquals(0.5D, BreakBiomeBlockSpawnParasites.prob);
            // The wick entry is the only element, so the level-1 extra list was empty by default.
            assertArrayEquals(new String[] {"srparasites:wick;1;1;5"}, SpawnListLevel.zetaDeveSpawnEntryUDOne);
            assertEquals(2.0F, InfectedAdventurers.feradventurerHealthMultiplier);
            // The new loot line is first in the table because it was inserted right after the
            // opening <.
            assertEquals("srpcalamity:tiercore_sim;100;1;1;true", InfectedTraders.inftraderLoot[0]);
        } finally {
            write(rules, rulesText);
            write(modules, modulesText);
            // Re-reading the restored files sets the statics back, which the checks after finally
            // confirm.
            nextStart();
        }
        assertTrue(CalamityConfigRules.lanternFalling);
        // Compared as float, because 0.13F widened to double is 0.12999999523162842, not 0.13D.
        assertEquals(0.13F, (float) BreakBiomeBlockSpawnParasites.prob);
        assertEquals(0, SpawnListLevel.zetaDeveSpawnEntryUDOne.length);
        assertEquals(1.0F, InfectedAdventurers.feradventurerHealthMultiplier);
    }

    /** A key missing from a file is written back with its default; a module value out of its bounds is read as the nearest bound. */
    @Test
    void missingKeysAreRestoredAndModuleValuesAreKeptInBounds() throws IOException {
        File rules = file("SRPCalamityRules");
        File modules = file("SRPCalamityModules");
        String rulesText = read(rules);
        String modulesText = read(modules);
        try {
            // Removing the line leaves the key missing, and the reload must put it back with its
            // default true.
            write(rules, rulesText.replace("B:\"Lantern Falling\"=true", ""));
            // 9 lies above the bounds and is read as 2, so 2 is the highest scheme.
            write(modules, modulesText.replace("I:\"Phase Icon Scheme\"=0", "I:\"Phase Icon Scheme\"=9"));
            nextStart();
            assertTrue(CalamityConfigRules.lanternFalling);
            assertTrue(read(rules).contains("B:\"Lantern Falling\"=true"));
            assertEquals(2, ScreenPhaseIcon.iconPhase);

            // -4 lies below the bounds and is read as 0.
            write(modules, modulesText.replace("I:\"Phase Icon Scheme\"=0", "I:\"Phase Icon Scheme\"=-4"));
            nextStart();
            assertEquals(0, ScreenPhaseIcon.iconPhase);
        } finally {
            write(rules, rulesText);
            write(modules, modulesText);
            nextStart();
        }
        assertEquals(0, ScreenPhaseIcon.iconPhase);
    }
}
