/*
 * Declares per-mob configuration options for the parasite feature. Each set... method builds a
 * property key from a LinguaWord's English name plus a fixed suffix, and builds a description. It
 * hands both, with a caller-given default, to an inherited loadProp... reader and returns that
 * reader's result unchanged. Descriptions are either one plain English string or three variants
 * combined by L10N.format: English first, then text built around ZH_CN, then around JA_JP. Several
 * of them append the format-help strings held as fields. getMobComment and getRangedAttackComment
 * only assemble text and read no property, and the methods taking a type code send any unmatched
 * code to their last branch.
 */
package com.zenrivia.srpcalamity.module;

import com.zenrivia.srpcalamity.lingua.L10N;
import com.zenrivia.srpcalamity.lingua.LinguaWord;

/**
 * Relies on the inherited loadPropBool, loadPropInt, loadPropDouble, loadPropString and
 * loadPropStringList readers. Apart from those calls it holds only final help strings and no
 * mutable state, so a setter's result depends only on its arguments and on what the reader
 * returns.
 */
public class FeatureParasites extends Feature{
	
	/**
	 * Returns true with no condition and reads no configuration, so enabling this feature is
	 * reported as needing a game restart.
	 */
	@Override
	public boolean requiresMinecraftRestartToEnable()
    {
        return true;
    }
	 
	/**
	 * English help appended in setLoot. It documents a four-field semicolon entry,
	 * item;chance;max;roll-flag; for example minecraft:end_crystal;100;5;false means the end
	 * crystal at chance 100 with up to 5 items.
	 */
	public final String lootXp = "Ex. \"minecraft:end_crystal;100;5;false\"Where:\n"
	        + "\"minecraft:end_crystal\" is the item,\n"
	        + "\"100\" is the chance to drop、\n "
	        + "\"5\" is the max number of items, \n"
	        + "\"true\" is for the item to always roll, if \"false\" the item will be unique and only 1 will be choosen. \n";
	/**
	 * Chinese help text, passed as the second L10N.format argument in setLoot and documenting the
	 * same four-field layout as lootXp.
	 */
	public final String lootXpZH = "例如：\"minecraft:end_crystal;100;5;false\" \n"
	        + "其中：\n"
            + "“minecraft:end_crystal”是对象物品，\n"
            + "“100”是掉落几率,\n"
            + "“5”是物品的最大掉落数，\n"
            + "“true”意味着物品一直可能掉落，如果为“false”则此独特物品掉落时只有自己。\n";
    /**
     * Japanese help text, passed as the third L10N.format argument in setLoot with the same
     * item;chance;max;flag layout.
     */
    public final String lootXpJA = "例えば：\"minecraft:end_crystal;100;5;false\" \n"
            + "ここは：\n"
            + "「minecraft:end_crystal」は対象アイテムです、\n"
            + "「100」はドロップ確率です。\n"
            + "「5」はアイテムの最大数です、\n"
            + "「true」の場合、常にドロップ判定が行われます。「false」の場合、当該アイテムは独占ドロップ扱いとなり、同グループからは 1 つだけ選択されます。";
    /**
     * Five-field help used by setLootCCC and setLootEx, with an extra minimum count:
     * item;chance;min;max;flag. So minecraft:ender_pearl;100;1;3;false documents 1 to 3 pearls at
     * chance 100.
     */
    public final String lootXpEx = "Ex. \"minecraft:ender_pearl;100;1;3;false\"Where:\n"
            + "\"minecraft:ender_pearl\" is the item,\n"
            + "\"100\" is the chance to drop、\n "
            + "\"1\" is the min number of items,\n"
            + "\"3\" is the max number of items, \n"
            + "\"true\" is for the item to always roll, if \"false\" the item will be unique and only 1 will be choosen. \n";
    /**
     * Chinese help for the five-field entry, passed second to L10N.format by setLootCCC and
     * setLootEx.
     */
    public final String lootXpExZH = "例如：\"minecraft:ender_pearl;100;1;3;false\" \n"
            + "其中：\n"
            + "“minecraft:ender_pearl”是对象物品，\n"
            + "“100”是掉落几率,\n"
            + "“1”是物品的最小掉落数，\n"
            + "“3”是物品的最大掉落数，\n"
            + "“true”意味着物品一直可能掉落，如果为“false”则此独特物品掉落时只有自己。\n";
    /**
     * Japanese help for the five-field entry, passed third to L10N.format by setLootCCC and
     * setLootEx.
     */
    public final String lootXpExJA = "例えば：\"minecraft:ender_pearl;100;1;3;false\" \n"
            + "ここは：\n"
            + "「minecraft:ender_pearl」は対象アイテムです、\n"
            + "「100」はドロップ確率です。\n"
            + "「1」はアイテムの最小数です、\n"
            + "「3」はアイテムの最大数です、\n"
            + "「true」の場合、常にドロップ判定が行われます。「false」の場合、当該アイテムは独占ドロップ扱いとなり、同グループからは 1 つだけ選択されます。";
    
    /**
     * Help for the entity entry read by setMobsInside and setMobsInsideMulti, laid out as
     * entity;max;min with the maximum first. So minecraft:zombie;4;2 documents between 2 and 4
     * zombies, not 4 to 2.
     */
    public final String mobTable =
	        "Ex. \"minecraft:zombie;4;2\" \n"
	        + "Where: \n"
	        + "\"minecraft:zombie\" is the entity, \n"
	        + "\"4\" is the maximum number of entities, \n"
	        + "\"2\" is the minimum number of entities. \n";
	/**
	 * Chinese form of mobTable, used second in both mobs-inside descriptions.
	 */
	public final String mobTableZH =
	        "例如：\"minecraft:zombie;4;2\" \n"
	        + "其中：\n"
	        + "“minecraft:zombie”是对象实体，\n"
	        + "“4”是实体的最大生成数，\n"
	        + "“2”是实体的最小生成数。";
	/**
	 * Japanese form of mobTable, used third in both mobs-inside descriptions.
	 */
	public final String mobTableJA =
            "例えば：\"minecraft:zombie;4;2\" \n"
            + "ここは：\n"
            + "「minecraft:zombie」は対象エンティティです、\n"
            + "「4」はエンティティの最大数です、\n"
            + "「2」はエンティティの最小数です。";

