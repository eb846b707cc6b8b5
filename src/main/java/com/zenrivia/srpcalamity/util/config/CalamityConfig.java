/*
 * Loads the general settings from SRPCalamity.cfg into static fields that the rest of the mod
 * reads. initConfig builds the Configuration in the mod config folder and stores it in
 * CommonProxy.config. readConfig then loads the file and runs the four section readers in order:
 * general, gear, fried, friendly. Each reader passes the field's current value as the default, so
 * a missing key is written with that value and an existing key replaces the field; the file is
 * saved whenever a reader added or changed an entry.
 */
package com.zenrivia.srpcalamity.util.config;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds the general switches read from SRPCalamity.cfg: creative tabs, easter eggs, the mortis and
 * ashen gear materials, fried mobs, friendly mobs and griefing. Field initial values are the
 * defaults written on first run. The gear values are read by CCCMaterials when it loads, so they
 * take effect only after a restart.
 */
public class CalamityConfig {
	// General
	public static boolean isCCCTabSplit = false;
	public static boolean easterEggs = true;
	/**
	 * Chances from 0 to 1: 0 never, 1 always.
	 */
	public static double foxSnowNameTagChance = 0.05D;
	/**
	 * Both chances are read as float and widened back, so 0.05 comes back as about 0.0500000007
	 * rather than exactly the initializer.
	 */
	public static double volkNameTagChance = 0.05D;

	// Gear
	public static int armorMortisDurability = 40;
	/**
	 * Armor points per piece; each is clamped to 0..64 when read.
	 */
	public static int mortisBoots = 3;
	public static int mortisLeggings = 6;
	public static int mortisChestplate = 8;
	public static int mortisHelmet = 3;
	public static float mortisToughness = 3.0f;
	public static int weaponAshenDurability = 1024;
	public static int weaponMortisDurability = 2048;

	// Fried
	public static boolean friedEatable = true;
	/**
	 * Bites that eat a whole fried mob: its base max health is divided by this count.
	 */
	public static int eatcountAdapted = 3;
	public static int eatcountAssimHead = 4;

	// Friendly
	public static boolean mobFriendlyAttackingFull = false;
	public static boolean mobattackingFriendlyBlackListWhite = false;
	/**
	 * Entries are "modid:entity" or a bare mod id; both arrays start empty, so nothing is listed
	 * until the file names entries.
	 */
	public static String[] mobattackingFriendlyBlackList = {};
	public static String[] ZetaParasiteGriefingBlackList = {};

	public static int piousXPValue = 10;

