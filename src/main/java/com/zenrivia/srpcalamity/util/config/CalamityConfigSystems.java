/*
 * Loads the evolution chances and the merge lists from SRPCalamitySystems.cfg into static fields.
 * initConfig stores the Configuration in CommonProxy.configSystems and calls readConfig.
 * readConfig loads the file, reads the evolution section and then the merge section, and saves if
 * anything was added or changed. All eleven phase chances go through setGrow, so they share one
 * key pattern, range and comment.
 */
package com.zenrivia.srpcalamity.util.config;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds the evolution and merge settings read from SRPCalamitySystems.cfg. The Zeta lists are added
 * to SRP's own lists by CalamityDispatcher.
 */
public class CalamityConfigSystems {
	/**
	 * Chance, per evolution phase 0 to 10, that a Midge grows into a Gadfly rather than a Gnat
	 * (and a Flea into a Tick rather than a Lice): 0 never, 1 always.
	 */
	public static double sataGrowSO = 0.0D;
	public static double sataGrowSI = 0.1D;
	public static double sataGrowSII = 0.2D;
	public static double sataGrowSIII = 0.3D;
	public static double sataGrowSIV = 0.4D;
	public static double sataGrowSV = 0.5D;
	public static double sataGrowSVI = 0.6D;
	public static double sataGrowSVII = 0.7D;
	public static double sataGrowSVIII = 0.8D;
	public static double sataGrowSIX = 0.9D;
	/**
	 * Defaults climb by 0.1 a phase, from 0 at phase 0 to 1 at phase 10.
	 */
	public static double sataGrowSX = 1.0D;

	public static String[] ZetaMergeMobTable = {};
	public static String[] ZetaHydrateMobTable = {};
	/**
	 * Entries are "entity;value", e.g. "srparasites:sim_fox;2".
	 */
	public static String[] ZetaMergeInfValues = {};

	/**
	 * Builds the key from the phase, clamps the value to 0..1 and returns the float widened to
	 * double. For example, "3" gives "Midge Grows Gadfly Chance Phase 3" with default 0.3, and a
	 * default of 0.1 comes back as about 0.1000000015.
	 */
	private static double setGrow(Configuration cfg, String phase, double whoChance) {
		return cfg.getFloat("Midge Grows Gadfly Chance Phase " + phase, "evolution", (float) whoChance, 0f, 1f,
				"The chance that a Midge grows into a Gadfly, not a Gnat, in evolution phase " + phase + ".\n"
						+ "进化阶段 " + phase + " 中疫源蠓长成恒疫虻而非狂疫蚋的几率。\n");
	}

	private static void initEvolutionConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("evolution", "Evolution");
		// Each phase's result replaces only its own field; the current field value is the default,
		// so a missing key is written with it.
		sataGrowSO = setGrow(cfg, "0", sataGrowSO);
		sataGrowSI = setGrow(cfg, "1", sataGrowSI);
		sataGrowSII = setGrow(cfg, "2", sataGrowSII);
		sataGrowSIII = setGrow(cfg, "3", sataGrowSIII);
		sataGrowSIV = setGrow(cfg, "4", sataGrowSIV);
		sataGrowSV = setGrow(cfg, "5", sataGrowSV);
		sataGrowSVI = setGrow(cfg, "6", sataGrowSVI);
		sataGrowSVII = setGrow(cfg, "7", sataGrowSVII);
		sataGrowSVIII = setGrow(cfg, "8", sataGrowSVIII);
		sataGrowSIX = setGrow(cfg, "9", sataGrowSIX);
		sataGrowSX = setGrow(cfg, "10", sataGrowSX);
	}

	private static void initMergeConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("merge", "Merge");
		ZetaMergeMobTable = cfg.getStringList("Merge Mob Table", "merge", ZetaMergeMobTable,
				"Added to the parasites' merge mob table.\n并入寄生体的融合生物表。\n");
		ZetaHydrateMobTable = cfg.getStringList("Hydrate Mob Table", "merge", ZetaHydrateMobTable,
				"Hydrate mob table.\n水合生物表。\n");
		// Read as plain strings; the "entity;value" form is not checked here, so a malformed entry
		// shows up only where the list is parsed.
		ZetaMergeInfValues = cfg.getStringList("Merge Assimilated Values", "merge", ZetaMergeInfValues,
				"Merge values of the assimilated mobs, Ex: \"srparasites:sim_fox;2\".\n同化生物的融合值。\n");
	}

	public static void initConfig(FMLPreInitializationEvent event) {
		File directory = event.getModConfigurationDirectory();
		CommonProxy.configSystems = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamitySystems.cfg"));
		readConfig();
	}

	public static boolean readConfig() {
		Configuration cfgM = CommonProxy.configSystems;
		try {
			cfgM.load();
			initEvolutionConfig(cfgM);
			initMergeConfig(cfgM);
			return true;
		} catch (Exception exc) {
			SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
			return false;
		} finally {
			if (cfgM.hasChanged()) {
				cfgM.save();
			}
		}
	}
}