	/**
	 * Orb entry help appended by setOrbEffect, laid out as
	 * mode;seconds;amplifier;potion;divisor;divisor. Per this text, 8 mobs inside the orb with
	 * divisor 4 add 8/4 = 2 to the amplifier, the second divisor adds its quotient times 20, and a
	 * 0 in either slot turns that bonus off.
	 */
	public final String orb =
	        "Ex. \"0;60;2;minecraft:fire_resistance;4;3\""
	        + "Where: \n"
	        + "\"0\" mode of applying, 0 to non parasite mobs, 1 to self, 2 to parasite mobs, \n"
	        + "\"60\" potion duration in seconds, \n"
	        + "\"2\" potion amplifier, \n"
	        + "\"minecraft:fire_resistance\" potion itself, \n"
	        + "\"4\" if != 0 then amplifier += (mobs inside the orb / this value), \n"
	        + "\"3\" if != 0 then amplifier += (mobs inside the orb / this value) * 20. \n";
	public final String orbZH =
	        "Ex. \"0;60;2;minecraft:fire_resistance;4;3\""
	        + "Where: \n"
	        + "\"0\" mode of applying, 0 to non parasite mobs, 1 to self, 2 to parasite mobs, \n"
	        + "\"60\" potion duration in seconds, \n"
	        + "\"2\" potion amplifier, \n"
	        + "\"minecraft:fire_resistance\" potion itself, \n"
	        + "\"4\" if != 0 then amplifier += (mobs inside the orb / this value), \n"
	        + "\"3\" if != 0 then amplifier += (mobs inside the orb / this value) * 20. \n";
    public final String orbJA =
            "Ex. \"0;60;2;minecraft:fire_resistance;4;3\""
            + "Where: \n"
            + "\"0\" mode of applying, 0 to non parasite mobs, 1 to self, 2 to parasite mobs, \n"
            + "\"60\" potion duration in seconds, \n"
            + "\"2\" potion amplifier, \n"
            + "\"minecraft:fire_resistance\" potion itself, \n"
            + "\"4\" if != 0 then amplifier += (mobs inside the orb / this value), \n"
            + "\"3\" if != 0 then amplifier += (mobs inside the orb / this value) * 20. \n";
    
	/**
	 * Help appended by setMobListVenkrol, laid out as entity;chance;cost. For example
	 * minecraft:zombie;0.1;1 is a 0.1 chance to spawn with a cost of 1.
	 */
	public final String spawning =
	        "Ex. \"minecraft:zombie;0.1;1\" " 
	        + " Where: \n"
	        + "\"minecraft:zombie\" is for the entity, \n"
	        + "\"0.1\" is for the chance to spawn, \n"
	        + "\"1\" is for the cost the entity has. \n";
	public final String spawningZH =
	        "Ex. \"minecraft:zombie;0.1;1\" " 
	        + " Where: \n"
	        + "\"minecraft:zombie\" is for the entity, \n"
	        + "\"0.1\" is for the chance to spawn, \n"
	        + "\"1\" is for the cost the entity has. \n";
	public final String spawningJA =
	        "Ex. \"minecraft:zombie;0.1;1\" " 
	        + " Where: \n"
	        + "\"minecraft:zombie\" is for the entity, \n"
	        + "\"0.1\" is for the chance to spawn, \n"
	        + "\"1\" is for the cost the entity has. \n";
	/**
	 * Help appended by setBuffList, laid out as seconds;amplifier;potion, so
	 * 0;1;minecraft:fire_resistance documents duration 0 and amplifier 1.
	 */
	public final String effect =
	        "Ex. \"0;1;minecraft:fire_resistance\""
	        + "Where: \n"
	        + "\"0\" potion duration in seconds, \n"
	        + "\"1\" potion amplifier, \n"
	        + "\"minecraft:fire_resistance\" potion itself. \n";
	public final String effectZH =
	        "Ex. \"0;1;minecraft:fire_resistance\""
	        + "Where: \n"
	        + "\"0\" potion duration in seconds, \n"
	        + "\"1\" potion amplifier, \n"
	        + "\"minecraft:fire_resistance\" potion itself. \n";
	public final String effectJA =
	        "Ex. \"0;1;minecraft:fire_resistance\""
	        + "Where: \n"
	        + "\"0\" potion duration in seconds, \n"
	        + "\"1\" potion amplifier, \n"
	        + "\"minecraft:fire_resistance\" potion itself. \n";
	/**
	 * Builds a label from the three names joined by " | ", then four lines of label and value.
	 * Each line starts with a space and a newline, and the values print in Java's double form:
	 * health 40 appears as ": 40.0" and KDR 0.5 as ": 0.5".
	 */
	public String getMobComment(LinguaWord word, double health, double damage, double armor, double KDR)
	{
		return word.EN_US + " | " + word.ZH_CN + " | " + word.JA_JP +
	               " \n Base Health|\u57fa\u7840\u751F\u547d\u503C|\u57fa\u672C\u306E\u5065\u5EB7\u5024: " + health +
	               " \n Base Damage|\u57FA\u7840\u4F24\u5BB3\u503C|\u57fa\u672C\u306E\u30C0\u30e1\u30FC\u30B8\u5024: " + damage +
	               " \n Base Armor|\u57FA\u7840\u62A4\u7532\u503C|\u57FA\u672C\u306E\u9632\u5FA1\u5024: " + armor +
	               " \n Base Knockback Resistance|\u57FA\u7840\u6297\u51FB\u9000\u503C|\u57fa\u672c\u306E\u30CE\u30C3\u30AF\u30D0\u30C3\u30AF: " + KDR;
	}
	/**
	 * Returns only one ranged-damage line, shaped like the lines of getMobComment with a leading
	 * space and newline; damage 6 renders as ": 6.0".
	 */
	public String getRangedAttackComment(double damage)
	{
		return 
				 " \n Base Ranged Damage|\u57FA\u7840\u8fdc\u7a0B\u4f24\u5bb3\u503c|\u57FA\u672C\u306E\u9060\u9694\u30c0\u30e1\u30fc\u30b8\u5024: " + damage;
	}
	/**
	 * Reads the boolean "<EN_US> Enabled" with whoSpawn as its default. The parameter name aside,
	 * this is only the default for the enable flag.
	 */
	public boolean setEnabled(LinguaWord word, boolean whoSpawn)
	{
		return 
				loadPropBool(word.EN_US + " Enabled", L10N.format(
		          "Set to false if you want to disable " + word.EN_US + ".", 
		          "\u5982\u679C\u60A8\u60F3\u7981\u7528" + word.ZH_CN + "\uFF0C\u8BF7\u8BBE\u7F6E\u4E3A false\u3002", 
		          word.JA_JP + "\u3092\u7121\u52B9\u306B\u3059\u308B\u306B\u306F\u3001false \u306B\u8A2D\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"), 
		          whoSpawn);
	}
	// type: 0 = health, 1 = damage, 2 = armor, anything else = knockback resistance
	public double setMultiplier(LinguaWord word, double whoMult, int type)
	{
		// The type code picks the key suffix and the description. All four branches use whoMult as
		// the default and the overload without limits, so nothing here bounds the multiplier. For
		// example, EN_US "Host" with type 0 reads "Host Health Multiplier".
		if (type == 0) {
			return 
					loadPropDouble(word.EN_US + " Health Multiplier", L10N.format(
		          "Health multiplier for " + word.EN_US + ".", 
		          word.ZH_CN + "\u7684\u751F\u547D\u503C\u500D\u7387\u3002", 
		          word.JA_JP + "\u306E\u5065\u5EB7\u5024\u306E\u500D\u7387\u3002" ), 
		          whoMult);
			}
		// Type 1 reads "<EN_US> Damage Multiplier".
		if (type == 1) {
			return 
					loadPropDouble(word.EN_US + " Damage Multiplier", L10N.format(
			          "Damage multiplier for " + word.EN_US + ".", 
			          word.ZH_CN + "\u7684\u4F24\u5BB3\u503C\u500D\u7387\u3002", 
			          word.JA_JP + "\u306E\u30C0\u30E1\u30FC\u30B8\u5024\u306E\u500D\u7387\u3002" ), 
			          whoMult);
				}
		// Type 2 reads "<EN_US> Armor Multiplier".
		if (type == 2) {
			return 
					loadPropDouble(word.EN_US + " Armor Multiplier", L10N.format(
			          "Armor multiplier for " + word.EN_US + ".", 
			          word.ZH_CN + "\u7684\u62A4\u7532\u503C\u500D\u7387\u3002", 
			          word.JA_JP + "\u306E\u9632\u5FA1\u5024\u306E\u500D\u7387\u3002" ), 
			          whoMult);
				}
		// Fallback branch: type 3 and type -1 both read "<EN_US> Knockback Resistance Multiplier".
		return 
				loadPropDouble(word.EN_US + " Knockback Resistance Multiplier", L10N.format(
		          "Knockback Resistance multiplier for " + word.EN_US + ".", 
		          word.ZH_CN + "\u7684\u6297\u51FB\u9000\u7CFB\u6570\u500D\u7387\u3002", 
		          word.JA_JP + "\u306E\u30CE\u30C3\u30AF\u30D0\u30C3\u30AF\u4FC2\u6570\u306E\u500D\u7387\u3002" ), 
		          whoMult);
	}
	/**
	 * Single-key relative of setMultiplier for ranged damage, read as "<EN_US> Range Damage
	 * Multiplier" with no limits passed.
	 */
	public double setMultiplierRange(LinguaWord word, double whoMult)
	{
		return 
				 loadPropDouble(word.EN_US + " Range Damage Multiplier", L10N.format(
				          "Range Damage multiplier for " + word.EN_US + ". ", 
				          word.ZH_CN + "\u7684\u8303\u56F4\u4F24\u5BB3\u503C\u500D\u7387\u3002", 
				          word.JA_JP + "\u306E\u30C0\u30E1\u30FC\u30B8\u5024\u306E\u500D\u7387\u3002" ), 
				          whoMult);
	}
	/**
	 * Uses the overload with limits 1.0 and 100.0. Per its description, a base damage of 6 with a
	 * value of 2.5 gives explosion damage 6 × 2.5 = 15.
	 */
	public double setMultiplierExplosion(LinguaWord word, double whoMult)
	{
		return 
				loadPropDouble(word.EN_US + " Explosion Multiplier", L10N.format(
	          "Explosion damage of " + word.EN_US + " will take base Damage and multiply it by this value.", 
	          "Explosion damage of " + word.EN_US + " will take base Damage and multiply it by this value.", 
	          "Explosion damage of " + word.EN_US + " will take base Damage and multiply it by this value."), 
	          whoMult, 1.0D, 100.0D);
	}
	
