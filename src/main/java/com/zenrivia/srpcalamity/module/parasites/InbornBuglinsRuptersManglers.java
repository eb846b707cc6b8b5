/*
 * Reads settings for three parasite species through the FeatureParasites helpers, storing each
 * result in the SRPConfigMobs field whose current value was passed in, and keeps the extra loot
 * lists as static arrays here. Mudo's tunnel value and evolution count are read with a second
 * species name, tying them to Lodo and Nuuh. The mob configuration is saved once at the end.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

/**
 * The extra loot arrays each hold one semicolon-separated five-field entry until setupConfig
 * replaces them with what setLootEx returns.
 */
public class InbornBuglinsRuptersManglers extends FeatureParasites {

	// Lodo
	public static String[] lodoLootEx = { "srpcalamity:tiercore_inb;10;1;1;true" };

	// Mudo
	public static String[] mudoLootEx = { "srpcalamity:tiercore_inb;15;1;1;true" };

	// Nuuh
	public static String[] nuuhLootEx = { "srpcalamity:tiercore_inb;50;1;2;true" };

	@Override
	public void setupConfig() {

		// Lodo
		SRPConfigMobs.lodoEnabled = setEnabled(LinguaFranca.Lodo, SRPConfigMobs.lodoEnabled);
		// Index 0 to 3 pairs health, damage, armor and knockback resistance with their fields; the
		// cast narrows the helper's result to float.
		SRPConfigMobs.lodoHealthMultiplier = (float) setMultiplier(LinguaFranca.Lodo, SRPConfigMobs.lodoHealthMultiplier,
				0);
		SRPConfigMobs.lodoDamageMultiplier = (float) setMultiplier(LinguaFranca.Lodo, SRPConfigMobs.lodoDamageMultiplier,
				1);
		SRPConfigMobs.lodoArmorMultiplier = (float) setMultiplier(LinguaFranca.Lodo, SRPConfigMobs.lodoArmorMultiplier, 2);
		SRPConfigMobs.lodoKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Lodo,
				SRPConfigMobs.lodoKDResistanceMultiplier, 3);
		SRPConfigMobs.LodoLoot = setLoot(LinguaFranca.Lodo, SRPConfigMobs.LodoLoot);
		lodoLootEx = setLootEx(LinguaFranca.Lodo, lodoLootEx);
		SRPConfigMobs.lodoSpawnRate = setSpawnWeight(LinguaFranca.Lodo, SRPConfigMobs.lodoSpawnRate);

		// Mudo
		SRPConfigMobs.mudoEnabled = setEnabled(LinguaFranca.Mudo, SRPConfigMobs.mudoEnabled);
		SRPConfigMobs.mudoHealthMultiplier = (float) setMultiplier(LinguaFranca.Mudo, SRPConfigMobs.mudoHealthMultiplier,
				0);
		SRPConfigMobs.mudoDamageMultiplier = (float) setMultiplier(LinguaFranca.Mudo, SRPConfigMobs.mudoDamageMultiplier,
				1);
		SRPConfigMobs.mudoArmorMultiplier = (float) setMultiplier(LinguaFranca.Mudo, SRPConfigMobs.mudoArmorMultiplier, 2);
		SRPConfigMobs.mudoKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Mudo,
				SRPConfigMobs.mudoKDResistanceMultiplier, 3);
		SRPConfigMobs.mudoLoot = setLoot(LinguaFranca.Mudo, SRPConfigMobs.mudoLoot);
		mudoLootEx = setLootEx(LinguaFranca.Mudo, mudoLootEx);
		SRPConfigMobs.mudoSpawnRate = setSpawnWeight(LinguaFranca.Mudo, SRPConfigMobs.mudoSpawnRate);
		// Only Mudo and Nuuh get minimum damage and setPMAttacking settings; Lodo's block stops at
		// spawn weight.
		SRPConfigMobs.mudoMinDamage = (float) setMinDamage(LinguaFranca.Mudo, SRPConfigMobs.mudoMinDamage);
		SRPConfigMobs.mudoAnimalAttacking = setPMAttacking(LinguaFranca.Mudo, SRPConfigMobs.mudoAnimalAttacking);
		// Passes Lodo's name alongside Mudo's, so this value is read with both species named.
		SRPConfigMobs.mudoTunnelValue = setTunnelValue(LinguaFranca.Mudo, LinguaFranca.Lodo, SRPConfigMobs.mudoTunnelValue);
		// The double cast converts the helper's result to int and then narrows it to byte, which
		// keeps only the low eight bits: a returned 200 becomes -56, while values from -128 to 127
		// pass unchanged.
		SRPConfigMobs.mudoTunnelPhase = (byte) (int) setTunnelPhase(LinguaFranca.Mudo, SRPConfigMobs.mudoTunnelPhase);
		// Same byte narrowing as above, here with Nuuh's name given as the second species; a
		// result of 300 would be stored as 44.
		SRPConfigMobs.mudoMangler = (byte) setEvoCount(LinguaFranca.Mudo, LinguaFranca.Nuuh, SRPConfigMobs.mudoMangler);

		// Nuuh
		SRPConfigMobs.nuuhEnabled = setEnabled(LinguaFranca.Nuuh, SRPConfigMobs.nuuhEnabled);
		SRPConfigMobs.nuuhHealthMultiplier = (float) setMultiplier(LinguaFranca.Nuuh, SRPConfigMobs.nuuhHealthMultiplier, 0);
		SRPConfigMobs.nuuhDamageMultiplier = (float) setMultiplier(LinguaFranca.Nuuh, SRPConfigMobs.nuuhDamageMultiplier, 1);
		SRPConfigMobs.nuuhArmorMultiplier = (float) setMultiplier(LinguaFranca.Nuuh, SRPConfigMobs.nuuhArmorMultiplier, 2);
		SRPConfigMobs.nuuhKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Nuuh,
				SRPConfigMobs.nuuhKDResistanceMultiplier, 3);
		SRPConfigMobs.nuuhLoot = setLoot(LinguaFranca.Nuuh, SRPConfigMobs.nuuhLoot);
		nuuhLootEx = setLootEx(LinguaFranca.Nuuh, nuuhLootEx);
		SRPConfigMobs.nuuhSpawnRate = setSpawnWeight(LinguaFranca.Nuuh, SRPConfigMobs.nuuhSpawnRate);
		SRPConfigMobs.nuuhMinDamage = (float) setMinDamage(LinguaFranca.Nuuh, SRPConfigMobs.nuuhMinDamage);
		SRPConfigMobs.nuuhAnimalAttacking = setPMAttacking(LinguaFranca.Nuuh, SRPConfigMobs.nuuhAnimalAttacking);

		CommonProxy.configMobs.save();
	}

}
