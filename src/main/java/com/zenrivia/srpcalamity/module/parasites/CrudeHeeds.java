/*
 * Applies the LinguaFranca.Heed settings. The enable flag, the four stat multipliers, loot and
 * spawn rate are rewritten in SRPConfigMobs, and one extra loot list stays in this class. Each
 * setter gets the existing value as default, and the returned value replaces it. The shared mob
 * config is saved at the end.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class CrudeHeeds extends FeatureParasites
{
    /**
     * Default extra loot for Heed, passed to setLootEx and then replaced by its result.
     */
    public static String[] heedLootEx = new String[]{"srpcalamity:tiercore_cru;100;3;5;true"};

    @Override
    public void setupConfig()
    {
        SRPConfigMobs.heedEnabled = setEnabled(LinguaFranca.Heed, SRPConfigMobs.heedEnabled);
        // Index 0 to 3 selects health, damage, armor or KD resistance, and the cast narrows the
        // setter's result to float.
        SRPConfigMobs.heedHealthMultiplier = (float) setMultiplier(LinguaFranca.Heed, SRPConfigMobs.heedHealthMultiplier, 0);
        SRPConfigMobs.heedDamageMultiplier = (float) setMultiplier(LinguaFranca.Heed, SRPConfigMobs.heedDamageMultiplier, 1);
        SRPConfigMobs.heedArmorMultiplier = (float) setMultiplier(LinguaFranca.Heed, SRPConfigMobs.heedArmorMultiplier, 2);
        SRPConfigMobs.heedKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Heed, SRPConfigMobs.heedKDResistanceMultiplier, 3);
        SRPConfigMobs.heedLoot = setLoot(LinguaFranca.Heed, SRPConfigMobs.heedLoot);
        heedLootEx = setLootEx(LinguaFranca.Heed, heedLootEx);
        SRPConfigMobs.heedSpawnRate = setSpawnWeight(LinguaFranca.Heed, SRPConfigMobs.heedSpawnRate);
        CommonProxy.configMobs.save();
    }
}
