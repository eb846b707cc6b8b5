/*
 * Binds the configuration for three cow variants, each with a body group and a head group, through
 * setter helpers inherited from FeatureParasites. Every setter gets a LinguaFranca section key and
 * the current value as its default, and its result is stored back in place of that value.
 * Infected-cow settings and the body settings of the other two variants are written straight into
 * the library's SRPConfigMobs statics. The extra loot lists and the fercow and marcow head
 * settings live in this class's own static fields. setupConfig ends by saving the library's mob
 * configuration.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedCows extends FeatureParasites {

    /**
     * Defaults for the extra loot list that setLootEx receives. Each entry is an item id followed
     * by four semicolon-separated fields. This extra list sits beside the library's own loot list,
     * which setLoot handles.
     */
    public static String[] infcowLootEx = new String[] {"srpcalamity:sim_cow_drop;30;1;1;true", "srpcalamity:tiercore_sim;15;1;1;true"};
    /**
     * An empty default: the infected-cow head starts with no extra entries of its own.
     */
    public static String[] infcowheadLootEx = new String[] {};
    public static String[] fercowLootEx = new String[] {"srpcalamity:taut_sinews_bones;80;1;2;false", "srpcalamity:sim_cow_drop;10;1;1;true", "srpcalamity:tiercore_fer;20;1;1;true"};
    /**
     * Unlike the infected cow, whose head values live in SRPConfigMobs, the fercow head keeps its
     * enable flag, multipliers, chance and loot here. setupConfig stores them as doubles, with no
     * float cast.
     */
    public static boolean fercowheadEnabled = true;
    /**
     * 0.30000001192092896 is the exact double value of the float 0.3f. These defaults equal a
     * float 0.3 widened to double.
     */
    public static double fercowHealthHead = 0.30000001192092896;
    public static double fercowDamageHead = 0.30000001192092896;
    public static double fercowheadchance = 0.5;
    public static String[] fercowheadLoot = new String[] {};
    public static String[] marcowLootEx = new String[] {"srpcalamity:sim_cow_drop;10;1;1;true", "srpcalamity:tiercore_mar;20;1;1;true"};
    public static boolean marcowheadEnabled = true;
    public static double marcowHealthHead = 0.30000001192092896;
    public static double marcowDamageHead = 0.30000001192092896;
    public static double marcowheadchance = 0.5;
    public static String[] marcowheadLoot = new String[] {};


    /**
     * The order of the calls fixes the order in which keys are requested, group by group. Because
     * each setter receives the field's current value, the initializers above, or the library's own
     * values, act as the defaults.
     */
    @Override
    public void setupConfig() {

        SRPConfigMobs.infcowEnabled = setEnabled(LinguaFranca.InfCow, SRPConfigMobs.infcowEnabled);
        // The last argument selects the multiplier, paired with its target field in every group: 0
        // health, 1 damage, 2 armor, 3 KD resistance. The (float) cast narrows the helper's result
        // to fit the library's float fields.
        SRPConfigMobs.infcowHealthMultiplier = (float) setMultiplier(LinguaFranca.InfCow, SRPConfigMobs.infcowHealthMultiplier, 0);
        SRPConfigMobs.infcowDamageMultiplier = (float) setMultiplier(LinguaFranca.InfCow, SRPConfigMobs.infcowDamageMultiplier, 1);
        SRPConfigMobs.infcowArmorMultiplier = (float) setMultiplier(LinguaFranca.InfCow, SRPConfigMobs.infcowArmorMultiplier, 2);
        SRPConfigMobs.infcowKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfCow, SRPConfigMobs.infcowKDResistanceMultiplier, 3);
        SRPConfigMobs.infcowLoot = setLoot(LinguaFranca.InfCow, SRPConfigMobs.infcowLoot);
        // setLoot writes the library's list on the line above; this extra list goes back into this
        // class's own field.
        infcowLootEx = setLootEx(LinguaFranca.InfCow, infcowLootEx);
        SRPConfigMobs.infcowmob = setMobsInside(LinguaFranca.InfCow, SRPConfigMobs.infcowmob);
        SRPConfigMobs.infcowSpawnRate = setSpawnWeight(LinguaFranca.InfCow, SRPConfigMobs.infcowSpawnRate);
        SRPConfigMobs.infcowCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfCow, SRPConfigMobs.infcowCanSpawnAssimilatedNat);
        // Head values use a separate key, InfCowHead, and only indexes 0 (health) and 1 (damage).
        SRPConfigMobs.infcowHealthHead = (float) setMultiplierHead(LinguaFranca.InfCowHead, SRPConfigMobs.infcowHealthHead, 0);
        SRPConfigMobs.infcowDamageHead = (float) setMultiplierHead(LinguaFranca.InfCowHead, SRPConfigMobs.infcowDamageHead, 1);
        SRPConfigMobs.infcowheadchance = (float) setHeadChance(LinguaFranca.InfCowHead, SRPConfigMobs.infcowheadchance);
        SRPConfigMobs.infcowheadLoot = setLoot(LinguaFranca.InfCowHead, SRPConfigMobs.infcowheadLoot);
        infcowheadLootEx = setLootEx(LinguaFranca.InfCowHead, infcowheadLootEx);

        SRPConfigMobs.fercowEnabled = setEnabled(LinguaFranca.FerCow, SRPConfigMobs.fercowEnabled);
        SRPConfigMobs.fercowHealthMultiplier = (float) setMultiplier(LinguaFranca.FerCow, SRPConfigMobs.fercowHealthMultiplier, 0);
        SRPConfigMobs.fercowDamageMultiplier = (float) setMultiplier(LinguaFranca.FerCow, SRPConfigMobs.fercowDamageMultiplier, 1);
        SRPConfigMobs.fercowArmorMultiplier = (float) setMultiplier(LinguaFranca.FerCow, SRPConfigMobs.fercowArmorMultiplier, 2);
        SRPConfigMobs.fercowKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerCow, SRPConfigMobs.fercowKDResistanceMultiplier, 3);
        SRPConfigMobs.fercowLoot = setLoot(LinguaFranca.FerCow, SRPConfigMobs.fercowLoot);
        fercowLootEx = setLootEx(LinguaFranca.FerCow, fercowLootEx);
        SRPConfigMobs.fercowSpawnRate = setSpawnWeight(LinguaFranca.FerCow, SRPConfigMobs.fercowSpawnRate);
        // The fercow head has its own enable flag under FerCowHead. The fercow body group
        // configures neither setMobsInside nor setSpawnAssimilatedNaturally.
        fercowheadEnabled = setEnabled(LinguaFranca.FerCowHead, fercowheadEnabled);
        fercowHealthHead = setMultiplierHead(LinguaFranca.FerCowHead, fercowHealthHead, 0);
        fercowDamageHead = setMultiplierHead(LinguaFranca.FerCowHead, fercowDamageHead, 1);
        fercowheadchance = setHeadChance(LinguaFranca.FerCowHead, fercowheadchance);
        // Head loot for this variant goes through setLootCCC rather than the setLoot/setLootEx
        // pair used for the infected-cow head.
        fercowheadLoot = setLootCCC(LinguaFranca.FerCowHead, fercowheadLoot);

        // The marcow group reads under the SpeCow and SpeCowHead keys and repeats the fercow
        // group's steps one for one.
        SRPConfigMobs.marcowEnabled = setEnabled(LinguaFranca.SpeCow, SRPConfigMobs.marcowEnabled);
        SRPConfigMobs.marcowHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeCow, SRPConfigMobs.marcowHealthMultiplier, 0);
        SRPConfigMobs.marcowDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeCow, SRPConfigMobs.marcowDamageMultiplier, 1);
        SRPConfigMobs.marcowArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeCow, SRPConfigMobs.marcowArmorMultiplier, 2);
        SRPConfigMobs.marcowKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeCow, SRPConfigMobs.marcowKDResistanceMultiplier, 3);
        SRPConfigMobs.marcowLoot = setLoot(LinguaFranca.SpeCow, SRPConfigMobs.marcowLoot);
        marcowLootEx = setLootEx(LinguaFranca.SpeCow, marcowLootEx);
        SRPConfigMobs.marcowSpawnRate = setSpawnWeight(LinguaFranca.SpeCow, SRPConfigMobs.marcowSpawnRate);
        marcowheadEnabled = setEnabled(LinguaFranca.SpeCowHead, marcowheadEnabled);
        marcowHealthHead = setMultiplierHead(LinguaFranca.SpeCowHead, marcowHealthHead, 0);
        marcowDamageHead = setMultiplierHead(LinguaFranca.SpeCowHead, marcowDamageHead, 1);
        marcowheadchance = setHeadChance(LinguaFranca.SpeCowHead, marcowheadchance);
        marcowheadLoot = setLootCCC(LinguaFranca.SpeCowHead, marcowheadLoot);

        // Called once, after all three groups, so the save comes after every value set above.
        CommonProxy.configMobs.save();
    }

}
