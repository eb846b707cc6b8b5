// Stand-in for the host class com.dhanantry.scapeandrunparasites.proxy.CommonProxy: holds the base mod's config files and runs its start-up steps.
package com.dhanantry.scapeandrunparasites.proxy;

import java.io.File;

import com.dhanantry.scapeandrunparasites.bestiary.SRPBestiaryRegistry;
import com.dhanantry.scapeandrunparasites.init.SRPSpawning;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public static Configuration configMobs;
    public static Configuration configSystems;

    public void preInit(FMLPreInitializationEvent event) {
        File directory = event.getModConfigurationDirectory();
        configMobs = new Configuration(new File(directory.getPath(), "srparasites/SRPMobs.cfg"));
        configSystems = new Configuration(new File(directory.getPath(), "srparasites/SRPSystems.cfg"));
    }

    public void init(FMLInitializationEvent event) {
        SRPBestiaryRegistry.registerDefaults();
    }

    public void postInit(FMLPostInitializationEvent event) {
        if (configMobs.hasChanged()) {
            configMobs.save();
        }
        if (configSystems.hasChanged()) {
            configSystems.save();
        }
        SRPSpawning.init();
    }
}
