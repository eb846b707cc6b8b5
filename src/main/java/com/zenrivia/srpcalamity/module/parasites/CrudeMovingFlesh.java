/*
 * Holds one default loot list and, in setupConfig, replaces it with the value setLootEx returns
 * for the LinguaFranca.Lesh key.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class CrudeMovingFlesh extends FeatureParasites
{
    public static String[] leshLoot = new String[]{"srpcalamity:tiercore_cru;70;1;1;true"};

    @Override
    public void setupConfig()
    {
        leshLoot = setLootEx(LinguaFranca.Lesh, leshLoot);
    }
}
