/*
 * Reads the ender dragon parasite settings for the inf, fer and mar variants through the inherited
 * FeatureParasites setters and writes each result back. Every setter receives a LinguaFranca key
 * and the field's current value, and its return value is assigned to that same field. The inf
 * variant's stats, spawn settings and base loot live on SRPConfigMobs. Its extra and wing loot
 * lists, and all fer and mar values, live in this class's static fields. CommonProxy.configMobs is
 * saved once at the end.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedEnderDragons extends FeatureParasites
{
	/**
	 * Extra loot for the inf dragon body, kept beside SRPConfigMobs.infdragoneLoot. Each entry has
	 * five semicolon-separated fields. setupConfig replaces this array with whatever setLootEx
	 * returns.
	 */
	public static String[] infdragoneLootEx = new String[] { "srpcalamity:sim_dragone_drop;100;2;3;true", "srpcalamity:tiercore_sim;100;4;7;true", "srpcalamity:simender_shard;100;36;72;true", "srpcalamity:simender_pearl;100;3;7;true" };
	public static String[] infdragoneheadLootEx = new String[] { "srpcalamity:sim_dragone_drop;30;1;1;true", "srpcalamity:simender_shard;100;11;23;true", "srpcalamity:simender_pearl;100;2;4;true" };
	/**
	 * Wing loot has its own DragonEWing key and no SRPConfigMobs counterpart. Only setLootEx
	 * touches it.
	 */
	public static String[] infdragonewingLoot = new String[] { "srpcalamity:simender_shard;100;1;3;true", "srpcalamity:simender_pearl;50;1;1;true" };

	/**
	 * The fer dragon multipliers are declared double, but setupConfig assigns each one a
	 * float-cast value, so any stored setting carries float precision.
	 */
	public static double ferdragoneHealthMultiplier = 1;
	public static double ferdragoneDamageMultiplier = 1.0;
	public static double ferdragoneArmorMultiplier = 1;
	public static double ferdragoneKDResistanceMultiplier = 1;
	public static float ferdragoneRangeDamageMultiplier = 1f;
	public static int ferdragoneSpawnRate = 2;
	public static boolean ferdragoneEnabled = true;
	public static String[] ferdragoneLoot = new String[] { "srpcalamity:sim_dragone_drop;100;4;6;true", "srpcalamity:tiercore_fer;100;3;5;true", "srpcalamity:taut_sinews_bones;100;4;7;true", "srpcalamity:simender_shard;100;72;144;true", "srpcalamity:simender_pearl;100;6;14;true" };
	/**
	 * 0.30000001192092896 is the exact double value of the float 0.3f, the number a float-cast 0.3
	 * becomes once widened back to double. setupConfig assigns these head values without a float
	 * cast.
	 */
	public static double ferdragoneHealthHead = 0.30000001192092896d;
	public static double ferdragoneDamageHead = 0.30000001192092896d;
	public static String[] ferdragoneheadLoot = new String[] { "srpcalamity:sim_dragone_drop;60;1;2;true", "srpcalamity:simender_shard;100;22;46;true", "srpcalamity:simender_pearl;100;4;8;true" };

	/**
	 * These mar dragon counterparts are declared float, and their settings are read under the
	 * SpeDragonE keys. The head fields below stay double.
	 */
	public static float mardragoneHealthMultiplier = 1;
	public static float mardragoneDamageMultiplier = 1.0F;
	public static float mardragoneArmorMultiplier = 1;
	public static float mardragoneKDResistanceMultiplier = 1;
	public static float mardragoneRangeDamageMultiplier = 1f;
	public static int mardragoneSpawnRate = 2;
	public static boolean mardragoneEnabled = true;
	public static String[] mardragoneLoot = new String[] { "srpcalamity:sim_dragone_drop;100;4;6;true", "srpcalamity:tiercore_mar;100;3;5;true", "srpcalamity:simender_shard;100;72;144;true", "srpcalamity:simender_pearl;100;6;14;true" };
	public static String[] mardragoneheadLoot = new String[] { "srpcalamity:sim_dragone_drop;60;1;2;true", "srpcalamity:simender_shard;100;22;46;true", "srpcalamity:simender_pearl;100;4;8;true" };
	public static double mardragoneHealthHead = 0.30000001192092896d;
	public static double mardragoneDamageHead = 0.30000001192092896d;

	/**
	 * The last argument of setMultiplier is 0, 1, 2 or 3 for the health, damage, armor and
	 * knockback resistance fields. setMultiplierHead uses 0 for health and 1 for damage.
	 */
	public void setupConfig()
	{
		SRPConfigMobs.infdragoneEnabled = setEnabled(LinguaFranca.InfDragonE, SRPConfigMobs.infdragoneEnabled);
		SRPConfigMobs.infdragoneHealthMultiplier = (float) setMultiplier(LinguaFranca.InfDragonE, SRPConfigMobs.infdragoneHealthMultiplier, 0);
		SRPConfigMobs.infdragoneDamageMultiplier = (float) setMultiplier(LinguaFranca.InfDragonE, SRPConfigMobs.infdragoneDamageMultiplier, 1);
		SRPConfigMobs.infdragoneArmorMultiplier = (float) setMultiplier(LinguaFranca.InfDragonE, SRPConfigMobs.infdragoneArmorMultiplier, 2);
		SRPConfigMobs.infdragoneKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfDragonE, SRPConfigMobs.infdragoneKDResistanceMultiplier, 3);
		SRPConfigMobs.infdragoneRangeDamageMultiplier = (float) setMultiplierRange(LinguaFranca.InfDragonE, SRPConfigMobs.infdragoneRangeDamageMultiplier);
		// Inf loot has two lists under the same InfDragonE key: the SRPConfigMobs list goes
		// through setLoot, and the local extra list goes through setLootEx.
		SRPConfigMobs.infdragoneLoot = setLoot(LinguaFranca.InfDragonE, SRPConfigMobs.infdragoneLoot);
		infdragoneLootEx = setLootEx(LinguaFranca.InfDragonE, infdragoneLootEx);
		SRPConfigMobs.infdragoneSpawnRate = setSpawnWeight(LinguaFranca.InfDragonE, SRPConfigMobs.infdragoneSpawnRate);
		SRPConfigMobs.infdragoneCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfDragonE, SRPConfigMobs.infdragoneCanSpawnAssimilatedNat);
		// Head values use the separate InfDragonEHead key.
		SRPConfigMobs.infdragoneHealthHead = (float) setMultiplierHead(LinguaFranca.InfDragonEHead, SRPConfigMobs.infdragoneHealthHead, 0);
		SRPConfigMobs.infdragoneDamageHead = (float) setMultiplierHead(LinguaFranca.InfDragonEHead, SRPConfigMobs.infdragoneDamageHead, 1);
		SRPConfigMobs.infdragoneheadLoot = setLoot(LinguaFranca.InfDragonEHead, SRPConfigMobs.infdragoneheadLoot);
		infdragoneheadLootEx = setLootEx(LinguaFranca.InfDragonEHead, infdragoneheadLootEx);
		infdragonewingLoot = setLootEx(LinguaFranca.DragonEWing, infdragonewingLoot);

		// From here on, results go into this class's fields rather than SRPConfigMobs. Fer reads
		// no assimilated-spawn setting. Its loot goes through setLootCCC as a single list instead
		// of setLoot plus setLootEx.
		ferdragoneEnabled = setEnabled(LinguaFranca.FerDragonE, ferdragoneEnabled);
		// The float cast narrows the value before it widens back into the double field, so 0.3
		// would be stored as 0.30000001192092896.
		ferdragoneHealthMultiplier = (float) setMultiplier(LinguaFranca.FerDragonE, ferdragoneHealthMultiplier, 0);
		ferdragoneDamageMultiplier = (float) setMultiplier(LinguaFranca.FerDragonE, ferdragoneDamageMultiplier, 1);
		ferdragoneArmorMultiplier = (float) setMultiplier(LinguaFranca.FerDragonE, ferdragoneArmorMultiplier, 2);
		ferdragoneKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerDragonE, ferdragoneKDResistanceMultiplier, 3);
		ferdragoneRangeDamageMultiplier = (float) setMultiplierRange(LinguaFranca.FerDragonE, ferdragoneRangeDamageMultiplier);
		ferdragoneLoot = setLootCCC(LinguaFranca.FerDragonE, ferdragoneLoot);
		ferdragoneSpawnRate = setSpawnWeight(LinguaFranca.FerDragonE, ferdragoneSpawnRate);
		ferdragoneHealthHead = setMultiplierHead(LinguaFranca.FerDragonEHead, ferdragoneHealthHead, 0);
		ferdragoneDamageHead = setMultiplierHead(LinguaFranca.FerDragonEHead, ferdragoneDamageHead, 1);
		ferdragoneheadLoot = setLootCCC(LinguaFranca.FerDragonEHead, ferdragoneheadLoot);

		// The mar block repeats fer's calls in the same order, but under the SpeDragonE and
		// SpeDragonEHead keys.
		mardragoneEnabled = setEnabled(LinguaFranca.SpeDragonE, mardragoneEnabled);
		mardragoneHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeDragonE, mardragoneHealthMultiplier, 0);
		mardragoneDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeDragonE, mardragoneDamageMultiplier, 1);
		mardragoneArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeDragonE, mardragoneArmorMultiplier, 2);
		mardragoneKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeDragonE, mardragoneKDResistanceMultiplier, 3);
		mardragoneRangeDamageMultiplier = (float) setMultiplierRange(LinguaFranca.SpeDragonE, mardragoneRangeDamageMultiplier);
		mardragoneLoot = setLootCCC(LinguaFranca.SpeDragonE, mardragoneLoot);
		mardragoneSpawnRate = setSpawnWeight(LinguaFranca.SpeDragonE, mardragoneSpawnRate);
		mardragoneHealthHead = setMultiplierHead(LinguaFranca.SpeDragonEHead, mardragoneHealthHead, 0);
		mardragoneDamageHead = setMultiplierHead(LinguaFranca.SpeDragonEHead, mardragoneDamageHead, 1);
		mardragoneheadLoot = setLootCCC(LinguaFranca.SpeDragonEHead, mardragoneheadLoot);

		// Called only after all three variants' setters have run, so the save follows every read
		// above.
		CommonProxy.configMobs.save();
	}

}
