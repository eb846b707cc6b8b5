/*
 * Reads the settings for three phantom parasite variants (inf, fer and mar) and keeps them in
 * public static fields. setupConfig overwrites each field with the result of a FeatureParasites
 * setter, called with a LinguaFranca key and the field's current value. Phantoms add two settings
 * the other mule-style variants lack: a burn flag and a circle height, both read under the body
 * key. Each variant then reads its head multipliers, chance and loot under its Head key.
 * configMobs is saved once, at the end of the method.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedPhantoms extends FeatureParasites {

    /**
     * The inf multipliers are floats starting at 1. Each setMultiplier result is cast to float
     * before it is stored here.
     */
    public static float infphantomHealthMultiplier = 1f;
    public static float infphantomDamageMultiplier = 1f;
    public static float infphantomArmorMultiplier = 1f;
    public static float infphantomKDResistanceMultiplier = 1f;
    public static int infphantomSpawnRate = 25;
    /**
     * The natural assimilated-spawn value exists only for the inf phantom, so
     * setSpawnAssimilatedNaturally runs once in setupConfig.
     */
    public static int infphantomCanSpawnAssimilatedNat = 9;
    public static boolean infphantomEnabled = true;
    public static String[] infphantomLoot = new String[]{"srpcalamity:sim_phantom_drop;30;1;1;true",
            "srpcalamity:assimilated_flesh;80;1;2;true",
            "srparasites:lurecomponent2;10;1;1;true",
            "srpcalamity:tiercore_sim;15;1;1;true"};
    /**
     * The burn flag starts true only for the inf variant. The fer and mar flags start false, and
     * setBurn decides the final value for all three.
     */
    public static boolean infphantomsBurn = true;
    /**
     * Every variant's circle height starts at 30 and is replaced by whatever setCircleHeight
     * returns for that variant's key.
     */
    public static int infphantomCircleHeight = 30;
    /**
     * The head loot starts as an empty array. setLootCCC, called with InfPhantomHead, supplies the
     * final array.
     */
    public static String[] infphantomheadLoot = new String[0];
    public static double infphantomHealthHead = 0.3F;
    public static double infphantomDamageHead = 0.3F;
    public static double infphantomheadchance = 0.5;
    public static String infphantommob = "srparasites:buglin;2;2";
    /**
     * The fer multipliers are doubles. setupConfig casts the setMultiplier results to float before
     * storing them, so these fields hold float-precision values.
     */
    public static double ferphantomHealthMultiplier = 1.0D;
    public static double ferphantomDamageMultiplier = 1.0D;
    public static double ferphantomArmorMultiplier = 1.0D;
    public static double ferphantomKDResistanceMultiplier = 1.0D;
    public static int ferphantomSpawnRate = 20;
    public static boolean ferphantomEnabled = true;
    public static String[] ferphantomLoot = new String[]{"srpcalamity:sim_phantom_drop;10;1;1;true",
            "srpcalamity:taut_sinews_bones;80;1;2;true",
            "srparasites:lurecomponent2;10;1;1;true",
            "srpcalamity:tiercore_fer;20;1;1;true"};
    public static boolean ferphantomsBurn = false;
    public static int ferphantomCircleHeight = 30;
    public static String[] ferphantomheadLoot = new String[0];
    public static double ferphantomHealthHead = 0.3F;
    public static double ferphantomDamageHead = 0.3F;
    public static double ferphantomheadchance = 0.5;
    /**
     * The default inside mob differs by variant: inf and mar name buglin, while fer names flea.
     */
    public static String ferphantommob = "srparasites:flea;2;2";
    /**
     * The mar fields are read under the SpePhantom and SpePhantomHead keys.
     */
    public static float marphantomHealthMultiplier = 1f;
    public static float marphantomDamageMultiplier = 1f;
    public static float marphantomArmorMultiplier = 1f;
    public static float marphantomKDResistanceMultiplier = 1f;
    public static int marphantomSpawnRate = 25;
    public static boolean marphantomEnabled = true;
    public static String[] marphantomLoot = new String[]{"srpcalamity:sim_phantom_drop;10;1;1;true",
            "srpcalamity:tiercore_mar;20;1;1;true"};
    public static boolean marphantomsBurn = false;
    public static int marphantomCircleHeight = 30;
    public static String[] marphantomheadLoot = new String[0];
    public static double marphantomHealthHead = 0.3F;
    public static double marphantomDamageHead = 0.3F;
    public static double marphantomheadchance = 0.5;
    public static String marphantommob = "srparasites:buglin;2;2";
    /**
     * No setter in setupConfig covers this field, so within this file it keeps its declared value.
     */
    public static String marphantommobTwilight = "srparasites:leafborn;2;2";

    /**
     * Run this before the fields are read, since each assignment replaces the declared value with
     * the setter's return. The integer argument selects the multiplier: 0 health, 1 damage, 2
     * armor and 3 knockback resistance, and for head multipliers 0 health and 1 damage.
     */
    @Override
    public void setupConfig() {

        // Every line follows field = setter(key, field[, index]). For example,
        // infphantomCircleHeight enters setCircleHeight as 30 and leaves as the returned int.
        InfectedPhantoms.infphantomEnabled = setEnabled(LinguaFranca.InfPhantom, InfectedPhantoms.infphantomEnabled);
        InfectedPhantoms.infphantomHealthMultiplier = (float) setMultiplier(LinguaFranca.InfPhantom, InfectedPhantoms.infphantomHealthMultiplier, 0);
        InfectedPhantoms.infphantomDamageMultiplier = (float) setMultiplier(LinguaFranca.InfPhantom, InfectedPhantoms.infphantomDamageMultiplier, 1);
        InfectedPhantoms.infphantomArmorMultiplier = (float) setMultiplier(LinguaFranca.InfPhantom, InfectedPhantoms.infphantomArmorMultiplier, 2);
        InfectedPhantoms.infphantomKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfPhantom, InfectedPhantoms.infphantomKDResistanceMultiplier, 3);
        InfectedPhantoms.infphantomLoot = setLootCCC(LinguaFranca.InfPhantom, InfectedPhantoms.infphantomLoot);
        InfectedPhantoms.infphantommob = setMobsInside(LinguaFranca.InfPhantom, InfectedPhantoms.infphantommob);
        InfectedPhantoms.infphantomSpawnRate = setSpawnWeight(LinguaFranca.InfPhantom, InfectedPhantoms.infphantomSpawnRate);
        InfectedPhantoms.infphantomCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfPhantom, InfectedPhantoms.infphantomCanSpawnAssimilatedNat);

        // Burn and circle height use the body key InfPhantom, not InfPhantomHead. Only the four
        // lines after them read head settings.
        InfectedPhantoms.infphantomsBurn = setBurn(LinguaFranca.InfPhantom, InfectedPhantoms.infphantomsBurn);
        InfectedPhantoms.infphantomCircleHeight = setCircleHeight(LinguaFranca.InfPhantom, InfectedPhantoms.infphantomCircleHeight);
        InfectedPhantoms.infphantomHealthHead = setMultiplierHead(LinguaFranca.InfPhantomHead, InfectedPhantoms.infphantomHealthHead, 0);
        InfectedPhantoms.infphantomDamageHead = setMultiplierHead(LinguaFranca.InfPhantomHead, InfectedPhantoms.infphantomDamageHead, 1);
        InfectedPhantoms.infphantomheadchance = setHeadChance(LinguaFranca.InfPhantomHead, InfectedPhantoms.infphantomheadchance);
        InfectedPhantoms.infphantomheadLoot = setLootCCC(LinguaFranca.InfPhantomHead, InfectedPhantoms.infphantomheadLoot);

        // The fer group repeats the inf sequence without a spawn-assimilated call, since the fer
        // variant has no such field.
        InfectedPhantoms.ferphantomEnabled = setEnabled(LinguaFranca.FerPhantom, InfectedPhantoms.ferphantomEnabled);
        InfectedPhantoms.ferphantomHealthMultiplier = (float) setMultiplier(LinguaFranca.FerPhantom, InfectedPhantoms.ferphantomHealthMultiplier, 0);
        InfectedPhantoms.ferphantomDamageMultiplier = (float) setMultiplier(LinguaFranca.FerPhantom, InfectedPhantoms.ferphantomDamageMultiplier, 1);
        InfectedPhantoms.ferphantomArmorMultiplier = (float) setMultiplier(LinguaFranca.FerPhantom, InfectedPhantoms.ferphantomArmorMultiplier, 2);
        InfectedPhantoms.ferphantomKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerPhantom, InfectedPhantoms.ferphantomKDResistanceMultiplier, 3);
        InfectedPhantoms.ferphantomLoot = setLootCCC(LinguaFranca.FerPhantom, InfectedPhantoms.ferphantomLoot);
        InfectedPhantoms.ferphantommob = setMobsInside(LinguaFranca.FerPhantom, InfectedPhantoms.ferphantommob);
        InfectedPhantoms.ferphantomSpawnRate = setSpawnWeight(LinguaFranca.FerPhantom, InfectedPhantoms.ferphantomSpawnRate);

        // These lines store the fer burn flag and circle height, which start as false and 30.
        InfectedPhantoms.ferphantomsBurn = setBurn(LinguaFranca.FerPhantom, InfectedPhantoms.ferphantomsBurn);
        InfectedPhantoms.ferphantomCircleHeight = setCircleHeight(LinguaFranca.FerPhantom, InfectedPhantoms.ferphantomCircleHeight);
        InfectedPhantoms.ferphantomHealthHead = setMultiplierHead(LinguaFranca.FerPhantomHead, InfectedPhantoms.ferphantomHealthHead, 0);
        InfectedPhantoms.ferphantomDamageHead = setMultiplierHead(LinguaFranca.FerPhantomHead, InfectedPhantoms.ferphantomDamageHead, 1);
        InfectedPhantoms.ferphantomheadchance = setHeadChance(LinguaFranca.FerPhantomHead, InfectedPhantoms.ferphantomheadchance);
        InfectedPhantoms.ferphantomheadLoot = setLootCCC(LinguaFranca.FerPhantomHead, InfectedPhantoms.ferphantomheadLoot);

        InfectedPhantoms.marphantomEnabled = setEnabled(LinguaFranca.SpePhantom, InfectedPhantoms.marphantomEnabled);
        InfectedPhantoms.marphantomHealthMultiplier = (float) setMultiplier(LinguaFranca.SpePhantom, InfectedPhantoms.marphantomHealthMultiplier, 0);
        InfectedPhantoms.marphantomDamageMultiplier = (float) setMultiplier(LinguaFranca.SpePhantom, InfectedPhantoms.marphantomDamageMultiplier, 1);
        InfectedPhantoms.marphantomArmorMultiplier = (float) setMultiplier(LinguaFranca.SpePhantom, InfectedPhantoms.marphantomArmorMultiplier, 2);
        InfectedPhantoms.marphantomKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpePhantom, InfectedPhantoms.marphantomKDResistanceMultiplier, 3);
        InfectedPhantoms.marphantomLoot = setLootCCC(LinguaFranca.SpePhantom, InfectedPhantoms.marphantomLoot);
        InfectedPhantoms.marphantommob = setMobsInside(LinguaFranca.SpePhantom, InfectedPhantoms.marphantommob);
        InfectedPhantoms.marphantomSpawnRate = setSpawnWeight(LinguaFranca.SpePhantom, InfectedPhantoms.marphantomSpawnRate);

        // These lines store the mar burn flag and circle height, which also start as false and 30.
        InfectedPhantoms.marphantomsBurn = setBurn(LinguaFranca.SpePhantom, InfectedPhantoms.marphantomsBurn);
        InfectedPhantoms.marphantomCircleHeight = setCircleHeight(LinguaFranca.SpePhantom, InfectedPhantoms.marphantomCircleHeight);
        InfectedPhantoms.marphantomHealthHead = setMultiplierHead(LinguaFranca.SpePhantomHead, InfectedPhantoms.marphantomHealthHead, 0);
        InfectedPhantoms.marphantomDamageHead = setMultiplierHead(LinguaFranca.SpePhantomHead, InfectedPhantoms.marphantomDamageHead, 1);
        InfectedPhantoms.marphantomheadchance = setHeadChance(LinguaFranca.SpePhantomHead, InfectedPhantoms.marphantomheadchance);
        InfectedPhantoms.marphantomheadLoot = setLootCCC(LinguaFranca.SpePhantomHead, InfectedPhantoms.marphantomheadLoot);
    
        // The save comes only after all three variants have passed through their setters, so a
        // single write covers every phantom value.
        CommonProxy.configMobs.save();
    }
}
