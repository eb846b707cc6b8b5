/*
 * Turns on gameplay features by registering feature objects on the Forge event bus, some only when
 * config flags or a runtime check allow. It also holds a static list of deferred ore-dictionary
 * tasks, which its nested subscriber runs during item registration. addFeatures must be called
 * before the events those features handle fire, or those events are missed.
 */
package com.zenrivia.srpcalamity.feature;

import com.zenrivia.srpcalamity.expand.Examine;
import com.zenrivia.srpcalamity.feature.touhou.KoishiHatDrop;
import com.zenrivia.srpcalamity.feature.touhou.YuyukoFanDrop;
import com.zenrivia.srpcalamity.recipe.OreDict;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;
import com.zenrivia.srpcalamity.util.config.CalamityConfigTouhou;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Module {

    @Mod.EventBusSubscriber
    public static class EventHandler {
        // We require this order to let the OreDictionary event to be registered after items and blocks.
        @SubscribeEvent(priority = EventPriority.LOWEST)
        public static void onRegistered(RegistryEvent.Register<Item> event) {
            lazyOreDictRegisters.forEach(Runnable::run);
        }
    }

    /**
     * Shared mutable queue that any code can append to; tasks added after the item registry event
     * has fired are never run by this handler.
     */
    public static final List<Runnable> lazyOreDictRegisters = new ArrayList<>();

    public void addFeatures() {
        registerFeature(new LarvaBottleCatched());

        // Extra drops are only wired up when the mob loot config flag is on; with it off,
        // ExtraDrops never receives events.
        if (CalamityConfigMobs.extraLootEnabled) registerFeature(new ExtraDrops());

        registerFeature(new OreDict());
        registerFeature(new MobEatAspic());
        registerFeature(new FeralTrans());
        registerFeature(new ReaperHeadCut());
        // ExtraDeadSpawn is registered only when Examine.hasMixin() reports false, so the two code
        // paths are mutually exclusive.
        if (!Examine.hasMixin()) registerFeature(new ExtraDeadSpawn());
        registerFeature(new ProbabilityBonus());
        registerFeature(new WandTrans());
        // Both the master Touhou flag and the per-drop flag must be true for a drop listener to be
        // registered.
        if (CalamityConfigTouhou.TouhouDropsEnabled) {
            if (CalamityConfigTouhou.yuyukoEnabled) registerFeature(new YuyukoFanDrop());
            if (CalamityConfigTouhou.koishiEnabled) registerFeature(new KoishiHatDrop());
        }

    }

    public void registerFeature(Feature feature) {
        MinecraftForge.EVENT_BUS.register(feature);
    }
}
