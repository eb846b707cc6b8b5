/*
 * Stores one parasite's enable flag, four stat multipliers, spawn weight and loot list as static
 * fields seeded with defaults. setupConfig runs each field through an inherited setter keyed by
 * LinguaFranca.AboDickens, using the current value as the default. The returned value is assigned
 * back, so reads before setupConfig see defaults and reads after it see configured values.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class AbominationTallDickens extends FeatureParasites
{
    public static float abodickensHealthMultiplier = 1.0F;
    public static float abodickensDamageMultiplier = 1.0F;
    public static float abodickensArmorMultiplier = 1.0F;
    public static float abodickensKDResistanceMultiplier = 1.0F;
    public static int abodickensSpawnRate = 5;
    public static boolean abodickensEnabled = true;
    public static String[] abodickensLoot = new String[]{"srpcalamity:tiercore_abo;50;1;1;true", "srpcalamity:assimilated_flesh;80;2;4;true", "srparasites:lurecomponent2;100;2;4;true"};

    @Override
    public void setupConfig()
    {
        abodickensEnabled = setEnabled(LinguaFranca.AboDickens, abodickensEnabled);
        // Indices 0 to 3 keep the same meaning in every module here, so swapping them would write
        // the wrong stat into each field.
        abodickensHealthMultiplier = (float) setMultiplier(LinguaFranca.AboDickens, abodickensHealthMultiplier, 0);
        abodickensDamageMultiplier = (float) setMultiplier(LinguaFranca.AboDickens, abodickensDamageMultiplier, 1);
        abodickensArmorMultiplier = (float) setMultiplier(LinguaFranca.AboDickens, abodickensArmorMultiplier, 2);
        abodickensKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.AboDickens, abodickensKDResistanceMultiplier, 3);
        // setLootCCC handles this module-owned list. Lists that live in SRPConfigMobs go through
        // setLoot instead.
        abodickensLoot = setLootCCC(LinguaFranca.AboDickens, abodickensLoot);
        abodickensSpawnRate = setSpawnWeight(LinguaFranca.AboDickens, abodickensSpawnRate);
    }
}