	// type: 0 = share of host health, anything else = share of host damage
	public double setMultiplierHead(LinguaWord word, double whoMult, int type)
	{
		// The keys here are "<EN_US> Health" and "<EN_US> Damage", without the "Multiplier"
		// suffix, so they are separate properties from those read by setMultiplier. The value is
		// described as a share of the host's stat.
		if (type == 0) {
			return 
					 loadPropDouble(word.EN_US + " Health", L10N.format(
			          "Percentage of health " + word.EN_US + " will have from the host.", 
			          word.ZH_CN + "\u7684\u751F\u547D\u503C\u4E0E\u4E3B\u4F53\u751F\u547D\u503C\u7684\u767E\u5206\u6BD4\u3002", 
			          word.JA_JP + "\u304C\u5BBF\u4E3B\u304B\u3089\u7D99\u627F\u3059\u308B\u5065\u5EB7\u5024\u306E\u5272\u5408\u3002" ), 
			          whoMult);
		}
		// Any type other than 0, negatives included, reads the damage share.
		return 		loadPropDouble(word.EN_US + " Damage", L10N.format(
				          "Percentage of damage " + word.EN_US + " will have from the host.", 
				          word.ZH_CN + "\u7684\u4F24\u5BB3\u503C\u4E0E\u4E3B\u4F53\u4F24\u5BB3\u503C\u7684\u767E\u5206\u6BD4\u3002", 
				          word.JA_JP + "\u304C\u5BBF\u4E3B\u304B\u3089\u7D99\u627F\u3059\u308B\u30C0\u30E1\u30FC\u30B8\u5024\u306E\u5272\u5408"), 
				          whoMult);
	}
	/**
	 * Integer weight read from "<EN_US> Spawn Weight" with no limits passed; whoRate is the
	 * default.
	 */
	public int setSpawnWeight(LinguaWord word, int whoRate)
	{
		return 
				loadPropInt(word.EN_US + " Spawn Weight", L10N.format(
		          "Spawn rate for " + word.EN_US + " (This value is ignored if Evolution Phases are enabled, it has its own option).", 
		          word.ZH_CN + "\u7684\u751F\u6210\u51e0\u7387\uff08\u5982\u679C\u542F\u7528\u4E86\u6F14\u5316\u9636\u6BB5\uff0C\u5219\u5FFD\u7565\u6B64\u9009\u9879\uff0C\u5B83\u6709\u81EA\u5DF1\u7684\u9009\u9879\uff09\u3002", 
		          word.JA_JP + "\u306E\u30B9\u30DD\u30fc\u30f3\u7387\uff08\u9032\u5316\u30d5\u30A7\u30fc\u30BA\u304C\u6709\u52B9\u306A\u5834\u5408\u3001\u3053\u306E\u5024\u306F\u7121\u8996\u3055\u308C\u307E\u3059\u3002\u9032\u5316\u30D5\u30A7\u30FC\u30BA\u306B\u306F\u5C02\u7528\u306E\u8A2D\u5B9A\u304C\u3042\u308A\u307E\u3059\uff09" ), 
		          whoRate);
	}
	/**
	 * Boolean read from "<EN_US> Spawned By Players" with whoSpawnByPlayers as the default; the
	 * three descriptions differ only in language.
	 */
	public boolean setSpawnByPlayers(LinguaWord word, boolean whoSpawnByPlayers)
	{

		return 
				  loadPropBool(word.EN_US + " Spawned By Players", L10N.format(
			          "Set to false if you want to disable the spawn of " + word.EN_US + " through players.", 
			          "\u82e5\u9700\u7981\u7528\u73a9\u5bb6\u6b7b\u4ea1\u540e\u540c\u5316\u4e3a" + word.ZH_CN + "\u7684\u673a\u5236\uff0c\u8bf7\u5c06\u6b64\u9879\u8bbe\u4e3a\u201cfalse\u201d\u3002", 
			          "\u30D7\u30EC\u30A4\u30E4\u30fc\u6B7B\u4EA1\u6642\u306E" + word.JA_JP + "\u3078\u306E\u540C\u5316\u3092\u7121\u52B9\u306B\u3059\u308B\u306B\u306F\u3001false\u306B\u8A2D\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044" ), 
			          whoSpawnByPlayers);
	}
	/**
	 * Passes 0 and 256 as limits. Like the other flight-height readers, it uses a single English
	 * description rather than L10N.format.
	 */
	public int setMaxY(LinguaWord word, int whoMaxY)
	{
		return 
				loadPropInt(word.EN_US + " Flight Height Limit", 
		          "Number of blocks it can fly above the ground for " + word.EN_US + ".", whoMaxY, 0, 256);
	}
	/**
	 * Uses the same 0 to 256 limits as setMaxY under its own key. This method does not compare the
	 * two, so it accepts a minimum above the maximum.
	 */
	public int setMinY(LinguaWord word, int whoMinY)
	{
		return 
				loadPropInt(word.EN_US + " Minimum Flight Height", "Number of blocks it needs to fly above the ground for " + word.EN_US + ".", whoMinY, 0, 256);
	}
	/**
	 * Height above the target rather than the ground, with the same 0 to 256 limits.
	 */
	public int setCircleHeight(LinguaWord word, int whoCircleHeight)
	{
		return 
				loadPropInt(word.EN_US + " Circle Flight Height", 
		          "Number of blocks it can fly above the target for " + word.EN_US + ".", whoCircleHeight, 0, 256);
	}
	/**
	 * Limits of 0.0 and 1.0 match the description's scale where 1 means 100%, so 0.25 means a
	 * one-in-four chance on death.
	 */
	public double setHeadChance(LinguaWord word, double whoRate)
	{
		return 
				loadPropDouble(word.EN_US + " Chance", L10N.format(
		          "Chance (1 = 100%) to spawn a " + word.EN_US + " when killed.", 
		          "\u88ab\u6740\u6B7B\u65F6\u751F\u6210\u4E00\u4E2A" + word.ZH_CN + "\u7684\u51E0\u7387\uff081 = 100%\uff09\u3002", 
		          "\u6B7B\u4EA1\u6642\u306B" + word.JA_JP + "\u3092\u30B9\u30DD\u30FC\u30F3\u3059\u308B\u78BA\u7387\uff081 = 100%\uff09" ), 
		          whoRate, 0.0D, 1.0D);
	}
    /**
     * Reads the "<EN_US> Loot Table" list. Each language's intro sentence is followed by its
     * four-field help (lootXp, lootXpZH, lootXpJA) before the three are passed to L10N.format.
     */
    public String[] setLoot(LinguaWord word, String[] whoLoot)
    {
        return loadPropStringList(word.EN_US + " Loot Table", L10N.format(
                                    "Items you want the " + word.EN_US + " to drop. \n" + lootXp, 
                                    "\u59B3\u60F3\u8BA9" + word.ZH_CN + "\u6389\u843D\u7684\u7269\u54C1\u3002\n" + lootXpZH, 
                                    word.JA_JP + "\u304C\u30C9\u30ED\u30C3\u30D7\u3059\u308B\u30A2\u30A4\u30C6\u30E0\n" + lootXpJA ), 
                                    whoLoot);
    }
    /**
     * Reads the same "<EN_US> Loot Table" key as setLoot. Only the description differs: it
     * documents the five-field format with a minimum count.
     */
    public String[] setLootCCC(LinguaWord word, String[] whoLoot)
    {
        return loadPropStringList(word.EN_US + " Loot Table", L10N.format(
                                    "Items you want the " + word.EN_US + " to drop. \n" + lootXpEx, 
                                    "\u59B3\u60F3\u8BA9" + word.ZH_CN + "\u6389\u843D\u7684\u7269\u54C1\u3002\n" + lootXpExZH, 
                                    word.JA_JP + "\u304C\u30C9\u30ED\u30C3\u30D7\u3059\u308B\u30A2\u30A4\u30C6\u30E0\n" + lootXpExJA ), 
                                    whoLoot);
    }
    /**
     * Uses its own "<EN_US> Loot Table Extra" key, so this list is stored apart from the main loot
     * table. It is documented with the five-field format.
     */
    public String[] setLootEx(LinguaWord word, String[] whoLoot)
    {
        return loadPropStringList(word.EN_US + " Loot Table Extra", L10N.format(
                                    "Items you want the " + word.EN_US + " to drop additionally. \n" + lootXpEx, 
                                    "\u59B3\u60F3\u8BA9" + word.ZH_CN + "\u989D\u5916\u6389\u843D\u7684\u7269\u54C1\u3002\n" + lootXpExZH, 
                                    word.JA_JP + "\u304C\u8FFD\u52A0\u3067\u30C9\u30ED\u30C3\u30D7\u3059\u308B\u30A2\u30A4\u30C6\u30E0\n" + lootXpExJA ), 
                                    whoLoot);
    }
	/**
	 * Single-string form of the mobs-inside option. setMobsInsideMulti reads the same "<EN_US>
	 * Mobs Inside" key as a list, with identical descriptions.
	 */
	public String setMobsInside(LinguaWord word, String whoMobs)
	{
	  return loadPropString(word.EN_US + " Mobs Inside", L10N.format(
			  "Mob the " + word.EN_US + " spawns when killed. \n"
			          + mobTable, 
		          word.ZH_CN + "\u88AB\u51FB\u6740\u540E\u4EA7\u751F\u7684\u751F\u7269\u3002\n"
		          + mobTableZH, 
		          word.JA_JP + "\u304C\u6483\u7834\u3055\u308C\u305F\u5F8C\u306B\u767A\u751F\u3059\u308B\u751F\u7269\u3002\n"
		          + mobTableJA),
		          whoMobs);
	}
	/**
	 * List form of setMobsInside, under the same key and with the same mobTable help in each
	 * language.
	 */
	public String[] setMobsInsideMulti(LinguaWord word, String[] whoMobs)
	{
		return loadPropStringList(word.EN_US + " Mobs Inside", L10N.format(
				  "Mob the " + word.EN_US + " spawns when killed. \n"
						+ mobTable, 
			          word.ZH_CN + "\u88AB\u51FB\u6740\u540E\u4EA7\u751F\u7684\u751F\u7269\u3002\n"
			        + mobTableZH, 
			          word.JA_JP + "\u304C\u6483\u7834\u3055\u308C\u305F\u5F8C\u306B\u767A\u751F\u3059\u308B\u751F\u7269\u3002\n"
			        + mobTableJA),
		          whoMobs);
	}
    /**
     * Plain English description with no format help, read as "<EN_US> Mob List".
     */
    public String[] setMobList(LinguaWord word, String[] whoList)
    {
        return loadPropStringList(word.EN_US + " Mob List", "Mob list for " + word.EN_US + ".", whoList);
    }
    
