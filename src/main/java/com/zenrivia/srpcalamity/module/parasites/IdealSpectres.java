/*
 * Reads per-species parasite settings through the FeatureParasites helpers and writes each result
 * back over the value it was read from, then saves the mob configuration. setupConfig passes every
 * helper a LinguaFranca species name and the value currently held, so the values present before
 * the call are its inputs. Most results land in SRPConfigMobs static fields, while the extra loot
 * arrays live in this class.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

/**
 * Each extra loot array starts with one semicolon-separated entry of five fields; setLootEx or
 * setLootCCC returns the array that replaces it, so after setupConfig the field holds the helper's
 * array rather than this literal.
 */
public class IdealSpectres extends FeatureParasites {

	// Elvia
	public static String[] elviaLootEx = { "srpcalamity:tiercore_pre;100;1;1;true" };

	// Lencia
	public static String[] lenciaLootEx = { "srpcalamity:tiercore_pre;100;1;1;true" };

	// Tenn
	public static String[] tennLootEx = { "srpcalamity:tiercore_pre;98;1;1;true" };

	// Oronco
	public static String[] oroncoLootEx = { "srpcalamity:tiercore_anc;100;1;3;true" };

	// Oronco(-ten)
	public static String[] oroncotenLoot = { "srpcalamity:tiercore_anc;10;1;1;true"};

	/**
	 * Tenn only gets its extra loot list here, and Oronco(-ten) only its loot through setLootCCC,
	 * while the other three species get enable, multiplier, loot and spawn settings.
	 */
	@Override
	public void setupConfig() {

		// Lencia
		SRPConfigMobs.lenciaEnabled = setEnabled(LinguaFranca.Lencia, SRPConfigMobs.lenciaEnabled);
		// Each species passes 0 for health, 1 for damage, 2 for armor and 3 for knockback
		// resistance, pairing the index with the field that receives the result; the cast narrows
		// the helper's return value to the float field.
		SRPConfigMobs.lenciaHealthMultiplier = (float) setMultiplier(LinguaFranca.Lencia, SRPConfigMobs.lenciaHealthMultiplier,
				0);
		SRPConfigMobs.lenciaDamageMultiplier = (float) setMultiplier(LinguaFranca.Lencia, SRPConfigMobs.lenciaDamageMultiplier,
				1);
		SRPConfigMobs.lenciaArmorMultiplier = (float) setMultiplier(LinguaFranca.Lencia, SRPConfigMobs.lenciaArmorMultiplier,
				2);
		SRPConfigMobs.lenciaKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Lencia,
				SRPConfigMobs.lenciaKDResistanceMultiplier, 3);
		SRPConfigMobs.lenciaLoot = setLoot(LinguaFranca.Lencia, SRPConfigMobs.lenciaLoot);
		lenciaLootEx = setLootEx(LinguaFranca.Lencia, lenciaLootEx);
		SRPConfigMobs.lenciaSpawnRate = setSpawnWeight(LinguaFranca.Lencia, SRPConfigMobs.lenciaSpawnRate);
		// Orb effects and needed health are set only for Lencia and Elvia; Oronco gets Y bounds,
		// griefing and pod settings instead.
		SRPConfigMobs.lenciaOrbEffects = setOrbEffect(LinguaFranca.Lencia, SRPConfigMobs.lenciaOrbEffects);
		SRPConfigMobs.lencianeededhealth = setNeededHealthInv(LinguaFranca.Lencia, SRPConfigMobs.lencianeededhealth);

