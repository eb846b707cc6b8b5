/*
 * Reads config for the mob keyed by LinguaFranca.Kirin through the inherited setters and assigns
 * each result back to its SRPConfigMobs field. It saves configMobs once, after every entry has
 * been set. The extra loot list is the only value stored in this class.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class DerivedKirin extends FeatureParasites {

    public static String[] kirinLootEx = { "srpcalamity:tiercore_der;100;1;3;true" };

    @Override
    public void setupConfig() {
    	SRPConfigMobs.kirinEnabled = setEnabled(LinguaFranca.Kirin, SRPConfigMobs.kirinEnabled);
    	SRPConfigMobs.kirinHealthMultiplier = (float)setMultiplier(LinguaFranca.Kirin, SRPConfigMobs.kirinHealthMultiplier, 0);
    	SRPConfigMobs.kirinDamageMultiplier = (float)setMultiplier(LinguaFranca.Kirin, SRPConfigMobs.kirinDamageMultiplier, 1);
    	SRPConfigMobs.kirinArmorMultiplier = (float)setMultiplier(LinguaFranca.Kirin, SRPConfigMobs.kirinArmorMultiplier, 2);
    	SRPConfigMobs.kirinKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.Kirin, SRPConfigMobs.kirinKDResistanceMultiplier, 3);
    	SRPConfigMobs.kirinLoot = setLoot(LinguaFranca.Kirin, SRPConfigMobs.kirinLoot);
    	// setLootEx handles this class-owned list while setLoot above updates
    	// SRPConfigMobs.kirinLoot, so the two lists are configured separately under the same name.
    	kirinLootEx = setLootEx(LinguaFranca.Kirin, kirinLootEx);
    	SRPConfigMobs.kirinSpawnRate = setSpawnWeight(LinguaFranca.Kirin, SRPConfigMobs.kirinSpawnRate);

    	CommonProxy.configMobs.save();
    }

}
