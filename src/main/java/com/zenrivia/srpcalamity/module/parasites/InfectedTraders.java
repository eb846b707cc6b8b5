/*
 * Holds the tunable stats for three trader groups (inf, fer and mar) in public static fields. In
 * setupConfig, the body and head settings of each group go through FeatureParasites setters, and
 * each result overwrites the field it came from. Body values use one LinguaFranca key per group
 * and head values use a matching Head key. All three groups are handled in a fixed order, and a
 * single save of CommonProxy.configMobs closes the method.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

/**
 * Every field is static and shared across instances. setupConfig is the only method and reassigns
 * most of these fields.
 */
public class InfectedTraders extends FeatureParasites {

    /**
     * The inf group's body multipliers are floats, and setupConfig casts each setMultiplier result
     * to float before storing it.
     */
    public static float inftraderHealthMultiplier = 1.0f;
    public static float inftraderDamageMultiplier = 1.0f;
    public static float inftraderArmorMultiplier = 1.0f;
    public static float inftraderKDResistanceMultiplier = 1.0f;
    /**
     * This default weight of 25 is passed to setSpawnWeight, and its returned int replaces it.
     */
    public static int inftraderSpawnRate = 25;
    /**
     * Only the inf group has this value, and it is the only one passed to
     * setSpawnAssimilatedNaturally.
     */
    public static int inftraderCanSpawnAssimilatedNat = 5;
    public static boolean inftraderEnabled = true ;
    /**
     * Each loot entry has five semicolon-separated fields: an item id, three integers and a
     * boolean. The array goes to setLootCCC as the default list.
     */
    public static String[] inftraderLoot = new String[]{
            "srpcalamity:sim_human_drop;30;1;1;true",
            "srpcalamity:assimilated_flesh;80;1;2;true",
            "srparasites:lurecomponent2;10;1;1;true",
            "srpcalamity:tiercore_sim;15;1;1;true"
    };
    public static double inftraderNeededHealth = 0.7;
    public static float inftraderNeededTime = 15.0F;
    public static float inftraderStealthDamageMultiplier = 2.0F;
    //Infected Head
    public static String[] inftraderheadLoot = new String[]{};
    /**
     * The head multipliers are doubles, passed uncast to setMultiplierHead with index 0 for health
     * and 1 for damage.
     */
    public static double inftraderHealthHead = 0.3F;
    public static double inftraderDamageHead = 0.3F;
    public static double inftraderheadchance = 0.5;
    /**
     * Holds a mob id followed by two semicolon-separated integers, and is passed whole to
     * setMobsInside.
     */
    public static String inftradermob = "srparasites:buglin;2;2";




    /**
     * The fer group's multipliers are doubles, but setupConfig stores a float-cast result, so each
     * is rounded to float precision before widening back to double.
     */
    public static double fertraderHealthMultiplier = 1.0;
    public static double fertraderDamageMultiplier = 1.0;
    public static double fertraderArmorMultiplier = 1.0;
    public static double fertraderKDResistanceMultiplier = 1.0;
    public static int fertraderSpawnRate = 20;
    public static boolean fertraderEnabled = true;
    /**
     * The fer loot list keeps the same five-field layout but uses its own item ids and integers.
     */
    public static String[] fertraderLoot = new String[]{
            "srpcalamity:sim_human_drop;10;1;1;true",
            "srpcalamity:taut_sinews_bones;80;1;2;true",
            "srparasites:lurecomponent2;10;1;1;true",
            "srpcalamity:tiercore_fer;20;1;1;true"
    };
    public static double fertraderNeededHealth = 0.4;
    public static float fertraderNeededTime = 7.0F;
    public static float fertraderStealthDamageMultiplier = 2.0F;
    //Feral Head
    public static String[] fertraderheadLoot = new String[]{};
    public static double fertraderHealthHead = 0.3F;
    public static double fertraderDamageHead = 0.3F;
    public static double fertraderheadchance = 0.5;
    public static String fertradermob = "srparasites:midge;2;2";

    /**
     * The mar group is configured under the SpeTrader and SpeTraderHead keys.
     */
    public static float martraderHealthMultiplier = 1.0f;
    public static float martraderDamageMultiplier = 1.0f;
    public static float martraderArmorMultiplier = 1.0f;
    public static float martraderKDResistanceMultiplier = 1.0f;
    public static int martraderSpawnRate = 25;
    public static boolean martraderEnabled = true ;
    /**
     * This is the shortest loot list, with two entries in the same five-field layout.
     */
    public static String[] martraderLoot = new String[]{
            "srpcalamity:sim_human_drop;10;1;1;true",
            "srpcalamity:tiercore_mar;20;1;1;true"
    };
    public static double martraderNeededHealth = 0.1;
    public static float martraderNeededTime = 1.0F;
    public static float martraderStealthDamageMultiplier = 4.0F;
    //Special Head
    public static String[] martraderheadLoot = new String[]{};
    public static double martraderHealthHead = 0.3F;
    public static double martraderDamageHead = 0.3F;
    public static double martraderheadchance = 0.5;
    /**
     * This mob string uses the same id;int;int layout as the other groups.
     */
    public static String martradermob = "srparasites:flea;2;2";
    public static String martradermobTwilight = "srparasites:leafborn;2;2";