		// Elvia
		SRPConfigMobs.elviaEnabled = setEnabled(LinguaFranca.Elvia, SRPConfigMobs.elviaEnabled);
		SRPConfigMobs.elviaHealthMultiplier = (float) setMultiplier(LinguaFranca.Elvia, SRPConfigMobs.elviaHealthMultiplier,
				0);
		SRPConfigMobs.elviaDamageMultiplier = (float) setMultiplier(LinguaFranca.Elvia, SRPConfigMobs.elviaDamageMultiplier,
				1);
		SRPConfigMobs.elviaArmorMultiplier = (float) setMultiplier(LinguaFranca.Elvia, SRPConfigMobs.elviaArmorMultiplier,
				2);
		SRPConfigMobs.elviaKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Elvia,
				SRPConfigMobs.elviaKDResistanceMultiplier, 3);
		SRPConfigMobs.elviaLoot = setLoot(LinguaFranca.Elvia, SRPConfigMobs.elviaLoot);
		elviaLootEx = setLootEx(LinguaFranca.Elvia, elviaLootEx);
		SRPConfigMobs.elviaSpawnRate = setSpawnWeight(LinguaFranca.Elvia, SRPConfigMobs.elviaSpawnRate);
		SRPConfigMobs.elviaOrbEffects = setOrbEffect(LinguaFranca.Elvia, SRPConfigMobs.elviaOrbEffects);
		SRPConfigMobs.elvianeededhealth = setNeededHealthInv(LinguaFranca.Elvia, SRPConfigMobs.elvianeededhealth);

		// Tenn
		tennLootEx = setLootEx(LinguaFranca.Tenn, tennLootEx);

		// Oronco
		SRPConfigMobs.oroncoEnabled = setEnabled(LinguaFranca.Oronco, SRPConfigMobs.oroncoEnabled);
		SRPConfigMobs.oroncoHealthMultiplier = (float) setMultiplier(LinguaFranca.Oronco, SRPConfigMobs.oroncoHealthMultiplier,
				0);
		SRPConfigMobs.oroncoDamageMultiplier = (float) setMultiplier(LinguaFranca.Oronco, SRPConfigMobs.oroncoDamageMultiplier,
				1);
		SRPConfigMobs.oroncoArmorMultiplier = (float) setMultiplier(LinguaFranca.Oronco, SRPConfigMobs.oroncoArmorMultiplier,
				2);
		SRPConfigMobs.oroncoKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Oronco,
				SRPConfigMobs.oroncoKDResistanceMultiplier, 3);
		SRPConfigMobs.oroncoLoot = setLoot(LinguaFranca.Oronco, SRPConfigMobs.oroncoLoot);
		oroncoLootEx = setLootEx(LinguaFranca.Oronco, oroncoLootEx);
		SRPConfigMobs.oroncoSpawnRate = setSpawnWeight(LinguaFranca.Oronco, SRPConfigMobs.oroncoSpawnRate);
		SRPConfigMobs.oroncoMaxY = setMaxY(LinguaFranca.Oronco, SRPConfigMobs.oroncoMaxY);
		SRPConfigMobs.oroncoMinY = setMinY(LinguaFranca.Oronco, SRPConfigMobs.oroncoMinY);
		SRPConfigMobs.oroncoG = setGriefing(LinguaFranca.Oronco, SRPConfigMobs.oroncoG);
		// The mob list and pod limits follow the same pattern: the prior SRPConfigMobs value goes
		// in and the returned one replaces it.
		SRPConfigMobs.oroncoMobList = setMobList(LinguaFranca.Oronco, SRPConfigMobs.oroncoMobList);
		SRPConfigMobs.oroncoMaxMobPod = setMaxPods(LinguaFranca.Oronco, SRPConfigMobs.oroncoMaxMobPod);
		SRPConfigMobs.oroncoPodNumber = setPodNumber(LinguaFranca.Oronco, SRPConfigMobs.oroncoPodNumber);
		SRPConfigMobs.oroncoPodCooldown = setPodCooldown(LinguaFranca.Oronco, SRPConfigMobs.oroncoPodCooldown);

		// Oronco(-ten)
		oroncotenLoot = setLootCCC(LinguaFranca.OroncoTen,oroncotenLoot);

		// Saved once, after every block, so whatever the helpers changed in the shared
		// configuration is written together; calling it earlier would leave later blocks out of
		// this save.
		CommonProxy.configMobs.save();
	}
}