    /**
     * Same "<EN_US> Mob List" key as setMobList; only the description changes, with the
     * entity;chance;cost help appended.
     */
    public String[] setMobListVenkrol(LinguaWord word, String[] whoList)
    {
        return loadPropStringList(word.EN_US + " Mob List", "Mob list for " + word.EN_US + "." + spawning, whoList);
    }
    /**
     * Read with limits 1 and 256. The description is identical for every mob, and only the key
     * carries the mob's name.
     */
    public int setMaxPods(LinguaWord word, int whoMaxPods)
    {
        return loadPropInt(word.EN_US + " Pod Max Pods", "Number of mobs inside a drop pod", whoMaxPods, 1, 256);
    }
    /**
     * Number of pods per attack, limited to 1 through 256 under "<EN_US> Pod Max Enemies".
     */
    public int setPodNumber(LinguaWord word, int whotPodNumber)
    {
        return loadPropInt(word.EN_US + " Pod Max Enemies", "Number of drop pods spawned in an attack", whotPodNumber, 1, 256);
    }
    /**
     * Cooldown in seconds with limits 1 and 256, so per those limits the attack waits at least one
     * second and at most 256.
     */
    public int setPodCooldown(LinguaWord word, int whoCooldown)
    {
        return loadPropInt(word.EN_US + " Pod Cooldown", "Cooldown (in seconds) for the drop pod attack", whoCooldown, 1, 256);
    }
	/**
	 * Cooldown in seconds with no limits passed to loadPropInt, so the caller receives whatever
	 * value is read.
	 */
	public int setBuffCD(LinguaWord word, int whoCD) {
		return loadPropInt(word.EN_US + " Buffs Cooldown", 
		          "Cooldown (in seconds) to buff parasites for " + word.EN_US + ".", whoCD);
	}
	/**
	 * Range with no limits passed and no unit stated in the description.
	 */
	public int setBuffRange(LinguaWord word, int whoRange) {
		return loadPropInt(word.EN_US + " Buffs Range", "Range to buff parasites for " + word.EN_US + ".", whoRange);
	}
	/**
	 * The effect help is joined straight after "...nearby parasites ", so each entry reads
	 * seconds;amplifier;potion. Only English text is passed.
	 */
	public String[] setBuffList(LinguaWord word, String[] whoList) 
	{
		return loadPropStringList(word.EN_US + " Effects", 
				"Potion effects that will give the " + word.EN_US + " to nearby parasites "
				+ effect, 
		          whoList);
	}
	// type: 0 = health, 1 = damage, 2 = armor, anything else = knockback resistance
	public double setAdaptedAddition(LinguaWord word, double whoAdd, int type)
	{
		// Unlike setMultiplier, each branch passes limits 0.01 and 100.0. The keys use a lowercase
		// "additional", e.g. "<EN_US> additional Health".
		if (type == 0) {
			return 
					loadPropDouble(word.EN_US + " additional Health", L10N.format(
					"Additional health for " + word.EN_US + ".", 
					word.ZH_CN + "\u7684\u589e\u52a0\u751f\u547d\u503c\u3002", 
					word.JA_JP + "\u306E\u8FFD\u52A0\u5065\u5EB7\u5024\u3002" ), 
					whoAdd, 0.01D, 100.0D);
			}
		// Type 1 reads "<EN_US> additional Damage" within the same 0.01 to 100.0 limits.
		if (type == 1) {
			return 
					loadPropDouble(word.EN_US + " additional Damage", L10N.format(
			          "Additional damage multiplier for " + word.EN_US + ".", 
			          word.ZH_CN + "\u7684\u589e\u52a0\u4f24\u5bb3\u503c\u3002", 
			          word.JA_JP + "\u306E\u8FFD\u52A0\u30C0\u30E1\u30FC\u30B8\u5024\u3002" ), 
			          whoAdd, 0.01D, 100.0D);
				}
		// Type 2 reads "<EN_US> additional Armor" within the same limits.
		if (type == 2) {
			return 
					loadPropDouble(word.EN_US + " additional Armor", L10N.format(
			          "Additional armor multiplier for " + word.EN_US + ".", 
			          word.ZH_CN + "\u7684\u589e\u52a0\u62a4\u7532\u503c\u3002", 
			          word.JA_JP + "\u306E\u8FFD\u52A0\u9632\u5fa1\u5024\u3002" ), 
			          whoAdd, 0.01D, 100.0D);
				}
		// Every other type code falls here and reads "<EN_US> additional Knockback Resistance".
		return 
				loadPropDouble(word.EN_US + " additional Knockback Resistance", L10N.format(
		          "Additional knockback Resistance multiplier for " + word.EN_US + ".", 
		          word.ZH_CN + "\u7684\u589E\u52A0\u6297\u51FB\u9000\u7CFB\u6570\u3002", 
		          word.JA_JP + "\u306E\u8FFD\u52A0\u30CE\u30C3\u30AF\u30D0\u30C3\u30AF\u4FC2\u6570\u3002" ), 
		          whoAdd, 0.01D, 100.0D);
	}
	/**
	 * The key puts "Dried " before the name. Per the description, a value of 0.01 with 40% HP lost
	 * adds 40 × 0.01 = 0.4, which is 40% of total damage.
	 */
	public double setDried(LinguaWord word, double whoAdd)
	{
		return 
				loadPropDouble("Dried " + word.EN_US + " damage Increase", "For every 1% HP lost its damage will increase by this amount of its total damage (1 = 100%) for " + word.EN_US + ".", 
		          whoAdd);
	}
	/**
	 * Boolean read from "<EN_US> Passive Mob Attacking"; whoAttacking is the default.
	 */
	public boolean setPMAttacking(LinguaWord word, boolean whoAttacking)
	{
		return 
				loadPropBool(word.EN_US + " Passive Mob Attacking", L10N.format(
				"Set to false if you don't want the " + word.EN_US + " to attack passive mobs.", 
				"\u5982\u679C\u59b3\u4E0D\u60F3\u8BA9" + word.ZH_CN + "\u653B\u51FB\u88AB\u52A8\u578B\u751F\u7269\uFF0C\u8BF7\u8BBE\u7F6E\u4E3A\u201Cfalse\u201D\u3002",
				word.JA_JP + "\u304C\u53D7\u52D5\u7684\u30E2\u30D6\u3092\u653B\u6483\u3057\u306A\u3044\u3088\u3046\u306B\u3059\u308B\u306B\u306F\u3001\u300Cfalse\u300D\u306B\u8A2D\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"), 
				whoAttacking);
	}
	/**
	 * Builds one description by joining the three languages with newlines instead of calling
	 * L10N.format. It passes limits 0.0 and 1024.0.
	 */
	public double setMinDamage(LinguaWord word, double whoDamage)
	{
	    return 
	    		loadPropDouble(word.EN_US + " Minimum Damage", "Minimum Damage for " + word.EN_US + ". \n" + word.ZH_CN + "\u7684\u6700\u5C0F\u4F24\u5BB3\u6570\u3002 \n" + word.JA_JP + "\u306E\u6700\u5C0F\u30C0\u30E1\u30FC\u30B8\u5024\u3002", whoDamage, 0.0D, 1024.0D);
	}
    /**
     * The key joins both English names as "<word> To <evo>", so each evolution pair gets its own
     * property. The kill count is limited to 0 through 1000.
     */
    public int setEvoCount(LinguaWord word, LinguaWord evo, int whoCount)
    {
        return loadPropInt(word.EN_US + " To " + evo.EN_US, L10N.format(
                                    "How many kills a " + word.EN_US + " needs to become a " + evo.EN_US + ".", 
                                    word.ZH_CN + "\u8FDB\u5316\u4E3A" + evo.ZH_CN + "\u9700\u8981\u591A\u5C11\u51FB\u6740\u6570\u3002", 
                                    word.JA_JP + "\u304C" + evo.JA_JP + "\u306B\u9032\u5316\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u30AD\u30EB\u30AB\u30A6\u30F3\u30C8\u3002" ), 
                                    whoCount, 0, 1000);
    }
    /**
     * The key suffix is the fixed "From Skeletons Value", and the count is limited to 0 through
     * 1000.
     */
    public int setHostCount(LinguaWord word, int whoCount)
    {
        return loadPropInt(word.EN_US + " From Skeletons Value", L10N.format(
                                    "Number of Skeleton kills an Assimilated Humanoid need in order to become a " + word.EN_US + ".", 
                                    "\u88AB\u540C\u5316\u7684\u4EBA\u578B\u751F\u7269\u8FDB\u5316\u4E3A" + word.ZH_CN + "\u9700\u8981\u591A\u5C11\u9AB7\u9AC5\u51FB\u6740\u6570\u3002", 
                                    "\u540C\u5316\u3055\u308C\u305F\u4EBA\u578B\u30E2\u30D6\u304C" + word.JA_JP + "\u306B\u9032\u5316\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u30B9\u30B1\u30EB\u30C8\u30F3\u30AD\u30EB\u6570" ), 
                                    whoCount, 0, 1000);
    }
    /**
     * The key suffix is the fixed "From Fat Value", with the same 0 to 1000 kill limits as
     * setHostCount.
     */
    public int setWickCount(LinguaWord word, LinguaWord evo, int whoCount)
    {
        return loadPropInt(word.EN_US + " From Fat Value", L10N.format(
                                    "Number of non-Skeleton kills an Assimilated Pig-like need in order to become a " + word.EN_US + ".", 
                                    "\u88ab\u540C\u5316\u7684\u732A\u578B\u751F\u7269\u8FDB\u5316\u4E3A" + evo.ZH_CN + "\u9700\u8981\u591A\u5C11\u975E\u9AB7\u9AC5\u51FB\u6740\u6570\u3002", 
                                    "\u540C\u5316\u3055\u308C\u305F\u30D6\u30BF\u578B\u30E2\u30D6\u304C" + word.JA_JP + "\u306B\u9032\u5316\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u30B9\u30B1\u30EB\u30C8\u30F3\u4EE5\u5916\u306E\u30AD\u30EB\u6570" ), 
                                    whoCount, 0, 1000);
    }
    /**
     * Cost in kill count for placing a tunnel, read as "<word.EN_US> Tunnel Cost" with limits 0
     * and 100. larva appears only in the description.
     */
    public int setTunnelValue(LinguaWord word, LinguaWord larva, int whoCost)
    {
        return loadPropInt(word.EN_US + " Tunnel Cost", L10N.format(
                                    word.EN_US + "Cost (killcount) of placing a " + larva.EN_US + " Tunnel.", 
                                    word.ZH_CN + "\u8bbe\u7f6e" + larva.ZH_CN + "\u96A7\u9053\u7684\uFF08\u51FB\u6740\u70B9\u6570\uFF09\u82B1\u8D39\u3002", 
                                    word.JA_JP + "\u304C" + larva.JA_JP + "\u30C8\u30F3\u30CD\u30EB\u3092\u8A2D\u7F6E\u3059\u308B\u969B\u306B\uFF08\u30AD\u30EB\u30AB\u30A6\u30F3\u30C8\uFF09\u6D88\u8CBB\u3057\u307E\u3059" ), 
                                    whoCost, 0, 100);
    }
    /**
     * A double phase threshold between 0.0 and 9.0. Per the description, a value of 3 lets phases
     * below 3 still place tunnels.
     */
    public double setTunnelPhase(LinguaWord word, double whoPhase)
    {
        return loadPropDouble(word.EN_US + " Tunnel Phase", L10N.format(
                                    "From this phase on, " + word.EN_US + " will not place Tunnels.", 
                                    "\u4ece\u8fd9\u4e00\u9636\u6bb5\u5f00\u59cb\uFF0C" + word.ZH_CN + "\u5C06\u4E0D\u4F1A\u518D\u653E\u7F6E\u96A7\u9053\u3002", 
                                    "\u3053\u306E\u30D5\u30A7\u30FC\u30BA\u4EE5\u964D\u3001" + word.JA_JP + "\u306F\u30C8\u30F3\u30CD\u30EB\u3092\u8A2D\u7F6E\u3057\u306A\u304F\u306A\u308A\u307E\u3059" ), 
                                    whoPhase, 0.0, 9.0);
    }
	/**
	 * Boolean read from "<EN_US> Griefing"; the descriptions speak of block damage from
	 * explosions.
	 */
	public boolean setGriefing(LinguaWord word, boolean whoGriefing)
	{
		return 
				loadPropBool(word.EN_US + " Griefing", L10N.format(
		          "Set to true if you want the " + word.EN_US + " to destroy blocks on explosion.", 
		          "\u5982\u679C\u59b3\u60F3\u8BA9" + word.ZH_CN + "\u901A\u8FC7\u7206\u70B8\u7834\u574F\u5730\u5F62,\u8BF7\u8BBE\u7F6E\u4E3A\u201Ctrue\u201D\u3002",
		          word.JA_JP + "\u304C\u7206\u767A\u6642\u306B\u30D6\u30ED\u30C3\u30AF\u3092\u7834\u58ca\u3059\u308B\u3088\u3046\u306B\u3059\u308B\u306B\u306F\u3001\u300Ctrue\u300D\u306B\u8A2D\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" ), 
				          whoGriefing);
	}
	/**
	 * The description is "Orb effects." followed by the orb help, passed as a single English
	 * string.
	 */
	public String[] setOrbEffect(LinguaWord word, String[] whoOrb) 
	{
		return loadPropStringList(word.EN_US + " Orb Effects", 
		          "Orb effects.\n" + orb, whoOrb);
	}
	/**
	 * Health fraction limited to 0.0 through 1.0, so 0.5 means half health on the description's 1
	 * = 100% scale.
	 */
	public double setNeededHealthInv(LinguaWord word, double whoHealth)
	{
		return 
				loadPropDouble(word.EN_US + " Needed Health", L10N.format(
					word.EN_US + "Health (1 = 100%) needed to go invisible.", 
					word.EN_US + "Health (1 = 100%) needed to go invisible.", 
					word.EN_US + "Health (1 = 100%) needed to go invisible."), 
				whoHealth, 0.0D, 1.0D);
	}
	/**
	 * Time in seconds, limited to 0.0 through 100.0.
	 */
	public double setNeededTimeInv(LinguaWord word, double whoTime)
	{
		return 
				loadPropDouble(word.EN_US + " Needed Time", L10N.format(
					word.EN_US + "Time (seconds) they need to go invisible.", 
					word.EN_US + "Time (seconds) they need to go invisible.", 
					word.EN_US + "Time (seconds) they need to go invisible."), 
				whoTime, 0.0D, 100.0D);
	}
	/**
	 * Damage multiplier while invisible, limited to 0.01 through 100.0.
	 */
	public double setDamageInv(LinguaWord word, double whoMult)
	{
		return 
				loadPropDouble(word.EN_US + " Stealth Damage Multiplier", L10N.format(
		          "Damage multiplier for " + word.EN_US + " when invisible.", 
		          "Damage multiplier for " + word.EN_US + " when invisible.", 
		          "Damage multiplier for " + word.EN_US + " when invisible."), 
		          whoMult, 0.01D, 100.0D);
	}
	/**
	 * Bomb damage limited to 1.0 through 1000.0.
	 */
	public double setBombDamage(LinguaWord word, double whoBomb)
	{
		return 
				loadPropDouble(word.EN_US + " Bomb Damage", L10N.format(
			          "Damage for Bomb of " + word.EN_US + ".", 
			          "Damage for Bomb of " + word.EN_US + ".", 
			          "Damage for Bomb of " + word.EN_US + "."), 
		          whoBomb, 1.0D, 1000.0D);
	}
	/**
	 * Additive stealth damage, kept apart from setDamageInv's multiplier and limited to 0.01
	 * through 100.0.
	 */
	public double setAdditionDamageInv(LinguaWord word, double whoAdd)
	{
		return 
				loadPropDouble(word.EN_US + " additional Stealth Damage", L10N.format(
		          "Additional damage for " + word.EN_US + "when invisible.", 
		          word.ZH_CN + "\u7684\u589E\u52A0\u9690\u8EAB\u4F24\u5BB3\u503C\u3002", 
		          word.JA_JP + "\u306E\u900F\u660E\u6642\u8FFD\u52A0\u30C0\u30E1\u30FC\u30B8\u5024" ), 
		          whoAdd, 0.01D, 100.0D);
	}
	/**
	 * Reads "<EN_US> Tax Table" as a list of parasites and their kill-count cost. No format help
	 * is appended to the descriptions.
	 */
	public String[] setVazkiiTaxList(LinguaWord word, String[] whoTax)
	{
		return loadPropStringList(word.EN_US + " Tax Table", L10N.format(
		          "Set the Parasites you want the " + word.EN_US + " to enforced, and its cost of killcount.", 
		          "\u59B3\u60F3\u8BA9" + word.ZH_CN + "\u589E\u5F3A\u7684\u5BC4\u751F\u4F53\uFF0C\u4EE5\u53CA\u5176\u82B1\u8D39\u7684\u51FB\u6740\u8BA1\u6570\u3002", 
		          word.JA_JP + "\u3092\u5F37\u5316\u3059\u308B\u5BC4\u751F\u4F53\u3068\u3001\u305D\u306E\u6D88\u8CBB\u30AD\u30EB\u30AB\u30A6\u30F3\u30C8\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002" ), 
		          whoTax);
	}
	/**
	 * Integer count read with no limits passed; whoSpwan is the default.
	 */
	public int setSpawnAssimilatedNaturally(LinguaWord word, int whoSpwan)
	{
		return 
				loadPropInt(word.EN_US + " Needed Assimilation Value", L10N.format(
		          "Total number of assimilations required to spawn " + word.EN_US + " naturally.", 
		          "\u81ea\u7136\u751f\u6210" + word.ZH_CN + "\u6240\u81f3\u5c11\u9700\u8981\u7684\u540c\u5316\u79cd\u6570\u91cf\u3002", 
		          word.JA_JP + "\u3092\u81EA\u7136\u306B\u30B9\u30DD\u30FC\u30F3\u3055\u305B\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u540C\u5316\u7A2E\u306E\u7DCF\u6570\u3002" ),
		          whoSpwan);
	}
	/**
	 * Boolean read with a single English description under "<EN_US> Burn on Daytime".
	 */
	public boolean setBurn(LinguaWord word, boolean whoBurn)
	{
		return 
				loadPropBool(word.EN_US + " Burn on Daytime", 
		          "Set to false if you don't want the " + word.EN_US + " burning on day.", 
		          whoBurn);
	}
	/**
	 * Boolean read under "<EN_US> Water Damage" with a single English description.
	 */
	public boolean setWaterDamage(LinguaWord word, boolean whoWater)
	{
		return 
				loadPropBool(word.EN_US + " Water Damage", 
		          "Set to false if you don't want the " + word.EN_US + " be hurt in water.", 
		          whoWater);
	}
	/**
	 * Boolean read under "<EN_US> Teleport Parasites"; it controls teleporting others rather than
	 * the mob itself.
	 */
	public boolean setTeleportAlly(LinguaWord word, boolean whoTele)
	{
		return 
				loadPropBool(word.EN_US + " Teleport Parasites", 
		          "Set to false if you don't want the " + word.EN_US + " to teleport other parasites.", 
		          whoTele);
	}
	/**
	 * Distance read with no limits passed, so 0 or a negative value reaches the caller as read.
	 */
	public double setTeleportDistance(LinguaWord word, double whoDist)
	{
		return 
				loadPropDouble(word.EN_US + " Minimum Teleport Distance", 
		          "How close the " + word.EN_US + " can teleport to targets.", 
		          whoDist);
	}
	/**
	 * Per the description, a lower number means more teleports. No limits are passed.
	 */
	public int setTeleportFrequency(LinguaWord word, int whoFreq)
	{
		return 
				loadPropInt(word.EN_US + " Teleport Frequency", 
		          "The lower the number, the more the " + word.EN_US + " will teleport.", 
		          whoFreq);
	}
	/**
	 * Cooldown in game ticks; at Minecraft's 20 ticks per second, 100 means 5 seconds.
	 */
	public int setTeleportCooldown(LinguaWord word, int whoCool)
	{
		return 
				loadPropInt(word.EN_US + " Ally Teleport Cooldown", 
		          "Cooldown in ticks for teleporting allies.", 
		          whoCool);
	}
	/**
	 * Also in ticks, so 40 delays the first teleport by 2 seconds after engaging.
	 */
	public int setTeleportSightingCooldown(LinguaWord word, int whoSigh)
	{
		return 
				loadPropInt(word.EN_US + " First Sighting Teleport Cooldown", 
		          "Cooldown in ticks to start teleporting when engaging an enemy.", 
		          whoSigh);
	}
	/**
	 * Damage dealt to teleported allies, read with no limits passed.
	 */
	public double setTeleportDamage(LinguaWord word, double whoDamage)
	{
		return 
				loadPropDouble(word.EN_US + " Ally Teleport Damage", 
		          "Damage to teleported allies.", 
		          whoDamage);
	}
	/**
	 * The description names an item id built from word.getNAME(), so a getNAME() of "abc" gives
	 * srparasites:itemmobspawner_abc in all three languages.
	 */
	public boolean setDebugSpecialAttack(LinguaWord word, boolean whoDebugSpecialAttack)
	{
		return 
				loadPropBool(word.EN_US + " Ally Teleport Damage", L10N.format(
		          "Set to true to allow right-clicking with srparasites:itemmobspawner_" + word.getNAME() + " / Spawn " + word.EN_US + " item to force the nearest " + word.EN_US + " to perform its barrage attack.", 
		          "\u8BBE\u4E3A\u201Ctrue\u201D\u5373\u53EF\u7528 srparasites:itemmobspawner_" + word.getNAME() + " / " + word.ZH_CN + "\u5237\u602A\u86CB\u7B49\u7269\u54C1\u6765\u53F3\u952E\u5F3A\u8FEB\u6700\u8FD1\u7684" + word.ZH_CN + "\u8FDB\u884C\u5F39\u5E55\u653B\u51FB\u3002", 
		          "true\u306B\u8A2D\u5B9A\u3059\u308B\u3068\u3001srparasites:itemmobspawner_" + word.getNAME() + " / \u30B9\u30DD\u30FC\u30F3 " + word.JA_JP + "\u30A2\u30A4\u30C6\u30E0\u3092\u624B\u306B\u6301\u3063\u3066\u53F3\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3053\u3068\u3067\u3001\u6700\u3082\u8FD1\u3044" + word.JA_JP + "\u306B\u5F37\u5236\u7684\u306B\u5F3E\u5E55\u653B\u6483\u3092\u5B9F\u884C\u3055\u305B\u3089\u308C\u307E\u3059" ),
		          whoDebugSpecialAttack);
	}
	/**
	 * Projectiles per barrage, limited to 1 through 100.
	 */
	public int setBarrageCount(LinguaWord word, int whoBarrageCount)
	{
		return 
				loadPropInt(word.EN_US + " Barrage Count", L10N.format(
			          "How many projectiles " + word.EN_US + "spawns per barrage attack.", 
			          word.ZH_CN + "\u6BCF\u6B21\u5f39\u5e55\u653B\u51FB\u5C06\u751F\u6210\u7684\u5C04\u5F39\u6570\u91CF\u3002", 
			          word.JA_JP + "\u306E\u5F3E\u5E55\u653B\u64831\u56DE\u3042\u305F\u308A\u306E\u767A\u5C04\u4F53\u6570\u3002" ),
		          whoBarrageCount, 1, 100);
	}
}
