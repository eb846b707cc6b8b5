/*
 * Reads config for two mobs keyed by LinguaFranca.Pheon and LinguaFranca.TerlaAncient, both backed
 * by SRPConfigMobs fields; only their extra loot lists are kept here. Each inherited setter
 * receives the current value as its default and its return replaces it, so SRPConfigMobs defaults
 * apply unless the config changes them. The Pheon block also sets orb effects, which the
 * TerlaAncient block does not. A single configMobs save follows both blocks.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class IdealBehemoth extends FeatureParasites {

    /**
     * Extra loot lists for setLootEx, one per mob. The two defaults differ in item and in the
     * fourth field, 1 against 3.
     */
    public static String[] pheonLootEx = { "srpcalamity:tiercore_pre;100;1;1;true" };
    public static String[] terlaLootEx = { "srpcalamity:tiercore_anc;100;1;3;true" };

    @Override
    public void setupConfig() {
        SRPConfigMobs.pheonEnabled = setEnabled(LinguaFranca.Pheon, SRPConfigMobs.pheonEnabled);
    	SRPConfigMobs.pheonHealthMultiplier = (float)setMultiplier(LinguaFranca.Pheon, SRPConfigMobs.pheonHealthMultiplier, 0);
    	SRPConfigMobs.pheonDamageMultiplier = (float)setMultiplier(LinguaFranca.Pheon, SRPConfigMobs.pheonDamageMultiplier, 1);
    	SRPConfigMobs.pheonArmorMultiplier = (float)setMultiplier(LinguaFranca.Pheon, SRPConfigMobs.pheonArmorMultiplier, 2);
        SRPConfigMobs.pheonKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.Pheon, SRPConfigMobs.pheonKDResistanceMultiplier, 3);
        SRPConfigMobs.pheonLoot = setLoot(LinguaFranca.Pheon, SRPConfigMobs.pheonLoot);
        pheonLootEx = setLootEx(LinguaFranca.Pheon, pheonLootEx);
        SRPConfigMobs.pheonSpawnRate = setSpawnWeight(LinguaFranca.Pheon, SRPConfigMobs.pheonSpawnRate);
    	// Orb effects go through setOrbEffect, which is also used for Vesta, Jinjo and
    	// MikanAncient.
    	SRPConfigMobs.pheonOrbEffects = setOrbEffect(LinguaFranca.Pheon, SRPConfigMobs.pheonOrbEffects);
    	SRPConfigMobs.terlaEnabled = setEnabled(LinguaFranca.TerlaAncient, SRPConfigMobs.terlaEnabled);
    	SRPConfigMobs.terlaHealthMultiplier = (float)setMultiplier(LinguaFranca.TerlaAncient, SRPConfigMobs.terlaHealthMultiplier, 0);
    	SRPConfigMobs.terlaDamageMultiplier = (float)setMultiplier(LinguaFranca.TerlaAncient, SRPConfigMobs.terlaDamageMultiplier, 1);
    	SRPConfigMobs.terlaArmorMultiplier = (float)setMultiplier(LinguaFranca.TerlaAncient, SRPConfigMobs.terlaArmorMultiplier, 2);
    	SRPConfigMobs.terlaKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.TerlaAncient, SRPConfigMobs.terlaKDResistanceMultiplier, 3);
    	SRPConfigMobs.terlaLoot = setLoot(LinguaFranca.TerlaAncient, SRPConfigMobs.terlaLoot);
        terlaLootEx = setLootEx(LinguaFranca.TerlaAncient, terlaLootEx);
        SRPConfigMobs.terlaSpawnRate = setSpawnWeight(LinguaFranca.TerlaAncient, SRPConfigMobs.terlaSpawnRate);

    	// Placed after both blocks, so one save covers every SRPConfigMobs field changed above.
    	CommonProxy.configMobs.save();
    }

}
