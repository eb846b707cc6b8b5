/*
 * Holds the tunable stats for three glow squid groups (inf, fer and mar) in public static fields.
 * In setupConfig, each field goes through a FeatureParasites setter, and the result is stored back
 * in that same field. Every setter receives the field's current value, so on the first call the
 * literals declared here are what gets passed in. Each group has body settings under one
 * LinguaFranca key and head settings under a matching Head key. The method ends with a single save
 * of CommonProxy.configMobs after all three groups are done.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

/**
 * Its only override is setupConfig. Every field is static, so the values are shared by all
 * instances and are overwritten each time setupConfig runs.
 */
public class InfectedSquidsGlow extends FeatureParasites {
    /**
     * The inf group's body stats are floats, and setupConfig casts each setMultiplier result to
     * float before storing it here.
     */
    public static float infsquidgHealthMultiplier = 1.0f;
    public static float infsquidgDamageMultiplier = 1.0f;
    public static float infsquidgArmorMultiplier = 1.0f;
    public static float infsquidgKDResistanceMultiplier = 1.0f;
    /**
     * This default weight of 25 is handed to setSpawnWeight, and whatever int it returns replaces
     * it.
     */
    public static int infsquidgSpawnRate = 25;
    /**
     * Only the inf group has this setting: setSpawnAssimilatedNaturally is called for the inf key
     * and never for the fer or mar keys.
     */
    public static int infsquidgCanSpawnAssimilatedNat = 5;
    public static boolean infsquidgEnabled = true;
    /**
     * Each entry has five semicolon-separated fields: an item id, three integers and a boolean.
     * The whole array is handed unchanged to setLootCCC as the default list.
     */
    public static String[] infsquidgLoot = new String[]{
            "srpcalamity:sim_squid_drop;30;1;1;true",
            "srpcalamity:glow_flesh;20;1;1;true",
            "srparasites:lurecomponent2;10;1;1;true",
            "srpcalamity:tiercore_sim;60;1;1;true"
    };
    /**
     * Head loot starts as a zero-length array, so setLootCCC receives an empty default for the
     * InfSquidGHead key.
     */
    public static String[] infsquidgheadLoot = new String[]{};
    /**
     * These head values are doubles and are passed straight to setMultiplierHead, with no cast,
     * using index 0 for health and 1 for damage.
     */
    public static double infsquidgHealthHead = 0.3F;
    public static double infsquidgDamageHead = 0.3F;
    public static double infsquidgheadchance = 0.5;
    /**
     * Holds a mob id followed by two semicolon-separated integers, and is passed whole to
     * setMobsInside.
     */
    public static String infsquidgmob = "srparasites:buglin;0;0";




    /**
     * The fer group's stats are declared as doubles, but setupConfig casts each setMultiplier
     * result to float before storing it. The stored value is therefore rounded to float precision
     * and then widened back to double.
     */
    public static double fersquidgHealthMultiplier = 1.0;
    public static double fersquidgDamageMultiplier = 1.0;
    public static double fersquidgArmorMultiplier = 1.0;
    public static double fersquidgKDResistanceMultiplier = 1.0;
    public static int fersquidgSpawnRate = 20;
    public static boolean fersquidgEnabled = true;
    public static String[] fersquidgLoot = new String[]{
            "srpcalamity:sim_squid_drop;10;1;1;true",
            "srpcalamity:glow_flesh;80;1;2;true",
            "srparasites:lurecomponent2;10;1;1;true",
            "srpcalamity:tiercore_fer;40;1;1;true"
    };
    public static String[] fersquidgheadLoot = new String[]{};
    public static double fersquidgHealthHead = 0.3F;
    public static double fersquidgDamageHead = 0.3F;
    public static double fersquidgheadchance = 0.5;
    /**
     * The fer group's mob string keeps the same id;int;int layout as the other groups, with its
     * own id.
     */
    public static String fersquidgmob = "srparasites:midge;0;0";




    /**
     * The mar group's fields are read and written under the SpeSquidG keys in setupConfig, not
     * under a key named after mar.
     */
    public static float marsquidgHealthMultiplier = 1.0f;
    public static float marsquidgDamageMultiplier = 1.0f;
    public static float marsquidgArmorMultiplier = 1.0f;
    public static float marsquidgKDResistanceMultiplier = 1.0f;
    public static int marsquidgSpawnRate = 25;
    public static boolean marsquidgEnabled = true;
    public static String[] marsquidgLoot = new String[]{
            "srpcalamity:sim_squid_drop;10;1;1;true",
            "srpcalamity:glow_flesh;100;2;3;true",
            "srpcalamity:tiercore_mar;60;1;1;true"
    };
    public static String[] marsquidgheadLoot = new String[]{};
    public static double marsquidgHealthHead = 0.3F;
    public static double marsquidgDamageHead = 0.3F;
    public static double marsquidgheadchance = 0.5;
    /**
     * Unlike the other two groups, this mob string carries 2;2 rather than 0;0 in its integer
     * fields.
     */
    public static String marsquidgmob = "srparasites:flea;2;2";



