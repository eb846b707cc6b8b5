/*
 * Holds config values for two mobs keyed by LinguaFranca.Haato and LinguaFranca.HaatoII, all as
 * static fields of this class rather than SRPConfigMobs. setupConfig runs the inherited
 * FeatureParasites setters in a fixed order, passing each field as the default and storing the
 * returned value. Besides the stat multipliers, loot and spawn weight shared with other mobs, each
 * mob has a buff cooldown, range and effect list. setEvoCount links the two mobs through the count
 * kept in wickWeal.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class CrudeWicksWeals extends FeatureParasites {

    public static float wickHealthMultiplier = 1f;
    public static float wickDamageMultiplier = 1f;
    public static float wickArmorMultiplier = 1f;
    public static float wickKDResistanceMultiplier = 1f;
    /**
     * Cooldown, range and effects form one buff group read by setBuffCD, setBuffRange and
     * setBuffList. The defaults are 30 and 16 here, against 10 and 32 for the weal.
     */
    public static int wickCD = 30;
    public static int wickRange = 16;
    public static int wickSpawnRate = 5;
    public static boolean wickEnabled = true;
    public static String[] wickLoot = { "srpcalamity:wick_drop;80;3;5;true", "srparasites:lurecomponent3;10;1;true", "srparasites:bone;10;1;true", "srpcalamity:wick_drop;80;1;true", "srpcalamity:tiercore_pri;60;1;2;true" };
    /**
     * The two mobs' default effect entries differ only in the first field: 30 here and 90 for the
     * weal.
     */
    public static String[] wickEffects = { "30;1;minecraft:fire_resistance" };

    /**
     * Count given to setEvoCount, keyed by both Haato and HaatoII; default 10.
     */
    public static int wickWeal = 10;

    public static float wealHealthMultiplier = 1f;
    public static float wealDamageMultiplier = 1f;
    public static float wealArmorMultiplier = 1f;
    public static float wealKDResistanceMultiplier = 1f;
    public static int wealCD = 10;
    public static int wealRange = 32;
    /**
     * Default spawn weight of 0, where the wick defaults to 5.
     */
    public static int wealSpawnRate = 0;
    public static boolean wealEnabled = true;
    public static String[] wealLoot = { "srpcalamity:wick_drop;80;7;12;true", "srparasites:lurecomponent4;60;3;true", "srparasites:bone;20;2;true", "srpcalamity:tiercore_ada;40;1;2;true", "srpcalamity:whip;40;1;1;true" };
    public static String[] wealEffects = { "90;1;minecraft:fire_resistance" };

    @Override
    public void setupConfig() {
    	wickEnabled = setEnabled(LinguaFranca.Haato, wickEnabled);
        wickHealthMultiplier = (float)setMultiplier(LinguaFranca.Haato, wickHealthMultiplier, 0);
        wickDamageMultiplier = (float)setMultiplier(LinguaFranca.Haato, wickDamageMultiplier, 1);
        wickArmorMultiplier = (float)setMultiplier(LinguaFranca.Haato, wickArmorMultiplier, 2);
        wickKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.Haato, wickKDResistanceMultiplier, 3);
        // Both mobs' loot lists are owned by this class and go through setLootCCC, as the folk and
        // MikanAncient lists do.
        wickLoot = setLootCCC(LinguaFranca.Haato, wickLoot);
        wickSpawnRate = setSpawnWeight(LinguaFranca.Haato, wickSpawnRate);
        wickCD = setBuffCD(LinguaFranca.Haato, wickCD);
        wickRange = setBuffRange(LinguaFranca.Haato, wickRange);
        wickEffects = setBuffList(LinguaFranca.Haato, wickEffects);
        // Sits between the two blocks: after all of the wick's entries and before any of the
        // weal's.
        wickWeal = setEvoCount(LinguaFranca.Haato, LinguaFranca.HaatoII, wickWeal);
        wealEnabled = setEnabled(LinguaFranca.HaatoII, wealEnabled);
        wealHealthMultiplier = (float)setMultiplier(LinguaFranca.HaatoII, wealHealthMultiplier, 0);
        wealDamageMultiplier = (float)setMultiplier(LinguaFranca.HaatoII, wealDamageMultiplier, 1);
        wealArmorMultiplier = (float)setMultiplier(LinguaFranca.HaatoII, wealArmorMultiplier, 2);
        wealKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.HaatoII, wealKDResistanceMultiplier, 3);
        wealLoot = setLootCCC(LinguaFranca.HaatoII, wealLoot);
        wealSpawnRate = setSpawnWeight(LinguaFranca.HaatoII, wealSpawnRate);
        wealCD = setBuffCD(LinguaFranca.HaatoII, wealCD);
        wealRange = setBuffRange(LinguaFranca.HaatoII, wealRange);
        wealEffects = setBuffList(LinguaFranca.HaatoII, wealEffects);

    }

}
