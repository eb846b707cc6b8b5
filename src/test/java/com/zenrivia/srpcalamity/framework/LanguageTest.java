/*
 * Checks that the comments in the module settings file follow SRPCalamity.defineLanguage, while
 * keys and values stay English. moduleText swaps in a fresh Configuration on a temporary file and
 * sets the chosen language. It lets the gears and misc modules declare their features and settings
 * into that file, saves it, and restores the live config and language before reading the text
 * back. The test then compares the three outputs and the live settings file.
 */
package com.zenrivia.srpcalamity.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.module.CalamityGears;
import com.zenrivia.srpcalamity.module.CalamityMisc;
import com.zenrivia.srpcalamity.module.Module;
import com.zenrivia.srpcalamity.module.ModuleLoader;

import net.minecraftforge.common.config.Configuration;

class LanguageTest {

    /**
     * JUnit makes a new temporary directory for each test, so these files stay out of the server's
     * config folder.
     */
    @TempDir
    File dir;

    /** The module settings text the gears and misc modules write in the given language (0 en, 1 zh, 2 ja). */
    private String moduleText(int language) throws IOException {
        Configuration live = ModuleLoader.config;
        int was = SRPCalamity.defineLanguage;
        // Each language gets its own file, so the three calls never overwrite one another.
        File file = new File(dir, "modules-" + language + ".cfg");
        try {
            SRPCalamity.defineLanguage = language;
            ModuleLoader.config = new Configuration(file);
            for (Module module : new Module[] {new CalamityGears(), new CalamityMisc()}) {
                // Features are declared first, then their settings, into the swapped-in config.
                module.addFeatures();
                module.setupConfig();
            }
            // Nothing reaches disk until save, and the file read below depends on it.
            ModuleLoader.config.save();
        } finally {
            // Restored in finally, so a failure inside still leaves the live config and the
            // language as they were.
            ModuleLoader.config = live;
            SRPCalamity.defineLanguage = was;
        }
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** The server writes the module settings in English; the language picked by defineLanguage gives Chinese or Japanese text under the same English keys. */
    @Test
    void moduleSettingsTextFollowsTheLanguage() throws IOException {
        ServerGame.start();
        assertEquals(0, SRPCalamity.defineLanguage);
        String en = moduleText(0);
        String zh = moduleText(1);
        String ja = moduleText(2);
        // The live settings file, written at start under language 0, carries the English module
        // comment.
        assertTrue(new String(Files.readAllBytes(ModuleLoader.config.getConfigFile().toPath()), StandardCharsets.UTF_8).contains("# Set to false to disable the Gears module."));
        for (String text : new String[] {en, zh, ja}) {
            // Keys and values are identical in all three languages; only the comment lines change.
            assertTrue(text.contains("I:\"Ashen Scythe Damage\"=68"));
            assertTrue(text.contains("B:\"Larva Bottle Catched\"=true"));
        }
        assertTrue(en.contains("# Set to false to disable the Gears module."));
        assertTrue(en.contains("# Weapon Scythe"));
        assertTrue(en.contains("# Damage for the Ashen Scythe"));
        assertTrue(en.contains("# Larva Bottle Catched"));
        assertTrue(zh.contains("# 设为“false”以禁用Gears模块。"));
        assertTrue(zh.contains("# 瓶装幼虫"));
        assertTrue(zh.contains("# 武器镰"));
        assertTrue(zh.contains("# 烬馀镰的伤害值。"));
        assertTrue(ja.contains("# 「false」でGearsモジュールを無効化。"));
        assertTrue(ja.contains("# 武器鎌"));
        assertTrue(ja.contains("# 灰燼の鎌のダメージ値"));
        // No Japanese name was given for this feature, so its English one stands.
        assertTrue(ja.contains("# Larva Bottle Catched"));
    }
}
