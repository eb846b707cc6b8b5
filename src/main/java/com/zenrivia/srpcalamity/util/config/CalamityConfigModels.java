/*
 * Loads model-choice and boss-bar flags from a Forge config file into public static booleans that
 * other code reads directly. initConfig builds the Configuration, stores it in
 * CommonProxy.configModels and calls readConfig, which loads the file and reads the general
 * section and then the boss-bar section. Each getBoolean call returns the stored value, or creates
 * the entry from the field's current value when it is missing, and the result overwrites that same
 * field. Any entry created this way marks the Configuration changed, so the finally block writes
 * the file back.
 */
package com.zenrivia.srpcalamity.util.config;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

public class CalamityConfigModels
{
	/**
	 * Initial values are the defaults written into a fresh file; after readConfig they hold
	 * whatever the file says.
	 */
	public static boolean useFoxOldModel =false;
	public static boolean useHullOldModel =false;
	public static boolean useHullAdaptedOldModel =false;
	public static boolean useWymoOldModel =false;
	public static boolean useWymoAdaptedOldModel =false;
	
	/**
	 * Builds the key as the English word plus " Boss Bar Enabled" in the given category and
	 * returns the stored flag, creating it from whoSpawn when missing. Nothing is assigned here,
	 * so the caller keeps the result. Because the key comes from word.EN_US, changing that text
	 * makes the next read see a new entry at the passed default.
	 */
	public static boolean setBossBarEnabled(Configuration cfg, boolean whoSpawn, String category, LinguaWord word) {
		return cfg.getBoolean(word.EN_US+" Boss Bar Enabled",
				category, whoSpawn,
				"Set to false if you want to disable " + word.EN_US + " Boss Bar. \n"
						+ "启用"+word.ZH_CN+"特殊血条。 \nエネーブル"+word.JA_JP+"のボスバー。");
	}

	/**
	 * Passing each field as its own default means a repeat readConfig keeps the in-memory value
	 * for any entry missing from the file, not the declared initial value.
	 */
	private static void initGeneralConfig(Configuration cfg)
	{	
		cfg.addCustomCategoryComment("configuration_general", "General configuration \nVersion:0.4.5"
				+ "\n\n ");
		useFoxOldModel = cfg.getBoolean("Use Old Model for Assimilated Fox Enabled",
				"configuration_general", useFoxOldModel,
			"Set to false if you want to disable using old model for Assimilated Fox.");
		useHullOldModel = cfg.getBoolean("Use Old Model for Primitive Manducater Enabled",
				"configuration_general", useHullOldModel,
			"Set to false if you want to disable using old model for Primitive Manducater.");
		useHullAdaptedOldModel = cfg.getBoolean("Use Old Model for Adapted Manducater Enabled",
				"configuration_general", useHullAdaptedOldModel,
			"Set to false if you want to disable using old model for Adapted Manducater.");
		useWymoOldModel = cfg.getBoolean("Use Old Model for Primitive Tozoon Enabled",
				"configuration_general", useWymoOldModel,
			"Set to false if you want to disable using old model for Primitive Tozoon.");
		useWymoAdaptedOldModel = cfg.getBoolean("Use Old Model for Adapted Tozoon Enabled",
				"configuration_general", useWymoAdaptedOldModel,
			"Set to false if you want to disable using old model for Adapted Tozoon.");
	}
	
	/**
	 * Read from the same boss_bar category as the per-boss flags below, but it starts false while
	 * every per-boss flag starts true.
	 */
	public static boolean specialBossBar = false;
	public static boolean specialBossBarKirin = true;
	public static boolean specialBossBarHeblu = true;
	public static boolean specialBossBarOronco = true;
	public static boolean specialBossBarTerla = true;
	public static boolean specialBossBarMikan = true;
	public static boolean specialBossBarVenkrolSIV = true;
	public static boolean specialBossBarDodSIV = true;
	public static boolean specialBossBarDicoSIV = true;
	public static boolean specialBossBarLeemSIV = true;
	public static boolean specialBossBarNihoSIV = true;
	public static boolean specialBossBarInfDragonE = true;
	
