/*
 * Configures two crux entries. CruxA's enable flag, multipliers, loot and spawn rate are
 * SRPConfigMobs static fields and are overwritten in place. Its extra loot, and the whole of
 * CruxB's loot, live as static fields in this class. Every setter receives the current value as
 * its default, and its return is stored back. The mob config from CommonProxy is saved once, after
 * all assignments.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class CrudeCruxes extends FeatureParasites
{
    /**
     * Default extra loot for CruxA, kept separate from SRPConfigMobs.cruxaLoot.
     */
    public static String[] cruxaLootEx = new String[]{"srpcalamity:tiercore_cru;100;3;5;true"};
    public static String[] cruxbLoot = new String[]{"srpcalamity:tiercore_cru;40;1;2;true"};

    @Override
    public void setupConfig()
    {
        SRPConfigMobs.cruxaEnabled = setEnabled(LinguaFranca.CruxA, SRPConfigMobs.cruxaEnabled);
        SRPConfigMobs.cruxaHealthMultiplier = (float) setMultiplier(LinguaFranca.CruxA, SRPConfigMobs.cruxaHealthMultiplier, 0);
        SRPConfigMobs.cruxaDamageMultiplier = (float) setMultiplier(LinguaFranca.CruxA, SRPConfigMobs.cruxaDamageMultiplier, 1);
        SRPConfigMobs.cruxaArmorMultiplier = (float) setMultiplier(LinguaFranca.CruxA, SRPConfigMobs.cruxaArmorMultiplier, 2);
        SRPConfigMobs.cruxaKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.CruxA, SRPConfigMobs.cruxaKDResistanceMultiplier, 3);
        SRPConfigMobs.cruxaLoot = setLoot(LinguaFranca.CruxA, SRPConfigMobs.cruxaLoot);
        // Both cruxaLoot and cruxaLootEx are set for CruxA. The extra list is added alongside the
        // SRPConfigMobs list rather than replacing it.
        cruxaLootEx = setLootEx(LinguaFranca.CruxA, cruxaLootEx);
        SRPConfigMobs.cruxaSpawnRate = setSpawnWeight(LinguaFranca.CruxA, SRPConfigMobs.cruxaSpawnRate);
        // CruxB receives only a loot list here, and no enable flag, multiplier or spawn rate of it
        // is touched by this module.
        cruxbLoot = setLootCCC(LinguaFranca.CruxB, cruxbLoot);
        CommonProxy.configMobs.save();
    }
}
