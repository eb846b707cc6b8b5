/*
 * Creates and loads SRPCalamityWorld.cfg and stores it in CommonProxy.configWorld. readConfig
 * loads the file and only adds the "configuration_world" category comment; it reads no values.
 */
package com.zenrivia.srpcalamity.util.config;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Owns SRPCalamityWorld.cfg. It holds no values yet; the world settings live in the World module.
 */
public class CalamityConfigWorld {

	private static void initGeneralWorldConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("configuration_world", "World configuration \nVersion:0.4.5" + "\n ");
	}

	public static void initConfig(FMLPreInitializationEvent event) {
		File directory = event.getModConfigurationDirectory();
		CommonProxy.configWorld = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamityWorld.cfg"));
		// The result of readConfig is not checked; a load error is only logged.
		readConfig();
	}

	public static boolean readConfig() {
		Configuration cfgM = CommonProxy.configWorld;
		try {
			cfgM.load();
			initGeneralWorldConfig(cfgM);
			return true;
		} catch (Exception exc) {
			SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
			return false;
		} finally {
			// As in the other config classes, the save runs after success or failure, but only
			// when the config reports a change.
			if (cfgM.hasChanged()) {
				cfgM.save();
			}
		}
	}
}