	private static void initGeneralConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("configuration_general", "General configuration \nVersion:0.4.5" + "\n ");
		isCCCTabSplit = cfg.getBoolean("Split Creative Tabs", "configuration_general", isCCCTabSplit,
				"Set to true to split the items into mob, building and transport tabs.\n将物品分到生物、建筑和交通创造标签页。\n"
						+ "アイテムをモブ・建築・交通のクリエイティブタブに分けます。");
		easterEggs = cfg.getBoolean("Easter Eggs Enabled", "configuration_general", easterEggs,
				"Set to false if you want to disable easter egg name tags.\n启用彩蛋名牌。\nイースターエッグの名札を有効にします。");
		// getFloat clamps the file value to 0..1 and falls back to the default if the text is not
		// a number; the cast is needed because the field is a double.
		foxSnowNameTagChance = cfg.getFloat("Fox Easter Egg Name Chance", "configuration_general",
				(float) foxSnowNameTagChance, 0f, 1f,
				"The chance of an easter egg name for a Fox.\n狐狸获得彩蛋名牌的几率。\nキツネがイースターエッグの名札を得る確率。");
		volkNameTagChance = cfg.getFloat("Folk Easter Egg Name Chance", "configuration_general",
				(float) volkNameTagChance, 0f, 1f,
				"The chance of an easter egg name for a Folk.\nFolk 获得彩蛋名牌的几率。\nフォークがイースターエッグの名札を得る確率。");
		piousXPValue = cfg.getInt("Pious XP Value", "configuration_general", piousXPValue, 0, 1024,
				"Experience value of the Pious.\n虔诚的经验值。\n敬虔の経験値。");
	}

	private static void initGearConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("gear", "Gear (needs a restart)");
		armorMortisDurability = cfg.getInt("Mortis Armor Durability", "gear", armorMortisDurability, 1, 1024,
				"Durability factor of the Mortis armor.\n死体盔甲的耐久系数。\n死んだ防具の耐久係数。");
		mortisBoots = cfg.getInt("Mortis Boots Protection", "gear", mortisBoots, 0, 64,
				"Protection of the Mortis boots.\n死体靴子的护甲值。\n死んだブーツの防御力。");
		mortisLeggings = cfg.getInt("Mortis Leggings Protection", "gear", mortisLeggings, 0, 64,
				"Protection of the Mortis leggings.\n死体护腿的护甲值。\n死んだレギンスの防御力。");
		mortisChestplate = cfg.getInt("Mortis Chestplate Protection", "gear", mortisChestplate, 0, 64,
				"Protection of the Mortis chestplate.\n死体胸甲的护甲值。\n死んだチェストプレートの防御力。");
		mortisHelmet = cfg.getInt("Mortis Helmet Protection", "gear", mortisHelmet, 0, 64,
				"Protection of the Mortis helmet.\n死体头盔的护甲值。\n死んだヘルメットの防御力。");
		mortisToughness = cfg.getFloat("Mortis Armor Toughness", "gear", mortisToughness, 0f, 64f,
				"Toughness of the Mortis armor.\n死体盔甲的韧性。\n死んだ防具の強靭さ。");
		weaponAshenDurability = cfg.getInt("Ashen Weapon Durability", "gear", weaponAshenDurability, 1, 65536,
				"Durability of the Ashen weapons.\n烬馀武器的耐久。\n灰燼の武器の耐久値。");
		weaponMortisDurability = cfg.getInt("Mortis Weapon Durability", "gear", weaponMortisDurability, 1, 65536,
				"Durability of the Mortis weapons.\n死体武器的耐久。\n死んだ武器の耐久値。");
	}

	private static void initFriedConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("fried", "Fried Parasites");
		friedEatable = cfg.getBoolean("Fried Parasites Eatable", "fried", friedEatable,
				"Set to false if you do not want to eat Fried Parasites.\n油炸寄生体可食用。\n");
		// Clamped to 1..100, so a 0 in the file reads as 1 and the bite count never divides by
		// zero.
		eatcountAdapted = cfg.getInt("Fried Adapted Bites", "fried", eatcountAdapted, 1, 100,
				"Bites to eat a whole fried Adapted.\n吃完油炸适应种所需的口数。\n");
		eatcountAssimHead = cfg.getInt("Fried Assimilated Head Bites", "fried", eatcountAssimHead, 1, 100,
				"Bites to eat a whole fried Assimilated Head.\n吃完油炸同化头颅所需的口数。\n");
	}

	private static void initFriendlyConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("friendly", "Friendly Parasites");
		// Off by default, as is the whitelist flag below, so a fresh file leaves the attack list
		// empty and in blacklist mode.
		mobFriendlyAttackingFull = cfg.getBoolean("Friendly Parasites Attack List Enabled", "friendly",
				mobFriendlyAttackingFull,
				"Set to true to let the list below decide which mobs friendly parasites attack.\n由下方列表决定友好寄生体攻击的生物。\n");
		mobattackingFriendlyBlackList = cfg.getStringList("Friendly Parasites Attack Blacklist", "friendly",
				mobattackingFriendlyBlackList,
				"Mobs friendly parasites do not attack, Ex: \"minecraft:zombie\" or just \"minecraft\" for a whole mod.\n友好寄生体不攻击的生物。\n");
		mobattackingFriendlyBlackListWhite = cfg.getBoolean("Friendly Parasites Attack Blacklist is Whitelist",
				"friendly", mobattackingFriendlyBlackListWhite,
				"Set to true to turn the list above into a whitelist.\n将上方列表改为白名单。\n");
		ZetaParasiteGriefingBlackList = cfg.getStringList("Parasite Griefing Blacklist", "friendly",
				ZetaParasiteGriefingBlackList,
				"Added to the parasites' griefing blacklist when both lists have the same white/black mode.\n"
						+ "在黑白名单模式相同时并入寄生体破坏方块的黑名单。\n");
	}

	public static void initConfig(FMLPreInitializationEvent event) {
		File directory = event.getModConfigurationDirectory();
		// The path is under the mod config folder, so the file lands in a SRPCalamity subfolder;
		// readConfig reads this field, so initConfig must run first.
		CommonProxy.config = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamity.cfg"));
		readConfig();
	}

	/**
	 * Returns false if any step throws; sections read before the failure keep their new values.
	 */
	public static boolean readConfig() {
		Configuration cfgM = CommonProxy.config;
		try {
			// load reads the file if present; the section readers then create any missing keys,
			// which marks the config changed.
			cfgM.load();
			initGeneralConfig(cfgM);
			initGearConfig(cfgM);
			initFriedConfig(cfgM);
			initFriendlyConfig(cfgM);
			return true;
		} catch (Exception exc) {
			// The exception is logged with its stack trace and not rethrown, so startup goes on
			// with whatever the fields hold.
			SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
			return false;
		} finally {
			// Saving runs on success and failure alike, but only when something was added or
			// changed, so an unchanged file is not rewritten.
			if (cfgM.hasChanged()) {
				cfgM.save();
			}
		}
	}
}
