/*
 * Feeds the LinguaFranca.Done key's settings into SRPConfigMobs fields by calling an inherited
 * setter per field with that field's current value as default and assigning the result back. It
 * keeps one extra loot list in this class beside SRPConfigMobs.doneLoot. It finishes by saving
 * CommonProxy's mob config.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class CrudeDredges extends FeatureParasites
{
    /**
     * Default extra loot for Done. Entries are semicolon-separated and led by a namespaced item
     * id, and setLootEx receives them as the fallback.
     */
    public static String[] doneLootEx = new String[]{"srpcalamity:dredge_drop;80;1;true", "srpcalamity:tiercore_pri;60;1;2;true"};

    @Override
    public void setupConfig()
    {
        SRPConfigMobs.doneEnabled = setEnabled(LinguaFranca.Done, SRPConfigMobs.doneEnabled);
        SRPConfigMobs.doneHealthMultiplier = (float) setMultiplier(LinguaFranca.Done, SRPConfigMobs.doneHealthMultiplier, 0);
        SRPConfigMobs.doneDamageMultiplier = (float) setMultiplier(LinguaFranca.Done, SRPConfigMobs.doneDamageMultiplier, 1);
        SRPConfigMobs.doneArmorMultiplier = (float) setMultiplier(LinguaFranca.Done, SRPConfigMobs.doneArmorMultiplier, 2);
        SRPConfigMobs.doneKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Done, SRPConfigMobs.doneKDResistanceMultiplier, 3);
        SRPConfigMobs.doneLoot = setLoot(LinguaFranca.Done, SRPConfigMobs.doneLoot);
        doneLootEx = setLootEx(LinguaFranca.Done, doneLootEx);
        SRPConfigMobs.doneSpawnRate = setSpawnWeight(LinguaFranca.Done, SRPConfigMobs.doneSpawnRate);
        // Placed last so it follows every SRPConfigMobs write made above.
        CommonProxy.configMobs.save();
    }
}