    @Override
    public void setupConfig() {
        // Each group follows the same order: the enabled flag, the four body multipliers, loot,
        // mobs and spawn weight, then the head settings under the Head key.
        infsquidgEnabled                = setEnabled(                   LinguaFranca.InfSquidG,          infsquidgEnabled);
        // The trailing index 0 to 3 lines up with the health, damage, armor and
        // knockback-resistance fields, in that order, and the pairing is repeated identically in
        // every group.
        infsquidgHealthMultiplier       = (float) setMultiplier(        LinguaFranca.InfSquidG,          infsquidgHealthMultiplier,              0 );
        infsquidgDamageMultiplier       = (float) setMultiplier(        LinguaFranca.InfSquidG,          infsquidgDamageMultiplier,              1 );
        infsquidgArmorMultiplier        = (float) setMultiplier(        LinguaFranca.InfSquidG,          infsquidgArmorMultiplier,               2 );
        infsquidgKDResistanceMultiplier = (float) setMultiplier(        LinguaFranca.InfSquidG,          infsquidgKDResistanceMultiplier,        3 );
        infsquidgLoot                   = setLootCCC(                   LinguaFranca.InfSquidG,          infsquidgLoot );
        infsquidgmob                    = setMobsInside(                LinguaFranca.InfSquidG,          infsquidgmob );
        infsquidgSpawnRate              = setSpawnWeight(               LinguaFranca.InfSquidG,          infsquidgSpawnRate );
        // This is the only setSpawnAssimilatedNaturally call in the method, so the fer and mar
        // groups have no such setting.
        infsquidgCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally( LinguaFranca.InfSquidG, infsquidgCanSpawnAssimilatedNat );
        // The head settings switch to the InfSquidGHead key, and index 0 and 1 pair with health
        // and damage, just as for the body.
        infsquidgHealthHead             = setMultiplierHead(            LinguaFranca.InfSquidGHead,     infsquidgHealthHead,        0   );
        infsquidgDamageHead             = setMultiplierHead(            LinguaFranca.InfSquidGHead,     infsquidgDamageHead,        1   );
        infsquidgheadchance             = setHeadChance(                LinguaFranca.InfSquidGHead,     infsquidgheadchance             );
        infsquidgheadLoot               = setLootCCC(                   LinguaFranca.InfSquidGHead,     infsquidgheadLoot               );

        // The fer block repeats the inf pattern under the FerSquidG keys, without the
        // assimilated-spawn call.
        fersquidgEnabled                = setEnabled(                   LinguaFranca.FerSquidG,         fersquidgEnabled                );
        // The float cast on these four lines is what rounds the double fer fields to float
        // precision.
        fersquidgHealthMultiplier       = (float) setMultiplier(        LinguaFranca.FerSquidG,         fersquidgHealthMultiplier,              0 );
        fersquidgDamageMultiplier       = (float) setMultiplier(        LinguaFranca.FerSquidG,         fersquidgDamageMultiplier,              1 );
        fersquidgArmorMultiplier        = (float) setMultiplier(        LinguaFranca.FerSquidG,         fersquidgArmorMultiplier,               2 );
        fersquidgKDResistanceMultiplier = (float) setMultiplier(        LinguaFranca.FerSquidG,         fersquidgKDResistanceMultiplier,        3 );
        fersquidgLoot                   = setLootCCC(                   LinguaFranca.FerSquidG,         fersquidgLoot                   );
        fersquidgmob                    = setMobsInside(                LinguaFranca.FerSquidG,         fersquidgmob                    );
        fersquidgSpawnRate              = setSpawnWeight(               LinguaFranca.FerSquidG,         fersquidgSpawnRate              );
        fersquidgHealthHead             = setMultiplierHead(            LinguaFranca.FerSquidGHead,     fersquidgHealthHead,        0   );
        fersquidgDamageHead             = setMultiplierHead(            LinguaFranca.FerSquidGHead,     fersquidgDamageHead,        1   );
        fersquidgheadchance             = setHeadChance(                LinguaFranca.FerSquidGHead,     fersquidgheadchance             );
        fersquidgheadLoot               = setLootCCC(                   LinguaFranca.FerSquidGHead,     fersquidgheadLoot               );



        // The mar fields are stored under the SpeSquidG and SpeSquidGHead keys.
        marsquidgEnabled                = setEnabled(                   LinguaFranca.SpeSquidG,         marsquidgEnabled                );
        marsquidgHealthMultiplier       = (float) setMultiplier(        LinguaFranca.SpeSquidG,         marsquidgHealthMultiplier,              0 );
        marsquidgDamageMultiplier       = (float) setMultiplier(        LinguaFranca.SpeSquidG,         marsquidgDamageMultiplier,              1 );
        marsquidgArmorMultiplier        = (float) setMultiplier(        LinguaFranca.SpeSquidG,         marsquidgArmorMultiplier,               2 );
        marsquidgKDResistanceMultiplier = (float) setMultiplier(        LinguaFranca.SpeSquidG,         marsquidgKDResistanceMultiplier,        3 );
        marsquidgLoot                   = setLootCCC(                   LinguaFranca.SpeSquidG,         marsquidgLoot                   );
        marsquidgmob                    = setMobsInside(                 LinguaFranca.SpeSquidG,        marsquidgmob                    );
        marsquidgSpawnRate              = setSpawnWeight(               LinguaFranca.SpeSquidG,         marsquidgSpawnRate              );
        marsquidgHealthHead             = setMultiplierHead(            LinguaFranca.SpeSquidGHead,     marsquidgHealthHead,        0   );
        marsquidgDamageHead             = setMultiplierHead(            LinguaFranca.SpeSquidGHead,     marsquidgDamageHead,        1   );
        marsquidgheadchance             = setHeadChance(                LinguaFranca.SpeSquidGHead,     marsquidgheadchance             );
        marsquidgheadLoot               = setLootCCC(                   LinguaFranca.SpeSquidGHead,     marsquidgheadLoot               );


        // This single save runs only after all three groups have been passed through their
        // setters.
        CommonProxy.configMobs.save();
    }
}
