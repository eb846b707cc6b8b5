package com.zenrivia.srpcalamity.module;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds the seven modules and their config file, SRPCalamity/SRPCalamityModules.cfg, and passes
 * the lifecycle on to them.
 */
public final class ModuleLoader {

    public static Configuration config;
    public static final List<Runnable> lazyOreDictRegisters = new ArrayList<>();
    private static final List<Module> MODULES = new ArrayList<>();

    @Mod.EventBusSubscriber
    public static class EventHandler {
        // LOWEST, so the ore names are registered after every item and block of every mod.
        @SubscribeEvent(priority = EventPriority.LOWEST)
        public static void onRegistered(RegistryEvent.Register<Item> event) {
            lazyOreDictRegisters.forEach(Runnable::run);
            lazyOreDictRegisters.clear();
        }
    }

    /**
     * Runs in preInit before the mod's entities, blocks and items are made, since those read the
     * values the features load.
     */
    public static void preInit(FMLPreInitializationEvent event) {
        MODULES.clear();
        MODULES.add(new CalamityParasites());
        MODULES.add(new CalamitySystems());
        MODULES.add(new CalamityWorld());
        MODULES.add(new CalamityGears());
        MODULES.add(new CalamityMisc());
        MODULES.add(new CalamityTouHou());
        MODULES.add(new CalamityClient());
        forEachModule(Module::addFeatures);

        config = new Configuration(new File(event.getModConfigurationDirectory().getPath(), "SRPCalamity/SRPCalamityModules.cfg"));
        config.load();
        GlobalConfig.initGlobalConfig();
        forEachModule(Module::setupConfig);
        config.save();

        forEachModule(module -> module.preInit(event));
    }

    // No module has work in the later stages; the proxy calls them all the same.
    public static void init(FMLInitializationEvent event) {
    }

    public static void postInit(FMLPostInitializationEvent event) {
    }

    public static void finalInit(FMLPostInitializationEvent event) {
    }

    public static void serverStarting(FMLServerStartingEvent event) {
    }

    public static void forEachModule(Consumer<Module> consumer) {
        MODULES.forEach(consumer);
    }
}
