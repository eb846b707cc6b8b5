/*
 * Loads three Touhou switches from SRPCalamityTouhou.cfg into static fields. initConfig stores the
 * Configuration in CommonProxy.configTouhou and calls readConfig. readConfig loads the file, reads
 * the switches and saves if any entry was added or changed, even when reading threw.
 */
package com.zenrivia.srpcalamity.util.config;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds the Touhou item switches read from SRPCalamityTouhou.cfg. The TouHou module's fan drops
 * are put on the bus only when these switches build the fan.
 */
public class CalamityConfigTouhou {
	/**
	 * All three default to true, so a fresh file enables the items, shows them in the creative tab
	 * and enables the fan.
	 */
	public static boolean TouhouEnabled = true;
	public static boolean TouhouInTab = true;
	public static boolean yuyukoEnabled = true;

	private static void initTouhouConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("touhou", "Touhou");
		TouhouEnabled = cfg.getBoolean("Touhou Enabled", "touhou", TouhouEnabled,
				"Set to false if you want to disable the Touhou items.\n启用东方物品。\n東方アイテムを有効にします。");
		TouhouInTab = cfg.getBoolean("Touhou Items in Creative Tab", "touhou", TouhouInTab,
				"Set to false if you want to hide the Touhou items from the creative tab.\n东方物品显示在创造标签页。\n");
		yuyukoEnabled = cfg.getBoolean("Wraith Fan Enabled", "touhou", yuyukoEnabled,
				"Set to false if you want to disable the Wraith Fan.\n启用亡灵扇。\n");
	}

	public static void initConfig(FMLPreInitializationEvent event) {
		File directory = event.getModConfigurationDirectory();
		CommonProxy.configTouhou = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamityTouhou.cfg"));
		readConfig();
	}

	public static boolean readConfig() {
		Configuration cfgM = CommonProxy.configTouhou;
		try {
			cfgM.load();
			initTouhouConfig(cfgM);
			return true;
		} catch (Exception exc) {
			// On an error the switches keep their defaults or earlier values, and initConfig does
			// not look at the false result.
			SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
			return false;
		} finally {
			if (cfgM.hasChanged()) {
				cfgM.save();
			}
		}
	}
}
