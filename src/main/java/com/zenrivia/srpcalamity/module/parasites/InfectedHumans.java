/*
 * Loads the config for three human variants, read under the keys InfHuman, FerHuman and SpeHuman.
 * Body stats, loot, spawn weight and the infected head's values are written into static fields of
 * SRPConfigMobs. This class keeps the extra "Ex" loot lists for all three variants, plus head
 * settings for the feral and mar humans. Each setter receives the current value as its default and
 * returns the configured one. The config is saved once after the whole sequence has run.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedHumans extends FeatureParasites {

    /**
     * Extra infected human drops, read through setLootEx under the InfHuman key alongside
     * SRPConfigMobs.infhumanLoot.
     */
    public static String[] infhumanLootEx = new String[]{
            "srpcalamity:sim_human_drop;30;1;1;true",
            "srpcalamity:tiercore_sim;15;1;1;true"
    };
    public static String[] infhumanheadLootEx = new String[0];

    /**
     * Extra feral human drops, each as an id, three numbers and a boolean.
     */
    public static String[] ferhumanLootEx = new String[]{
            "srpcalamity:taut_sinews_bones;80;1;1;true",
            "srpcalamity:sim_human_drop;10;1;1;true",
            "srpcalamity:tiercore_fer;40;1;1;true"
    };
    /**
     * Only the feral and mar humans have a head enabled flag here. It is read through setEnabled
     * under the Head key rather than the body key.
     */
    public static boolean ferhumanheadEnabled = true;
    public static double ferhumanHealthHead = 0.3F;
    public static double ferhumanDamageHead = 0.3F;
    public static double ferhumanheadchance = 0.5D;
    public static String[] ferhumanheadLoot = new String[0];

    /**
     * Extra mar human drops, a single entry by default.
     */
    public static String[] marhumanLootEx = new String[]{
            "srpcalamity:tiercore_mar;20;1;1;true"
    };
    public static boolean marhumanheadEnabled = true;
    public static double marhumanHealthHead = 0.3F;
    public static double marhumanDamageHead = 0.3F;
    public static double marhumanheadchance = 0.5D;
    public static String[] marhumanheadLoot = new String[0];

    /**
     * Reads the three human variants in order: infected, feral, then mar. The results are spread
     * across SRPConfigMobs and this class.
     */
    @Override
    public void setupConfig() {
        SRPConfigMobs.infhumanEnabled = setEnabled(LinguaFranca.InfHuman, SRPConfigMobs.infhumanEnabled);
        SRPConfigMobs.infhumanHealthMultiplier = (float) setMultiplier(LinguaFranca.InfHuman, SRPConfigMobs.infhumanHealthMultiplier, 0);
        SRPConfigMobs.infhumanDamageMultiplier = (float) setMultiplier(LinguaFranca.InfHuman, SRPConfigMobs.infhumanDamageMultiplier, 1);
        SRPConfigMobs.infhumanArmorMultiplier = (float) setMultiplier(LinguaFranca.InfHuman, SRPConfigMobs.infhumanArmorMultiplier, 2);
        SRPConfigMobs.infhumanKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfHuman, SRPConfigMobs.infhumanKDResistanceMultiplier, 3);
        // Human body loot goes through setLoot rather than setLootCCC, which the other files use
        // for their SRPConfigMobs loot lists.
        SRPConfigMobs.infhumanLoot = setLoot(LinguaFranca.InfHuman, SRPConfigMobs.infhumanLoot);
        infhumanLootEx = setLootEx(LinguaFranca.InfHuman, infhumanLootEx);
        SRPConfigMobs.infhumanSpawnRate = setSpawnWeight(LinguaFranca.InfHuman, SRPConfigMobs.infhumanSpawnRate);
        // Only the infected human reads the assimilated-spawn setting.
        SRPConfigMobs.infhumanCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfHuman, SRPConfigMobs.infhumanCanSpawnAssimilatedNat);
        SRPConfigMobs.infhumanHealthHead = (float) setMultiplierHead(LinguaFranca.InfHumanHead, SRPConfigMobs.infhumanHealthHead, 0);
        SRPConfigMobs.infhumanDamageHead = (float) setMultiplierHead(LinguaFranca.InfHumanHead, SRPConfigMobs.infhumanDamageHead, 1);
        SRPConfigMobs.infhumanheadchance = (float) setHeadChance(LinguaFranca.InfHumanHead, SRPConfigMobs.infhumanheadchance);
        // The infected head gets two lists: setLoot for the SRPConfigMobs list, then setLootEx for
        // this class's extra list.
        SRPConfigMobs.infhumanheadLoot = setLoot(LinguaFranca.InfHumanHead, SRPConfigMobs.infhumanheadLoot);
        infhumanheadLootEx = setLootEx(LinguaFranca.InfHumanHead, infhumanheadLootEx);

        SRPConfigMobs.ferhumanEnabled = setEnabled(LinguaFranca.FerHuman, SRPConfigMobs.ferhumanEnabled);
        SRPConfigMobs.ferhumanHealthMultiplier = (float) setMultiplier(LinguaFranca.FerHuman, SRPConfigMobs.ferhumanHealthMultiplier, 0);
        SRPConfigMobs.ferhumanDamageMultiplier = (float) setMultiplier(LinguaFranca.FerHuman, SRPConfigMobs.ferhumanDamageMultiplier, 1);
        SRPConfigMobs.ferhumanArmorMultiplier = (float) setMultiplier(LinguaFranca.FerHuman, SRPConfigMobs.ferhumanArmorMultiplier, 2);
        SRPConfigMobs.ferhumanKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerHuman, SRPConfigMobs.ferhumanKDResistanceMultiplier, 3);
        SRPConfigMobs.ferhumanLoot = setLoot(LinguaFranca.FerHuman, SRPConfigMobs.ferhumanLoot);
        ferhumanLootEx = setLootEx(LinguaFranca.FerHuman, ferhumanLootEx);
        SRPConfigMobs.ferhumanSpawnRate = setSpawnWeight(LinguaFranca.FerHuman, SRPConfigMobs.ferhumanSpawnRate);
        // The feral head reads its enabled flag, multipliers, chance and loot, and stores all of
        // them in this class's fields.
        ferhumanheadEnabled = setEnabled(LinguaFranca.FerHumanHead, ferhumanheadEnabled);
        ferhumanHealthHead = setMultiplierHead(LinguaFranca.FerHumanHead, ferhumanHealthHead, 0);
        ferhumanDamageHead = setMultiplierHead(LinguaFranca.FerHumanHead, ferhumanDamageHead, 1);
        ferhumanheadchance = setHeadChance(LinguaFranca.FerHumanHead, ferhumanheadchance);
        // The head loot here goes through setLootCCC, while the body loot above used setLoot.
        ferhumanheadLoot = setLootCCC(LinguaFranca.FerHumanHead, ferhumanheadLoot);

        // The mar human is read under SpeHuman and SpeHumanHead, in the same steps as the feral
        // human.
        SRPConfigMobs.marhumanEnabled = setEnabled(LinguaFranca.SpeHuman, SRPConfigMobs.marhumanEnabled);
        SRPConfigMobs.marhumanHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeHuman, SRPConfigMobs.marhumanHealthMultiplier, 0);
        SRPConfigMobs.marhumanDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeHuman, SRPConfigMobs.marhumanDamageMultiplier, 1);
        SRPConfigMobs.marhumanArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeHuman, SRPConfigMobs.marhumanArmorMultiplier, 2);
        SRPConfigMobs.marhumanKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeHuman, SRPConfigMobs.marhumanKDResistanceMultiplier, 3);
        SRPConfigMobs.marhumanLoot = setLoot(LinguaFranca.SpeHuman, SRPConfigMobs.marhumanLoot);
        marhumanLootEx = setLootEx(LinguaFranca.SpeHuman, marhumanLootEx);
        SRPConfigMobs.marhumanSpawnRate = setSpawnWeight(LinguaFranca.SpeHuman, SRPConfigMobs.marhumanSpawnRate);
        marhumanheadEnabled = setEnabled(LinguaFranca.SpeHumanHead, marhumanheadEnabled);
        marhumanHealthHead = setMultiplierHead(LinguaFranca.SpeHumanHead, marhumanHealthHead, 0);
        marhumanDamageHead = setMultiplierHead(LinguaFranca.SpeHumanHead, marhumanDamageHead, 1);
        marhumanheadchance = setHeadChance(LinguaFranca.SpeHumanHead, marhumanheadchance);
        marhumanheadLoot = setLootCCC(LinguaFranca.SpeHumanHead, marhumanheadLoot);

        // Saves the shared mob config once, after every human entry has been read.
        CommonProxy.configMobs.save();
    }
}
