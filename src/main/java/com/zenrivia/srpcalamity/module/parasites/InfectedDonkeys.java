/*
 * Holds the configuration for three donkey variants entirely in this class's own static fields and
 * binds them through setter helpers inherited from FeatureParasites. Each field's initializer is
 * the default handed to its setter, and the setter's result replaces it. Unlike the cows, every
 * loot list, for body and head alike, goes through setLootCCC, and every group configures its mob
 * string. setupConfig runs the infected, fer and mar groups in turn, then saves the library's mob
 * configuration.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedDonkeys extends FeatureParasites {

    public static float infdonkeyHealthMultiplier = 1;
    public static float infdonkeyDamageMultiplier = 1;
    public static float infdonkeyArmorMultiplier = 1;
    public static float infdonkeyKDResistanceMultiplier = 1;
    public static int infdonkeySpawnRate = 25;
    public static int infdonkeyCanSpawnAssimilatedNat = 5;
    public static boolean infdonkeyEnabled = true;
    /**
     * Four default entries, each an item id followed by four semicolon-separated fields. The
     * format is the same as in the head lists and in the other two groups.
     */
    public static String[] infdonkeyLoot = new String[] {"srpcalamity:sim_horse_drop;30;1;1;true", "srpcalamity:assimilated_flesh;80;1;2;true", "srparasites:lurecomponent2;10;1;1;true", "srpcalamity:tiercore_sim;15;1;1;true"};
    public static String[] infdonkeyheadLoot = new String[] {};
    /**
     * 0.30000001192092896 is the double value of the float 0.3f, the same default the cow heads
     * use.
     */
    public static double infdonkeyHealthHead = 0.30000001192092896;
    public static double infdonkeyDamageHead = 0.30000001192092896;
    public static double infdonkeyheadchance = 0.5;
    /**
     * A single string, not an array: an entity id followed by two semicolon-separated fields.
     * setMobsInside receives it as its default.
     */
    public static String infdonkeymob = "srparasites:buglin;2;2";

    public static double ferdonkeyHealthMultiplier = 1;
    public static double ferdonkeyDamageMultiplier = 1;
    public static double ferdonkeyArmorMultiplier = 1;
    public static double ferdonkeyKDResistanceMultiplier = 1;
    public static int ferdonkeySpawnRate = 20;
    public static boolean ferdonkeyEnabled = true;
    public static String[] ferdonkeyLoot = new String[] {"srpcalamity:sim_horse_drop;10;1;1;true", "srpcalamity:taut_sinews_bones;80;1;2;true", "srparasites:lurecomponent2;10;1;1;true", "srpcalamity:tiercore_fer;20;1;1;true"};
    public static String[] ferdonkeyheadLoot = new String[] {};
    public static double ferdonkeyHealthHead = 0.30000001192092896;
    public static double ferdonkeyDamageHead = 0.30000001192092896;
    public static double ferdonkeyheadchance = 0.5;
    public static String ferdonkeymob = "srparasites:midge;2;2";

    /**
     * The mar group mirrors the infected group's field types, float multipliers and int spawn
     * rate, but has no spawn-assimilated setting.
     */
    public static float mardonkeyHealthMultiplier = 1;
    public static float mardonkeyDamageMultiplier = 1;
    public static float mardonkeyArmorMultiplier = 1;
    public static float mardonkeyKDResistanceMultiplier = 1;
    public static int mardonkeySpawnRate = 25;
    public static boolean mardonkeyEnabled = true;
    public static String[] mardonkeyLoot = new String[] {"srpcalamity:sim_horse_drop;10;1;1;true", "srpcalamity:tiercore_mar;20;1;1;true"};
    public static String[] mardonkeyheadLoot = new String[] {};
    public static double mardonkeyHealthHead = 0.30000001192092896;
    public static double mardonkeyDamageHead = 0.30000001192092896;
    public static double mardonkeyheadchance = 0.5;
    /**
     * setMobsInside configures this string. The Twilight string below does not appear in
     * setupConfig.
     */
    public static String mardonkeymob = "srparasites:flea;2;2";
    public static String mardonkeymobTwilight = "srparasites:leafborn;2;2";

    /**
     * Every field is read through the same helpers as the cow variants. The body and head of one
     * variant use two keys, for example InfDonkey and InfDonkeyHead.
     */
    @Override
    public void setupConfig() {

        infdonkeyEnabled = setEnabled(LinguaFranca.InfDonkey, infdonkeyEnabled);
        // Index 0 is health, 1 damage, 2 armor and 3 KD resistance, matching the target fields.
        // The cast narrows the helper's result before storing it.
        infdonkeyHealthMultiplier = (float) setMultiplier(LinguaFranca.InfDonkey, infdonkeyHealthMultiplier, 0);
        infdonkeyDamageMultiplier = (float) setMultiplier(LinguaFranca.InfDonkey, infdonkeyDamageMultiplier, 1);
        infdonkeyArmorMultiplier = (float) setMultiplier(LinguaFranca.InfDonkey, infdonkeyArmorMultiplier, 2);
        infdonkeyKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfDonkey, infdonkeyKDResistanceMultiplier, 3);
        // Body loot uses setLootCCC and has no separate extra list, unlike the cows' setLoot plus
        // setLootEx.
        infdonkeyLoot = setLootCCC(LinguaFranca.InfDonkey, infdonkeyLoot);
        infdonkeymob = setMobsInside(LinguaFranca.InfDonkey, infdonkeymob);
        infdonkeySpawnRate = setSpawnWeight(LinguaFranca.InfDonkey, infdonkeySpawnRate);
        // Only the infected group configures this spawn-assimilated value. Its default is the int
        // 5 declared above.
        infdonkeyCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfDonkey, infdonkeyCanSpawnAssimilatedNat);
        // Head multipliers use only indexes 0 (health) and 1 (damage), under the InfDonkeyHead
        // key.
        infdonkeyHealthHead = setMultiplierHead(LinguaFranca.InfDonkeyHead, infdonkeyHealthHead, 0);
        infdonkeyDamageHead = setMultiplierHead(LinguaFranca.InfDonkeyHead, infdonkeyDamageHead, 1);
        infdonkeyheadchance = setHeadChance(LinguaFranca.InfDonkeyHead, infdonkeyheadchance);
        infdonkeyheadLoot = setLootCCC(LinguaFranca.InfDonkeyHead, infdonkeyheadLoot);

        // The fer group has no head enable flag. Its head values are set under FerDonkeyHead
        // without one.
        ferdonkeyEnabled = setEnabled(LinguaFranca.FerDonkey, ferdonkeyEnabled);
        ferdonkeyHealthMultiplier = (float) setMultiplier(LinguaFranca.FerDonkey, ferdonkeyHealthMultiplier, 0);
        ferdonkeyDamageMultiplier = (float) setMultiplier(LinguaFranca.FerDonkey, ferdonkeyDamageMultiplier, 1);
        ferdonkeyArmorMultiplier = (float) setMultiplier(LinguaFranca.FerDonkey, ferdonkeyArmorMultiplier, 2);
        ferdonkeyKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerDonkey, ferdonkeyKDResistanceMultiplier, 3);
        ferdonkeyLoot = setLootCCC(LinguaFranca.FerDonkey, ferdonkeyLoot);
        // Like the other two groups, this stores the mob string back into its field, with
        // "srparasites:midge;2;2" as the default.
        ferdonkeymob = setMobsInside(LinguaFranca.FerDonkey, ferdonkeymob);
        ferdonkeySpawnRate = setSpawnWeight(LinguaFranca.FerDonkey, ferdonkeySpawnRate);
        ferdonkeyHealthHead = setMultiplierHead(LinguaFranca.FerDonkeyHead, ferdonkeyHealthHead, 0);
        ferdonkeyDamageHead = setMultiplierHead(LinguaFranca.FerDonkeyHead, ferdonkeyDamageHead, 1);
        ferdonkeyheadchance = setHeadChance(LinguaFranca.FerDonkeyHead, ferdonkeyheadchance);
        ferdonkeyheadLoot = setLootCCC(LinguaFranca.FerDonkeyHead, ferdonkeyheadLoot);

        // The mar group reads under the SpeDonkey and SpeDonkeyHead keys, following the same
        // sequence as the fer group.
        mardonkeyEnabled = setEnabled(LinguaFranca.SpeDonkey, mardonkeyEnabled);
        mardonkeyHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeDonkey, mardonkeyHealthMultiplier, 0);
        mardonkeyDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeDonkey, mardonkeyDamageMultiplier, 1);
        mardonkeyArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeDonkey, mardonkeyArmorMultiplier, 2);
        mardonkeyKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeDonkey, mardonkeyKDResistanceMultiplier, 3);
        mardonkeyLoot = setLootCCC(LinguaFranca.SpeDonkey, mardonkeyLoot);
        mardonkeymob = setMobsInside(LinguaFranca.SpeDonkey, mardonkeymob);
        mardonkeySpawnRate = setSpawnWeight(LinguaFranca.SpeDonkey, mardonkeySpawnRate);
        mardonkeyHealthHead = setMultiplierHead(LinguaFranca.SpeDonkeyHead, mardonkeyHealthHead, 0);
        mardonkeyDamageHead = setMultiplierHead(LinguaFranca.SpeDonkeyHead, mardonkeyDamageHead, 1);
        mardonkeyheadchance = setHeadChance(LinguaFranca.SpeDonkeyHead, mardonkeyheadchance);
        mardonkeyheadLoot = setLootCCC(LinguaFranca.SpeDonkeyHead, mardonkeyheadLoot);

        // Called once, after the last group, so the save follows every setter call above.
        CommonProxy.configMobs.save();

    }
}
