/*
 * Mirrors the giant-heads module with its own list and the LinguaFranca.AboBodies key. setupConfig
 * passes the default loot list to setLootEx, stores the result back, and then saves CommonProxy's
 * mob config.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class AbominationManyBodies extends FeatureParasites
{
    /**
     * Semicolon-separated entries led by a namespaced item id. They serve only as the default that
     * setLootEx receives.
     */
    public static String[] abobodiesLootEx = new String[]{"srpcalamity:tiercore_abo;50;1;1;true", "srpcalamity:assimilated_flesh;80;2;4;true", "srparasites:lurecomponent2;100;2;4;true"};

    @Override
    public void setupConfig()
    {
        abobodiesLootEx = setLootEx(LinguaFranca.AboBodies, abobodiesLootEx);
        CommonProxy.configMobs.save();
    }
}