    @Override
    public void setupConfig() {
        //1.0 Body
        inftraderEnabled                = setEnabled(                   LinguaFranca.InfTrader,          inftraderEnabled                    );
        // The trailing index 0 to 3 pairs with health, damage, armor and knockback resistance in
        // that order, and is kept the same in every group.
        inftraderHealthMultiplier       = (float) setMultiplier(        LinguaFranca.InfTrader,          inftraderHealthMultiplier,              0 );
        inftraderDamageMultiplier       = (float) setMultiplier(        LinguaFranca.InfTrader,          inftraderDamageMultiplier,              1 );
        inftraderArmorMultiplier        = (float) setMultiplier(        LinguaFranca.InfTrader,          inftraderArmorMultiplier,               2 );
        inftraderKDResistanceMultiplier = (float) setMultiplier(        LinguaFranca.InfTrader,          inftraderKDResistanceMultiplier,        3 );
        // The returned loot array replaces the whole default array rather than being merged with
        // it.
        inftraderLoot                   = setLootCCC(                   LinguaFranca.InfTrader,          inftraderLoot                           );
        inftradermob                    = setMobsInside(                LinguaFranca.InfTrader,          inftradermob                            );
        inftraderSpawnRate              = setSpawnWeight(               LinguaFranca.InfTrader,          inftraderSpawnRate                      );
        // This is the only setSpawnAssimilatedNaturally call in the method, so the fer and mar
        // groups have no such setting.
        inftraderCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally( LinguaFranca.InfTrader, inftraderCanSpawnAssimilatedNat     );
        //2.0 Head
        inftraderHealthHead             = setMultiplierHead(            LinguaFranca.InfTraderHead,     inftraderHealthHead,        0   );
        // Head damage uses index 1 under the InfTraderHead key, matching the damage index in the
        // body block.
        inftraderDamageHead             = setMultiplierHead(            LinguaFranca.InfTraderHead,     inftraderDamageHead,        1   );
        inftraderheadchance             = setHeadChance(                LinguaFranca.InfTraderHead,     inftraderheadchance                 );
        inftraderheadLoot               = setLootCCC(                   LinguaFranca.InfTraderHead,     inftraderheadLoot                   );

        //1.0 Body
        fertraderEnabled                = setEnabled(                   LinguaFranca.FerTrader,             fertraderEnabled                );
        // The float cast on these four fer lines is what rounds the double fields.
        fertraderHealthMultiplier       = (float) setMultiplier(        LinguaFranca.FerTrader,             fertraderHealthMultiplier,          0 );
        fertraderDamageMultiplier       = (float) setMultiplier(        LinguaFranca.FerTrader,             fertraderDamageMultiplier,          1 );
        fertraderArmorMultiplier        = (float) setMultiplier(        LinguaFranca.FerTrader,             fertraderArmorMultiplier,           2 );
        fertraderKDResistanceMultiplier = (float) setMultiplier(        LinguaFranca.FerTrader,             fertraderKDResistanceMultiplier,    3 );
        fertraderLoot                   = setLootCCC(                   LinguaFranca.FerTrader,             fertraderLoot                           );
        fertradermob                    = setMobsInside(                LinguaFranca.FerTrader,             fertradermob                            );
        // After the spawn weight, the fer block moves straight to its head settings, with no
        // assimilated-spawn step.
        fertraderSpawnRate              = setSpawnWeight(LinguaFranca.FerTrader, fertraderSpawnRate);
        //2.0 Head
        fertraderHealthHead             = setMultiplierHead(            LinguaFranca.FerTraderHead,         fertraderHealthHead,                0   );
        fertraderDamageHead             = setMultiplierHead(            LinguaFranca.FerTraderHead,         fertraderDamageHead,                1   );
        fertraderheadchance             = setHeadChance(                LinguaFranca.FerTraderHead,         fertraderheadchance                     );
        fertraderheadLoot               = setLootCCC(                   LinguaFranca.FerTraderHead,         fertraderheadLoot                       );

        //1.0 Body
        martraderEnabled                = setEnabled(                   LinguaFranca.SpeTrader,            martraderEnabled                        );
        // The mar fields are read and written under the SpeTrader key.
        martraderHealthMultiplier       = (float) setMultiplier(        LinguaFranca.SpeTrader,            martraderHealthMultiplier,              0 );
        martraderDamageMultiplier       = (float) setMultiplier(        LinguaFranca.SpeTrader,            martraderDamageMultiplier,              1 );
        martraderArmorMultiplier        = (float) setMultiplier(        LinguaFranca.SpeTrader,            martraderArmorMultiplier,               2 );
        martraderKDResistanceMultiplier = (float) setMultiplier(        LinguaFranca.SpeTrader,             martraderKDResistanceMultiplier,        3 );
        martraderLoot                   = setLootCCC(                   LinguaFranca.SpeTrader,             martraderLoot                           );
        martradermob                    = setMobsInside(                LinguaFranca.SpeTrader,             martradermob                            );
        martraderSpawnRate              = setSpawnWeight(LinguaFranca.SpeTrader, martraderSpawnRate);
        //2.0 Head
        martraderHealthHead             = setMultiplierHead(            LinguaFranca.SpeTraderHead,         martraderHealthHead,                0   );
        martraderDamageHead             = setMultiplierHead(            LinguaFranca.SpeTraderHead,         martraderDamageHead,                1   );
        martraderheadchance             = setHeadChance(                LinguaFranca.SpeTraderHead,         martraderheadchance                     );
        martraderheadLoot               = setLootCCC(                   LinguaFranca.SpeTraderHead,         martraderheadLoot                       );
        // Runs once, after all three groups have been passed through their setters, so every value
        // is in place before saving.
        CommonProxy.configMobs.save();
    }
}
