/*
 * Keeps one extra loot list as a public static field. setupConfig replaces that list with whatever
 * setLootEx returns for the LinguaFranca.AboHead key, then saves the shared mob config held by
 * CommonProxy.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class AbominationGiantHeads extends FeatureParasites
{
    /**
     * Built-in default list. Each entry is a semicolon-separated string led by a namespaced item
     * id. It is handed to setLootEx as the fallback.
     */
    public static String[] aboheadLootEx = new String[]{"srpcalamity:tiercore_abo;50;1;1;true", "srpcalamity:assimilated_flesh;80;2;4;true", "srparasites:lurecomponent2;100;2;4;true"};

    @Override
    public void setupConfig()
    {
        aboheadLootEx = setLootEx(LinguaFranca.AboHead, aboheadLootEx);
        CommonProxy.configMobs.save();
    }
}
