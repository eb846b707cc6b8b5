/*
 * Reads settings for three parasite species through the FeatureParasites helpers and saves the mob
 * configuration. Sata and Ulta keep all their values in static fields of this class, with their
 * full loot read through setLootCCC, while Ata's values go to SRPConfigMobs plus an extra loot
 * array here. Each helper receives the current value and its return replaces it.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InbornMidgesGnatsGadflies extends FeatureParasites {

	// Sata
	public static float sataHealthMultiplier = 1.0f;
	/**
	 * These literals are only the inputs to the first setupConfig run; each field is overwritten
	 * by its helper's result.
	 */
	public static float sataDamageMultiplier = 1.0f;
	public static float sataArmorMultiplier = 1.0f;
	public static float sataKDResistanceMultiplier = 1.0f;
	public static int sataSpawnRate = 30;
	public static boolean sataEnabled = true;
	/**
	 * Three semicolon-separated five-field entries; setLootCCC returns the array that replaces the
	 * whole list.
	 */
	public static String[] sataLoot =
		{ "srpcalamity:tiercore_abo;50;1;1;true",
				"srpcalamity:assimilated_flesh;80;2;4;true",
				"srparasites:lurecomponent2;100;2;4;true" };

	// Ata
	public static String[] ataLootEx =
		{ "srpcalamity:tiercore_fer;10;1;1;true",
			"srpcalamity:gadget;5;1;1;true" };

	// Ulta
	public static float ultaHealthMultiplier = 1.0f;
	public static float ultaDamageMultiplier = 1.0f;
	public static float ultaArmorMultiplier = 1.0f;
	public static float ultaKDResistanceMultiplier = 1.0f;
	public static int ultaSpawnRate = 30;
	public static boolean ultaEnabled = true;
	public static float ultaMinDamage = 0.3f;
	public static boolean ultaAnimalAttacking = true;
	public static String[] ultaLoot =
		{ "srpcalamity:tiercore_fer;100;1;3;true",
		  "srpcalamity:gadget;20;1;2;true" };

	/**
	 * Sata's block has no minimum damage or attacking setting, while Ata and Ulta both get them,
	 * matching the fields declared above.
	 */
	@Override
	public void setupConfig() {

		// Sata
		sataEnabled = setEnabled(LinguaFranca.Sata, sataEnabled);
		// Indexes 0 to 3 pair health, damage, armor and knockback resistance with their fields;
		// the cast narrows each result to float.
		sataHealthMultiplier = (float) setMultiplier(LinguaFranca.Sata, sataHealthMultiplier, 0);
		sataDamageMultiplier = (float) setMultiplier(LinguaFranca.Sata, sataDamageMultiplier, 1);
		sataArmorMultiplier = (float) setMultiplier(LinguaFranca.Sata, sataArmorMultiplier, 2);
		sataKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Sata, sataKDResistanceMultiplier, 3);
		sataLoot = setLootCCC(LinguaFranca.Sata, sataLoot);
		sataSpawnRate = setSpawnWeight(LinguaFranca.Sata, sataSpawnRate);

		// Ata
		SRPConfigMobs.ataEnabled = setEnabled(LinguaFranca.Ata, SRPConfigMobs.ataEnabled);
		SRPConfigMobs.ataHealthMultiplier = (float) setMultiplier(LinguaFranca.Ata, SRPConfigMobs.ataHealthMultiplier, 0);
		SRPConfigMobs.ataDamageMultiplier = (float) setMultiplier(LinguaFranca.Ata, SRPConfigMobs.ataDamageMultiplier, 1);
		SRPConfigMobs.ataArmorMultiplier = (float) setMultiplier(LinguaFranca.Ata, SRPConfigMobs.ataArmorMultiplier, 2);
		SRPConfigMobs.ataKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Ata, SRPConfigMobs.ataKDResistanceMultiplier, 3);
		// Ata uses setLoot for the SRPConfigMobs list and setLootEx for the extra array here,
		// where Sata and Ulta use a single setLootCCC call.
		SRPConfigMobs.ataLoot = setLoot(LinguaFranca.Ata, SRPConfigMobs.ataLoot);
		ataLootEx = setLootEx(LinguaFranca.Ata, ataLootEx);
		SRPConfigMobs.ataSpawnRate = setSpawnWeight(LinguaFranca.Ata, SRPConfigMobs.ataSpawnRate);
		SRPConfigMobs.ataMinDamage = (float) setMinDamage(LinguaFranca.Ata, SRPConfigMobs.ataMinDamage);
		SRPConfigMobs.ataAnimalAttacking = setPMAttacking(LinguaFranca.Ata, SRPConfigMobs.ataAnimalAttacking);

		// Ulta
		ultaEnabled = setEnabled(LinguaFranca.Ulta, ultaEnabled);
		ultaHealthMultiplier = (float) setMultiplier(LinguaFranca.Ulta, ultaHealthMultiplier, 0);
		ultaDamageMultiplier = (float) setMultiplier(LinguaFranca.Ulta, ultaDamageMultiplier, 1);
		ultaArmorMultiplier = (float) setMultiplier(LinguaFranca.Ulta, ultaArmorMultiplier, 2);
		ultaKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Ulta, ultaKDResistanceMultiplier, 3);
		ultaLoot = setLootCCC(LinguaFranca.Ulta, ultaLoot);
		ultaSpawnRate = setSpawnWeight(LinguaFranca.Ulta, ultaSpawnRate);
		ultaMinDamage = (float) setMinDamage(LinguaFranca.Ulta, ultaMinDamage);
		ultaAnimalAttacking = setPMAttacking(LinguaFranca.Ulta, ultaAnimalAttacking);

		// Saved once after all three blocks so the shared configuration is written after every
		// helper has run; calling it earlier would leave later blocks out of this save.
		CommonProxy.configMobs.save();
	}

}
