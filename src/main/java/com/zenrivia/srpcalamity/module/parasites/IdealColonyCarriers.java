/*
 * Reads config for the mob keyed by LinguaFranca.Vesta and assigns each inherited setter's result
 * back to its SRPConfigMobs field; only the extra loot list is stored here. Besides stats, loot,
 * spawn weight and orb effects, it fills the buff cooldown, range and effect list. These use the
 * same setBuffCD, setBuffRange and setBuffList calls as the wick and weal, after which configMobs
 * is saved.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class IdealColonyCarriers extends FeatureParasites {

    /**
     * Two default entries for setLootEx; the second names srparasites:colony_stone instead of a
     * tier core and carries 28 and 42 in its count fields.
     */
    public static String[] vestaLootEx = { "srpcalamity:tiercore_pre;98;1;1;true", "srparasites:colony_stone;100;28;42;true" };

    @Override
    public void setupConfig() {
    	SRPConfigMobs.vestaEnabled = setEnabled(LinguaFranca.Vesta, SRPConfigMobs.vestaEnabled);
    	SRPConfigMobs.vestaHealthMultiplier = (float)setMultiplier(LinguaFranca.Vesta, SRPConfigMobs.vestaHealthMultiplier, 0);
    	SRPConfigMobs.vestaDamageMultiplier = (float)setMultiplier(LinguaFranca.Vesta, SRPConfigMobs.vestaDamageMultiplier, 1);
    	SRPConfigMobs.vestaArmorMultiplier = (float)setMultiplier(LinguaFranca.Vesta, SRPConfigMobs.vestaArmorMultiplier, 2);
    	SRPConfigMobs.vestaKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.Vesta, SRPConfigMobs.vestaKDResistanceMultiplier, 3);
    	SRPConfigMobs.vestaLoot = setLoot(LinguaFranca.Vesta, SRPConfigMobs.vestaLoot);
        vestaLootEx = setLootEx(LinguaFranca.Vesta, vestaLootEx);
        SRPConfigMobs.vestaSpawnRate = setSpawnWeight(LinguaFranca.Vesta, SRPConfigMobs.vestaSpawnRate);
    	SRPConfigMobs.vestaOrbEffects = setOrbEffect(LinguaFranca.Vesta, SRPConfigMobs.vestaOrbEffects);
    	SRPConfigMobs.vestacd = setBuffCD(LinguaFranca.Vesta, SRPConfigMobs.vestacd);
    	SRPConfigMobs.vestarange = setBuffRange(LinguaFranca.Vesta, SRPConfigMobs.vestarange);
    	SRPConfigMobs.vestaeffects = setBuffList(LinguaFranca.Vesta, SRPConfigMobs.vestaeffects);
    	// Runs directly after the buff entries, once every Vesta field has been assigned.
    	CommonProxy.configMobs.save();
    }

}
