/*
 * Reads gameplay rule settings (falling blocks, block-triggered spawns, teleport radius, quench
 * cube lighting, sheep colours, and per-mob catch switches and chances) from a second Forge config
 * file into public static fields. initConfig creates the Configuration, stores it in
 * CommonProxy.configRules and calls readConfig, which loads the file and runs seven section
 * readers in a fixed order. Each reader sets its category comment and then reads entries, passing
 * the field's current value as the default and storing the result back into that field. Integer
 * and float entries are clamped by Forge to the given bounds, and any newly created entry causes
 * the file to be saved.
 */
package com.zenrivia.srpcalamity.util.config;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

public class CalamityConfigRules {
	// Physics
	public static boolean visceraFalling = true;
	/**
	 * Both physics flags default to true, so a fresh file starts with falling on.
	 */
	public static boolean lanternFalling = true;

	public static boolean hiBlockAtaEnabled = true;
	public static boolean hiPlateCrackedEnabled = true;
	/**
	 * The entry's description gives the unit as 1 = 0.01%, so the default 12 reads as 0.12% and
	 * the upper bound 10000 as 100%.
	 */
	public static int hiPlateChance = 12;

	public static boolean simenderPearlEnabled = true;
	public static boolean callingFruitEnabled = true;
	public static boolean simenderPearlThunderEnabled = true;
	/**
	 * Clamped to 0..256 when read; the default 128 lies inside and is kept as is.
	 */
	public static int simenderRadius = 128;

	// quench_cube lit
	public static boolean quenchLitEnabled = true;
	/**
	 * quenchLitRange and quenchFireDuration are both clamped to 0..256 on read, so a stored 300
	 * comes back as 256.
	 */
	public static int quenchLitRange = 3;
	public static int quenchFireDuration = 100;

	/**
	 * Each catch switch below pairs with a Chance field, except Lodo, Loli, Sata and Vioy, which
	 * have only the switch; every chance is clamped to 0.0001..1 on read.
	 */
	public static boolean catchMobsEnabled = true;
	public static boolean catchLodoEnabled = true;

	public static boolean catchMudoEnabled = true;
	public static float catchMudoChance = 1f;

	public static boolean catchNuuhEnabled = true;
	public static float catchNuuhChance = 0.9f;

	public static boolean catchLoliEnabled = true;

	public static boolean catchKolEnabled = true;
	public static float catchKolChance = 1f;

	public static boolean catchSholEnabled = true;
	public static float catchSholChance = 0.9f;

	public static boolean catchSataEnabled = true;

	public static boolean catchAtaEnabled = true;
	public static float catchAtaChance = 1f;

	public static boolean catchUltaEnabled = true;
	public static float catchUltaChance = 0.9f;

	public static boolean catchVioyEnabled = true;

	public static boolean catchViinEnabled = true;
	public static float catchViinChance = 1f;

	public static boolean catchJwoyEnabled = true;
	public static float catchJwoyChance = 0.9f;

	public static boolean catchPitholEnabled = true;
	public static float catchPitholChance = 1f;

	public static boolean catchGotholEnabled = true;
	public static float catchGotholChance = 1f;

	public static boolean catchButholEnabled = true;
	public static float catchButholChance = 1f;

	public static boolean catchKetholEnabled = true;
	public static float catchKetholChance = 1f;

	public static boolean catchYutholEnabled = true;
	public static float catchYutholChance = 1f;

	public static boolean catchWolfEnabled = true;
	public static float catchWolfChance = 1f;
	
	public static boolean catchFoxEnabled = true;
	public static float catchFoxChance = 1f;
	
	public static boolean catchHeadEnabled = true;
	public static float catchHeadChance = 1f;
	
	public static boolean catchLeshEnabled = true;
	public static float catchLeshChance = 1f;
	
	public static boolean catchMujeEnabled = true;
	public static float catchMujeChance = 1f;
	
	public static boolean catchInhoosEnabled = true;
	public static float catchInhoosChance = 1f;
	
	public static boolean catchInhoomEnabled = true;
	public static float catchInhoomChance = 1f;
	
	public static boolean catchFlogEnabled = true;
	public static float catchFlogChance = 0.75f;
	
	public static boolean colorfulSheepEnabled = true;

