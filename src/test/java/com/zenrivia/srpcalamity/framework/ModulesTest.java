/*
 * Checks the module system after ServerGame.start: the seven modules in order, which features end
 * up on the Forge event bus, and which settings carry the restart mark. Tests that rebuild
 * CalamityTouHou run addFeatures, setupConfig and preInit in that order, and compare the bus's
 * registered targets before and after. The event bus and ModuleLoader.config are shared static
 * state, so anything registered is unregistered and every changed setting is set back in finally.
 */
package com.zenrivia.srpcalamity.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.module.CalamityTouHou;
import com.zenrivia.srpcalamity.module.ConfigHelper;
import com.zenrivia.srpcalamity.module.Feature;
import com.zenrivia.srpcalamity.module.GlobalConfig;
import com.zenrivia.srpcalamity.module.Module;
import com.zenrivia.srpcalamity.module.ModuleLoader;
import com.zenrivia.srpcalamity.module.touhou.KoishiHatDrop;
import com.zenrivia.srpcalamity.recipe.OreDict;
import com.zenrivia.srpcalamity.util.config.CalamityConfigTouhou;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

class ModulesTest {

    /**
     * Matches by simple class name, so two registered instances of one feature become one entry.
     */
    private static Set<String> registeredFeatures() {
        return MinecraftForge.EVENT_BUS.getRegisteredTargets().stream().filter(t -> t instanceof Feature)
                .map(t -> t.getClass().getSimpleName()).collect(Collectors.toSet());
    }

    private static Property prop(String category, String key) {
        // Reads from ModuleLoader.config; subcategories are named with a dot, as in gears.weapon
        // scythe below.
        return ModuleLoader.config.getCategory(category).get(key);
    }

    /** The start makes the seven modules, reads the global and feature settings, and puts on the bus exactly the features with subscriptions (server side). */
    @Test
    void theSevenModulesRegisterTheFeaturesWithSubscriptions() {
        ServerGame.start();
        List<String> modules = new ArrayList<>();
        ModuleLoader.forEachModule(m -> modules.add(m.getClass().getSimpleName()));
        // The list keeps forEachModule's order, so a change in module order fails too.
        assertEquals(Arrays.asList("CalamityParasites", "CalamitySystems", "CalamityWorld", "CalamityGears", "CalamityMisc", "CalamityTouHou", "CalamityClient"), modules);
        assertTrue(GlobalConfig.enableCButton);
        // Eleven feature classes are expected; the set comparison ignores order.
        assertEquals(new HashSet<>(Arrays.asList("BreakBiomeBlockSpawnParasites", "InfectedSquidsIllumeMobs", "InfectedSquidsInkMobs",
                "KoishiHatDrop", "YuyukoFanDrop", "LarvaBottleCatched", "ExtraDrops", "MobEatAspic", "FeralTrans", "ReaperHeadCut", "WandTrans")),
                registeredFeatures());
        // The ore names queued while items registered were registered, after the items, and the queue is empty.
        assertTrue(ModuleLoader.lazyOreDictRegisters.isEmpty());
        assertFalse(OreDict.LARVA_BOTTLE.isEmpty());
        // Every larva bottle in OreDict.LARVA_BOTTLE is under the larvaBottle ore name, checked by
        // equal counts.
        assertEquals(OreDict.LARVA_BOTTLE.size(), OreDictionary.getOres("larvaBottle").size());
    }

    /** A feature switched off, or all of a module switched off, is not put on the bus. */
    @Test
    void switchedOffFeaturesAndModulesAreNotRegistered() {
        // A fresh preInit event over the started server's config dir, reused for both rebuilt
        // modules.
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(ServerGame.start().configDir, "srpcalamity");
        Property fan = prop("touhou", "Wraith Fan Drop");
        Property touhou = prop("_modules", "TouHou");
        // Snapshot of the bus targets, so anything new after preInit came from the module built
        // here.
        List<Object> before = MinecraftForge.EVENT_BUS.getRegisteredTargets();
        List<Object> added = new ArrayList<>();
        try {
            // With the fan drop setting off, the Koishi hat drop is the module's only new target.
            fan.setValue(false);
            Module module = new CalamityTouHou();
            module.addFeatures();
            module.setupConfig();
            module.preInit(event);
            MinecraftForge.EVENT_BUS.getRegisteredTargets().stream().filter(t -> !before.contains(t)).forEach(added::add);
            assertEquals(1, added.size());
            assertTrue(added.get(0) instanceof KoishiHatDrop);

            fan.setValue(true);
            // With the whole TouHou module switched off, preInit adds nothing, so the total must
            // equal the first run's count.
            touhou.setValue(false);
            module = new CalamityTouHou();
            module.addFeatures();
            module.setupConfig();
            module.preInit(event);
            assertEquals(before.size() + added.size(), MinecraftForge.EVENT_BUS.getRegisteredTargets().size());
        } finally {
            fan.setValue(true);
            touhou.setValue(true);
            // Only targets this test added are unregistered; the start's own features stay on the
            // bus.
            added.forEach(MinecraftForge.EVENT_BUS::unregister);
        }
    }

    /** With "Touhou Enabled" off the fan is not built, so neither fan drop is put on the bus. */
    @Test
    void fanDropsAreNotRegisteredWithTouhouOff() {
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(ServerGame.start().configDir, "srpcalamity");
        List<Object> before = MinecraftForge.EVENT_BUS.getRegisteredTargets();
        // Set before the module is rebuilt, because the fan is decided during addFeatures,
        // setupConfig and preInit.
        CalamityConfigTouhou.TouhouEnabled = false;
        try {
            Module module = new CalamityTouHou();
            module.addFeatures();
            module.setupConfig();
            module.preInit(event);
            // The lists must match element by element, so not a single target was added.
            assertEquals(before, MinecraftForge.EVENT_BUS.getRegisteredTargets());
        } finally {
            CalamityConfigTouhou.TouhouEnabled = true;
            // Unregisters whatever a failed run still added.
            MinecraftForge.EVENT_BUS.getRegisteredTargets().stream().filter(t -> !before.contains(t)).forEach(MinecraftForge.EVENT_BUS::unregister);
        }
    }

    /** Settings of a feature that needs a restart, and every module switch, are marked for restart; the global ones and those of other features are not. */
    @Test
    void restartMarksFollowTheFeature() {
        ServerGame.start();
        // The global c button setting needs no restart; its name is checked through GlobalConfig's
        // own handle.
        assertFalse(prop("_global", "Enable c Button").requiresMcRestart());
        assertEquals("Enable c Button", GlobalConfig.cButtonProp.getName());
        // Module switches carry the restart mark.
        assertTrue(prop("_modules", "TouHou").requiresMcRestart());
        assertTrue(prop("gears", "Weapon Scythe").requiresMcRestart());
        // A setting in the Weapon Scythe subcategory shares the restart mark of its feature.
        assertTrue(prop("gears.weapon scythe", "Ashen Scythe Damage").requiresMcRestart());
        assertFalse(prop("touhou", "Wraith Fan Drop").requiresMcRestart());
        assertFalse(prop("world.break biome block spawn parasites", "Spawn Probability").requiresMcRestart());
        // allNeedRestart stays false after start, so the mixed marks above are not all set by it.
        assertFalse(ConfigHelper.allNeedRestart);
    }
}
