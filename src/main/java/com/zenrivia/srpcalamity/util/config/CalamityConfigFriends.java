/*
 * Loads the cross-mod settings from SRPCalamityFriends.cfg into static fields, all in one
 * "friends" section. initConfig stores the Configuration in CommonProxy.configFriends and calls
 * readConfig. readConfig loads the file and reads each entry with the field's value as its
 * default. It then saves if anything was added or changed, even after an error.
 */
package com.zenrivia.srpcalamity.util.config;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds the settings for other mods read from SRPCalamityFriends.cfg. Each takes effect only when
 * its mod is loaded.
 */
public class CalamityConfigFriends {
	public static boolean evilCotesiaExpand = true;
	public static boolean catchOcelotEnabled = true;
	/**
	 * Defaults to 1; the read clamps it to 0.0001..1, so zero cannot be set here and catching is
	 * turned off with catchOcelotEnabled instead.
	 */
	public static float catchOcelotChance = 1f;
	/**
	 * Empty by default, so nothing is added to the hydrate table until entries are listed.
	 */
	public static String[] ZetaHydrateDSDMobTable = {};

	private static void initFriendsConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("friends", "Other Mods");
		evilCotesiaExpand = cfg.getBoolean("Cotesia Evil Players Targeted", "friends", evilCotesiaExpand,
				"Set to false if Assimilatender Pearls should not pick evil players of Cotesia.\n寄影珍珠可选中 Cotesia 的邪恶玩家。\n");
		catchOcelotEnabled = cfg.getBoolean("Catch Assimilated Ocelot Enabled", "friends", catchOcelotEnabled,
				"Set to false if you want to disable Catch Assimilated Ocelot.\n被同化的豹猫可被抓获。\n");
		catchOcelotChance = cfg.getFloat("Catch Assimilated Ocelot Chance", "friends", catchOcelotChance, 0.0001f, 1f,
				"The chance of catching Assimilated Ocelot.\n被同化的豹猫每次抓获的成功率。\n");
		ZetaHydrateDSDMobTable = cfg.getStringList("Deep Sea Danger Hydrate Mob Table", "friends", ZetaHydrateDSDMobTable,
				"Added to the hydrate mob table when SRP: Deep Sea Danger is loaded.\n载入深海危机时并入水合生物表。\n");
	}

	public static void initConfig(FMLPreInitializationEvent event) {
		File directory = event.getModConfigurationDirectory();
		CommonProxy.configFriends = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamityFriends.cfg"));
		readConfig();
	}

	public static boolean readConfig() {
		Configuration cfgM = CommonProxy.configFriends;
		try {
			cfgM.load();
			initFriendsConfig(cfgM);
			return true;
		} catch (Exception exc) {
			// Logged and reported as false; initConfig does not look at the result.
			SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
			return false;
		} finally {
			if (cfgM.hasChanged()) {
				cfgM.save();
			}
		}
	}
}