	/**
	 * Only sets the category comment; no entries are read here.
	 */
	private static void initGeneralRulesConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("configuration_systems",
				"Systems configuration \nVersion:0.4.5" + "\n ");
	}

	private static void initPhysicsConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("physics", "Physics");
		visceraFalling = cfg.getBoolean("Rupter Viscera Block Falling", "physics",
				visceraFalling,
				"Set to false if you do not want to Rupter Viscera Block falling.\n裂兽内脏块下落。\n");
		lanternFalling = cfg.getBoolean("Lantern Falling", "physics", lanternFalling,
				"Set to false if you do not want to Lantern falling.\n灯笼下落。\n");
	}

	private static void initBlockSpawnsConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("blockspawn", "Block Spawns");
		hiBlockAtaEnabled = cfg.getBoolean("Break Hijacked Block to Spawn Gnats",
				"blockspawn", hiBlockAtaEnabled,
				"Break Hijacked Blocks without Silk Harvest to spawn Gnats\n在不使用采集精准的情况下，被劫持的方块将产生狂疫蚋。");
		hiPlateCrackedEnabled = cfg.getBoolean(
				"Hijacked Iron Pressure Plate can be cracked to Spawn Gnats",
				"blockspawn", hiPlateCrackedEnabled,
				"If you set true last & this,Hijacked Iron Pressure Plate will be cracked and release Plenty of Gnats while being pressed\n在允许上一条的前提下，踩踏被劫持的铁压力板有几率爆裂，并产生狂疫蚋。\n"+
												"前のものが許可されている場合、ハイジャックされた鉄の感圧板を踏むと、破裂してブヨを生成する可能性があります。");
		// A stored value outside 0..10000 is clamped, e.g. 12000 becomes 10000. The key text,
		// including its trailing space, must stay exactly the same or the next read creates a
		// fresh entry at the default.
		hiPlateChance = cfg.getInt("Hijacked Iron Pressure Plate ",
				"blockspawn", hiPlateChance, 0, 10000,
				"Chance(1 = 0.01%).\n爆裂几率（单位：万分之一(‱)）\n確率（単位：10,000分の1(‱)）");
	}

	private static void initSimenderConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("simender", "ABOUT Assimilatender");
		simenderPearlEnabled = cfg.getBoolean("Assimilatender Pearl Enabled",
				"simender", simenderPearlEnabled,
				"Set to false if you want to disable Assimilatender Pearl.\n启用寄影珍珠。\n");
		simenderPearlThunderEnabled = cfg.getBoolean("Assimilatender Pearl Thunder Enabled",
				"simender", simenderPearlThunderEnabled,
				"Set to false if you want to disable Assimilatender Pearl with Thunder.\n启用寄影珍珠落雷の特徴。\n");
		callingFruitEnabled = cfg.getBoolean("Calling Fruit Enabled",
				"simender", callingFruitEnabled,
				"Set to false if you want to disable Callinig Fruit.\n启用赤唤果。");
		simenderRadius = cfg.getInt("Assimilatender Transport Radius", "simender",
				simenderRadius, 0, 256,
				"Transport Radius for Assimilatednder.\n设置寄影传送的半径。");
	}

	private static void initQuenchCubeConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("quench_cube", "ABOUT Quench Cube");
		quenchLitEnabled = cfg.getBoolean("Quench Cube lit Parasites Enabled",
				"quench_cube", quenchLitEnabled,
				"Set to false if you want to disable Quench Cube lit Parasites.\n启用寄影珍珠。\n");
		quenchLitRange = cfg.getInt("Quench Cube lit Radius", "quench_cube",
				quenchLitRange, 0, 256,
				"Transport Radius for Assimilatednder.\n设置寄影传送的半径。");
		quenchFireDuration = cfg.getInt("Quench Cube lit Fire Duration", "quench_cube",
				quenchFireDuration, 0, 256,
				"Transport Radius for Assimilatednder.\n设置寄影传送的半径。");
	}
	
	private static void initColorfulSheepConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("colorful_sheep", "Colorful Assimilated Sheep");
		colorfulSheepEnabled = cfg.getBoolean("Colorful Assimilated Sheep Enabled",
				"colorful_sheep", colorfulSheepEnabled,
				"Assimilated Sheep will spawn with colorful wool,Set to false if you want to disable Colorful Assimilated Sheep.\n启用多彩同化羊。\n");
		}
	
	/**
	 * Key is "Catch " + English word + " Enabled" in the catch category, so each LinguaWord gets
	 * its own entry; returns the stored flag, or whoEnabled when the entry is new. The description
	 * joins the English, Chinese and Japanese forms of the word.
	 */
	public static boolean setCatchEnabled(Configuration cfg, LinguaWord word, boolean whoEnabled) {
		return cfg.getBoolean("Catch " + word.EN_US + " Enabled", "catch", whoEnabled,
				"Set to false if you want to disable Catch " + word.EN_US + ". \n"
						+ word.ZH_CN + "可被抓获。 \n捕まえることを許可する" + word.JA_JP + "。");
	}

	/**
	 * Same key scheme ending in " Chance"; Forge clamps the parsed float to 0.0001..1, so a stored
	 * 0 comes back as 0.0001 and 1.5 as 1, and zero is not reachable through this entry.
	 */
	public static float setCatchChance(Configuration cfg, LinguaWord word, float whoChance) {
		return cfg.getFloat("Catch " + word.EN_US + " Chance",
				"catch", whoChance,	0.0001f, 1f,
				"The chance of catching " + word.EN_US + ". \n"
						+ word.ZH_CN + "每次抓获的成功率。 \n" + word.JA_JP + "を捕まえる成功率。");
	}

	/**
	 * The global switch is read first, then each mob's switch and, where present, its chance, all
	 * in the shared catch category. InfWolf, InfFox and InfHead feed the catchWolf, catchFox and
	 * catchHead fields.
	 */
	private static void initCatchConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("catch", "Catch Mobs");
		catchMobsEnabled = cfg.getBoolean("Catch Mobs Enabled",
				"catch", catchMobsEnabled,
				"Set to false if you want to disable Catch Parasites.\n寄生体可被抓获。");
		catchLodoEnabled = setCatchEnabled(cfg, LinguaFranca.Lodo, catchLodoEnabled);
		catchMudoEnabled = setCatchEnabled(cfg, LinguaFranca.Mudo, catchMudoEnabled);
		catchMudoChance = setCatchChance(cfg, LinguaFranca.Mudo, catchMudoChance);
		catchNuuhEnabled = setCatchEnabled(cfg, LinguaFranca.Nuuh, catchNuuhEnabled);
		catchNuuhChance = setCatchChance(cfg, LinguaFranca.Nuuh, catchNuuhChance);
		catchLoliEnabled = setCatchEnabled(cfg, LinguaFranca.Loli, catchLoliEnabled);
		catchKolEnabled = setCatchEnabled(cfg, LinguaFranca.Kol, catchKolEnabled);
		catchKolChance = setCatchChance(cfg, LinguaFranca.Kol, catchKolChance);
		catchSholEnabled = setCatchEnabled(cfg, LinguaFranca.Shol, catchSholEnabled);
		catchSholChance = setCatchChance(cfg, LinguaFranca.Shol, catchSholChance);
		catchSataEnabled = setCatchEnabled(cfg, LinguaFranca.Sata, catchSataEnabled);
		catchAtaEnabled = setCatchEnabled(cfg, LinguaFranca.Ata, catchAtaEnabled);
		catchAtaChance = setCatchChance(cfg, LinguaFranca.Ata, catchAtaChance);
		catchUltaEnabled = setCatchEnabled(cfg, LinguaFranca.Ulta, catchUltaEnabled);
		catchUltaChance = setCatchChance(cfg, LinguaFranca.Ulta, catchUltaChance);
		catchVioyEnabled = setCatchEnabled(cfg, LinguaFranca.Vioy, catchVioyEnabled);
		catchViinEnabled = setCatchEnabled(cfg, LinguaFranca.Viin, catchViinEnabled);
		catchViinChance = setCatchChance(cfg, LinguaFranca.Viin, catchViinChance);
		catchJwoyEnabled = setCatchEnabled(cfg, LinguaFranca.Jwoy, catchJwoyEnabled);
		catchJwoyChance = setCatchChance(cfg, LinguaFranca.Jwoy, catchJwoyChance);
		catchPitholEnabled = setCatchEnabled(cfg, LinguaFranca.Pithol, catchPitholEnabled);
		catchPitholChance = setCatchChance(cfg, LinguaFranca.Pithol, catchPitholChance);
		catchGotholEnabled = setCatchEnabled(cfg, LinguaFranca.Gothol, catchGotholEnabled);
		catchGotholChance = setCatchChance(cfg, LinguaFranca.Gothol, catchGotholChance);
		catchButholEnabled = setCatchEnabled(cfg, LinguaFranca.Buthol, catchButholEnabled);
		catchButholChance = setCatchChance(cfg, LinguaFranca.Buthol, catchButholChance);
		catchKetholEnabled = setCatchEnabled(cfg, LinguaFranca.Kethol, catchKetholEnabled);
		catchKetholChance = setCatchChance(cfg, LinguaFranca.Kethol, catchKetholChance);
		catchYutholEnabled = setCatchEnabled(cfg, LinguaFranca.Yuthol, catchYutholEnabled);
		catchYutholChance = setCatchChance(cfg, LinguaFranca.Yuthol, catchYutholChance);
		catchWolfEnabled = setCatchEnabled(cfg, LinguaFranca.InfWolf, catchWolfEnabled);
		catchWolfChance = setCatchChance(cfg, LinguaFranca.InfWolf, catchWolfChance);
		catchFoxEnabled = setCatchEnabled(cfg, LinguaFranca.InfFox, catchFoxEnabled);
		catchFoxChance = setCatchChance(cfg, LinguaFranca.InfFox, catchFoxChance);
		catchHeadEnabled = setCatchEnabled(cfg, LinguaFranca.InfHead, catchHeadEnabled);
		catchHeadChance = setCatchChance(cfg, LinguaFranca.InfHead, catchHeadChance);
		catchLeshEnabled = setCatchEnabled(cfg, LinguaFranca.Lesh, catchLeshEnabled);
		catchLeshChance = setCatchChance(cfg, LinguaFranca.Lesh, catchLeshChance);
		catchMujeEnabled = setCatchEnabled(cfg, LinguaFranca.Muje, catchMujeEnabled);
		catchMujeChance = setCatchChance(cfg, LinguaFranca.Muje, catchMujeChance);
		catchInhoosEnabled = setCatchEnabled(cfg, LinguaFranca.InhooS, catchInhoosEnabled);
		catchInhoosChance = setCatchChance(cfg, LinguaFranca.InhooS, catchInhoosChance);
		catchInhoomEnabled = setCatchEnabled(cfg, LinguaFranca.InhooM, catchInhoomEnabled);
		catchInhoomChance = setCatchChance(cfg, LinguaFranca.InhooM, catchInhoomChance);
		catchFlogEnabled = setCatchEnabled(cfg, LinguaFranca.Flog, catchFlogEnabled);
		catchFlogChance = setCatchChance(cfg, LinguaFranca.Flog, catchFlogChance);
	}

	/**
	 * Must precede readConfig, which reads CommonProxy.configRules; the file lands in the same
	 * SRPCalamity subfolder as the model file.
	 */
	public static void initConfig(FMLPreInitializationEvent event) {
		File directory = event.getModConfigurationDirectory();
		CommonProxy.configRules = new Configuration(
				new File(directory.getPath(), "SRPCalamity/SRPCalamityRules.cfg"));
		readConfig();
	}

	/**
	 * Sections run in the listed order; an exception in one stops the rest, so later fields keep
	 * their previous values while earlier ones already hold file values. Returns true only when
	 * all seven ran.
	 */
	public static boolean readConfig() {
		Configuration cfgM = CommonProxy.configRules;
		try {
			cfgM.load();
			initGeneralRulesConfig(cfgM);
			initPhysicsConfig(cfgM);
			initBlockSpawnsConfig(cfgM); 
			initSimenderConfig(cfgM);
			initQuenchCubeConfig(cfgM);
			initColorfulSheepConfig(cfgM);
			initCatchConfig(cfgM);
			return true;
		} catch (Exception exc) {
			SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
			return false;
		} finally {
			// Saves on both paths whenever entries were added during the read, which is how a
			// first run writes out every default with its description.
			if (cfgM.hasChanged()) {
				cfgM.save();
			}
		}
	}
}
