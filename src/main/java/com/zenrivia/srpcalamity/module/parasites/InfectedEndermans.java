/*
 * Reads the enderman parasite settings for the inf, fer and mar variants and their heads through
 * the inherited FeatureParasites setters, then saves CommonProxy.configMobs. Each setter gets a
 * LinguaFranca key and the field's current value, and its result is assigned back to that same
 * field. All three variants store their body stats, spawn and teleport values on SRPConfigMobs,
 * and so does the inf head. The extra loot lists and the fer and mar head settings live in this
 * class's static fields.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedEndermans extends FeatureParasites
{

	/**
	 * Extra loot for the inf enderman, read by setLootEx alongside the setLoot list on
	 * SRPConfigMobs. Each entry has five semicolon-separated fields.
	 */
	public static String[] infendermanLootEx = new String[] { "srpcalamity:simender_shard;100;7;12;true", "srpcalamity:simender_pearl;50;1;1;true" };
	public static String[] infendermanheadLootEx = new String[] { "srpcalamity:simender_shard;50;1;3;true", "srpcalamity:simender_pearl;10;1;1;true" };

	/**
	 * Extra loot for the fer body. The fer head is configured entirely in this class: its enabled
	 * flag, head multipliers, drop chance and loot.
	 */
	public static String[] ferendermanLootEx = new String[] { "srpcalamity:tiercore_fer;40;1;2;true", "srpcalamity:simender_shard;100;23;38;true", "srpcalamity:simender_pearl;100;1;2;true" };
	public static boolean ferendermanheadEnabled = true;
	/**
	 * 0.30000001192092896 is the float 0.3f widened to double. setupConfig assigns these head
	 * values without a float cast, so they keep full double precision.
	 */
	public static double ferendermanHealthHead = 0.30000001192092896d;
	public static double ferendermanDamageHead = 0.30000001192092896d;
	public static double ferendermanheadchance = 0.5D;
	/**
	 * The fer head loot default is an empty array, which is passed as-is to setLootCCC on the
	 * first run.
	 */
	public static String[] ferendermanheadLoot = new String[0];

	/**
	 * Mar extra loot mirrors fer's, with otherworldly items in place of simender ones. The mar
	 * head fields below match the fer head fields one for one.
	 */
	public static String[] marendermanLootEx = new String[] { "srpcalamity:tiercore_mar;40;1;2;true", "srpcalamity:otherworldly_shard;100;23;38;true", "srpcalamity:otherworldly_pearl;100;1;2;true" };
	public static boolean marendermanheadEnabled = true;
	public static double marendermanHealthHead = 0.30000001192092896d;
	public static double marendermanDamageHead = 0.30000001192092896d;
	public static double marendermanheadchance = 0.5D;
	public static String[] marendermanheadLoot = new String[0];

	/**
	 * Calls run in blocks: inf body and head, fer body, fer head, mar body, mar head, then a
	 * single save. The last argument of setMultiplier is 0, 1, 2 or 3 for the health, damage,
	 * armor and knockback resistance fields. For setMultiplierHead it is 0 for health and 1 for
	 * damage.
	 */
	public void setupConfig()
	{
		SRPConfigMobs.infendermanEnabled = setEnabled(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanEnabled);
		SRPConfigMobs.infendermanHealthMultiplier = (float) setMultiplier(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanHealthMultiplier, 0);
		SRPConfigMobs.infendermanDamageMultiplier = (float) setMultiplier(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanDamageMultiplier, 1);
		SRPConfigMobs.infendermanArmorMultiplier = (float) setMultiplier(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanArmorMultiplier, 2);
		SRPConfigMobs.infendermanKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanKDResistanceMultiplier, 3);
		SRPConfigMobs.infendermanLoot = setLoot(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanLoot);
		infendermanLootEx = setLootEx(LinguaFranca.InfEnderman, infendermanLootEx);
		SRPConfigMobs.infendermanSpawnRate = setSpawnWeight(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanSpawnRate);
		SRPConfigMobs.infendermanCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanCanSpawnAssimilatedNat);
		// Only the inf variant reads water damage and natural assimilated spawning; the fer and
		// mar blocks call neither setter.
		SRPConfigMobs.infendermanWaterDamageEnabled = setWaterDamage(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanWaterDamageEnabled);
		// Each variant reads its teleport settings in six calls: ally flag, distance, frequency,
		// ally cooldown, sighting cooldown and damage. Only the distance and damage results pass
		// through a float cast.
		SRPConfigMobs.infendermanteleally = setTeleportAlly(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanteleally);
		SRPConfigMobs.infendermanTeleDist = (float) setTeleportDistance(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanTeleDist);
		SRPConfigMobs.infendermantelefreq = setTeleportFrequency(LinguaFranca.InfEnderman, SRPConfigMobs.infendermantelefreq);
		SRPConfigMobs.infendermanallyCool = setTeleportCooldown(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanallyCool);
		SRPConfigMobs.infendermansaw = setTeleportSightingCooldown(LinguaFranca.InfEnderman, SRPConfigMobs.infendermansaw);
		SRPConfigMobs.infendermanTeleDamage = (float) setTeleportDamage(LinguaFranca.InfEnderman, SRPConfigMobs.infendermanTeleDamage);
		// Inf head values use the InfEndermanHead key and go to SRPConfigMobs. The inf head chance
		// is cast to float, while the fer and mar head chances are stored as double.
		SRPConfigMobs.infendermanHealthHead = (float) setMultiplierHead(LinguaFranca.InfEndermanHead, SRPConfigMobs.infendermanHealthHead, 0);
		SRPConfigMobs.infendermanDamageHead = (float) setMultiplierHead(LinguaFranca.InfEndermanHead, SRPConfigMobs.infendermanDamageHead, 1);
		SRPConfigMobs.infendermanheadchance = (float) setHeadChance(LinguaFranca.InfEndermanHead, SRPConfigMobs.infendermanheadchance);
		SRPConfigMobs.infendermanheadLoot = setLoot(LinguaFranca.InfEndermanHead, SRPConfigMobs.infendermanheadLoot);
		infendermanheadLootEx = setLootEx(LinguaFranca.InfEndermanHead, infendermanheadLootEx);
		// Unlike the fer dragon, the fer enderman body stores its settings on SRPConfigMobs and
		// reads loot through setLoot plus setLootEx.
		SRPConfigMobs.ferendermanEnabled = setEnabled(LinguaFranca.FerEnderman, SRPConfigMobs.ferendermanEnabled);
		SRPConfigMobs.ferendermanHealthMultiplier = (float) setMultiplier(LinguaFranca.FerEnderman, SRPConfigMobs.ferendermanHealthMultiplier, 0);
		SRPConfigMobs.ferendermanDamageMultiplier = (float) setMultiplier(LinguaFranca.FerEnderman, SRPConfigMobs.ferendermanDamageMultiplier, 1);
		SRPConfigMobs.ferendermanArmorMultiplier = (float) setMultiplier(LinguaFranca.FerEnderman, SRPConfigMobs.ferendermanArmorMultiplier, 2);
		SRPConfigMobs.ferendermanKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerEnderman, SRPConfigMobs.ferendermanKDResistanceMultiplier, 3);
		SRPConfigMobs.ferendermanLoot = setLoot(LinguaFranca.FerEnderman, SRPConfigMobs.ferendermanLoot);
		ferendermanLootEx = setLootEx(LinguaFranca.FerEnderman, ferendermanLootEx);
		SRPConfigMobs.ferendermanSpawnRate = setSpawnWeight(LinguaFranca.FerEnderman, SRPConfigMobs.ferendermanSpawnRate);
		SRPConfigMobs.feralendermanteleally = setTeleportAlly(LinguaFranca.FerEnderman, SRPConfigMobs.feralendermanteleally);
		SRPConfigMobs.ferendermanTeleDist = (float) setTeleportDistance(LinguaFranca.FerEnderman, SRPConfigMobs.ferendermanTeleDist);
		SRPConfigMobs.feralendermantelefreq = setTeleportFrequency(LinguaFranca.FerEnderman, SRPConfigMobs.feralendermantelefreq);
		SRPConfigMobs.feralendermanallyCool = setTeleportCooldown(LinguaFranca.FerEnderman, SRPConfigMobs.feralendermanallyCool);
		SRPConfigMobs.feralendermansaw = setTeleportSightingCooldown(LinguaFranca.FerEnderman, SRPConfigMobs.feralendermansaw);
		SRPConfigMobs.feralendermanTeleDamage = (float) setTeleportDamage(LinguaFranca.FerEnderman, SRPConfigMobs.feralendermanTeleDamage);

		// The fer head has its own enabled flag under FerEndermanHead. Unlike the inf head, its
		// loot is one setLootCCC list with no separate extra list.
		ferendermanheadEnabled = setEnabled(LinguaFranca.FerEndermanHead, ferendermanheadEnabled);
		ferendermanHealthHead = setMultiplierHead(LinguaFranca.FerEndermanHead, ferendermanHealthHead, 0);
		ferendermanDamageHead = setMultiplierHead(LinguaFranca.FerEndermanHead, ferendermanDamageHead, 1);
		// Head chance is stored without a cast, so a double such as the 0.5 default keeps full
		// precision.
		ferendermanheadchance = setHeadChance(LinguaFranca.FerEndermanHead, ferendermanheadchance);
		ferendermanheadLoot = setLootCCC(LinguaFranca.FerEndermanHead, ferendermanheadLoot);

		// The mar variant is read under the SpeEnderman key. As with fer, its distance field on
		// SRPConfigMobs uses the mar prefix and its other teleport fields the maral prefix.
		SRPConfigMobs.marendermanEnabled = setEnabled(LinguaFranca.SpeEnderman, SRPConfigMobs.marendermanEnabled);
		SRPConfigMobs.marendermanHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeEnderman, SRPConfigMobs.marendermanHealthMultiplier, 0);
		SRPConfigMobs.marendermanDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeEnderman, SRPConfigMobs.marendermanDamageMultiplier, 1);
		SRPConfigMobs.marendermanArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeEnderman, SRPConfigMobs.marendermanArmorMultiplier, 2);
		SRPConfigMobs.marendermanKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeEnderman, SRPConfigMobs.marendermanKDResistanceMultiplier, 3);
		SRPConfigMobs.marendermanLoot = setLoot(LinguaFranca.SpeEnderman, SRPConfigMobs.marendermanLoot);
		// Mar extra loot keeps its defaults in this class and is read under SpeEnderman like the
		// rest of the mar body.
		marendermanLootEx = setLootEx(LinguaFranca.SpeEnderman, marendermanLootEx);
		SRPConfigMobs.marendermanSpawnRate = setSpawnWeight(LinguaFranca.SpeEnderman, SRPConfigMobs.marendermanSpawnRate);
		SRPConfigMobs.maralendermanteleally = setTeleportAlly(LinguaFranca.SpeEnderman, SRPConfigMobs.maralendermanteleally);
		SRPConfigMobs.marendermanTeleDist = (float) setTeleportDistance(LinguaFranca.SpeEnderman, SRPConfigMobs.marendermanTeleDist);
		SRPConfigMobs.maralendermantelefreq = setTeleportFrequency(LinguaFranca.SpeEnderman, SRPConfigMobs.maralendermantelefreq);
		SRPConfigMobs.maralendermanallyCool = setTeleportCooldown(LinguaFranca.SpeEnderman, SRPConfigMobs.maralendermanallyCool);
		SRPConfigMobs.maralendermansaw = setTeleportSightingCooldown(LinguaFranca.SpeEnderman, SRPConfigMobs.maralendermansaw);
		SRPConfigMobs.maralendermanTeleDamage = (float) setTeleportDamage(LinguaFranca.SpeEnderman, SRPConfigMobs.maralendermanTeleDamage);

		// The mar head block matches the fer head block call for call, under the SpeEndermanHead
		// key.
		marendermanheadEnabled = setEnabled(LinguaFranca.SpeEndermanHead, marendermanheadEnabled);
		marendermanHealthHead = setMultiplierHead(LinguaFranca.SpeEndermanHead, marendermanHealthHead, 0);
		marendermanDamageHead = setMultiplierHead(LinguaFranca.SpeEndermanHead, marendermanDamageHead, 1);
		marendermanheadchance = setHeadChance(LinguaFranca.SpeEndermanHead, marendermanheadchance);
		marendermanheadLoot = setLootCCC(LinguaFranca.SpeEndermanHead, marendermanheadLoot);

		// Called only after every variant's setters above have run, so the save follows all of
		// them.
		CommonProxy.configMobs.save();
	}

}