	private static void initBossBarConfig(Configuration cfg)
    {
        cfg.addCustomCategoryComment("boss_bar", "Boss Bar Config");
        
        specialBossBar = cfg.getBoolean("Special Boss Bar Enabled",
        		"boss_bar", specialBossBar,
                  "Set to false if you want to disable Special Boss Bar.");
        specialBossBarKirin = cfg.getBoolean("Kirin Boss Bar Enabled",
        		"boss_bar", specialBossBarKirin,
                  "Set to false if you want to disable Kirin Boss Bar.");
        specialBossBarHeblu = cfg.getBoolean("Draconite Boss Bar Enabled",
        		"boss_bar", specialBossBarHeblu,
        		"Set to false if you want to disable Draconite Boss Bar.");
        specialBossBarOronco = cfg.getBoolean("Ancient Draughnt Boss Bar Enabled",
        		"boss_bar", specialBossBarOronco,
                  "Set to false if you want to disable Special Boss Bar.");
        specialBossBarTerla = cfg.getBoolean("Ancient Overlord Boss Bar Enabled",
        		"boss_bar", specialBossBarTerla,
        		"Set to false if you want to disable Ancient Overlord Boss Bar.");
        specialBossBarMikan = cfg.getBoolean("Ancient Matriarch Boss Bar Enabled",
        		"boss_bar", specialBossBarMikan,
        		"Set to false if you want to disable Ancient Matriarch Boss Bar.");
        specialBossBarVenkrolSIV = cfg.getBoolean("Beckon Stage IV Boss Bar Enabled",
        		"boss_bar", specialBossBarVenkrolSIV,
                "Set to false if you want to disable Beckon Stage IV Boss Bar.");
        specialBossBarDodSIV = cfg.getBoolean("Dispatcher Stage IV Boss Bar Enabled",
        		"boss_bar", specialBossBarDodSIV,
                  "Set to false if you want to disable Dispatcher Stage IV Boss Bar.");
        specialBossBarDicoSIV = cfg.getBoolean("Phylliser Stage IV Boss Bar Enabled",
        		"boss_bar", specialBossBarDicoSIV,
                  "Set to false if you want to disable Phylliser Stage IV Boss Bar.");
        specialBossBarLeemSIV = cfg.getBoolean("Rooter Stage IV Boss Bar Enabled",
        		"boss_bar", specialBossBarLeemSIV,
                  "Set to false if you want to disable Rooter Stage IV Boss Bar.");
        specialBossBarNihoSIV = cfg.getBoolean("Drifter Stage IV Boss Bar Enabled",
        		"boss_bar", specialBossBarNihoSIV,
                  "Set to false if you want to disable Drifter Stage IV Boss Bar.");
        specialBossBarInfDragonE = cfg.getBoolean("Assimilated Ender Dragon Boss Bar Enabled",
        		"boss_bar", specialBossBarInfDragonE,
        		"Set to false if you want to disable Assimilated Ender Dragon Boss Bar.");
    }
	
	/**
	 * Must run before readConfig, which reads the Configuration from CommonProxy.configModels; the
	 * file goes in an SRPCalamity subfolder of the mod config directory.
	 */
	public static void initConfig(FMLPreInitializationEvent event)
    {
    	File directory = event.getModConfigurationDirectory();
    	CommonProxy.configModels = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamityModel.cfg"));
    	readConfig();
    }
	
	/**
	 * Returns true when both sections were read and false when an exception was logged; fields
	 * assigned before the failure keep their new values, the rest keep their previous ones.
	 */
	public static boolean readConfig()
    {
		Configuration cfgM = CommonProxy.configModels;
        try
        {
        	cfgM.load();
        	initGeneralConfig(cfgM);
        	initBossBarConfig(cfgM);
        	return true;
        }
        catch (Exception exc)
        {
        	SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
        	return false;
        }
        finally
        {
        	// Runs on success and failure alike; on a first run the newly created entries are what
        	// trigger the save.
        	if (cfgM.hasChanged())
        	{
        		cfgM.save();
        	}
        }
    }
}
