/*
 * Reads settings for three pig parasite variants (inf, fer and mar). Most values live in static
 * fields of SRPConfigMobs, and setupConfig overwrites them there with the results of
 * FeatureParasites setters keyed by LinguaFranca constants. This class holds only the extra
 * settings: the LootEx arrays, the inf head LootEx, and the whole fer and mar head groups, each
 * with its own enabled flag. Base loot goes through setLoot and the extra arrays through setLootEx
 * under the same key. configMobs is saved once, after every variant.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedPigs extends FeatureParasites {

    /**
     * These extra loot lists sit beside the SRPConfigMobs loot arrays. setLootEx replaces them in
     * setupConfig, using the same key as the matching setLoot call.
     */
    public static String[] infpigLootEx = new String[]{"srpcalamity:sim_pig_drop;30;1;1;true",
            "srpcalamity:tiercore_sim;15;1;1;true"};
    public static String[] infpigheadLootEx = new String[0];
    public static String[] ferpigLootEx = new String[]{"srpcalamity:taut_sinews_bones;80;1;2;true",
            "srpcalamity:sim_pig_drop;10;1;1;true",
            "srpcalamity:tiercore_fer;20;1;1;true"};
    /**
     * The fer and mar heads get enabled flags stored here, while the inf head has none.
     */
    public static boolean ferpigheadEnabled = true;
    /**
     * The fer and mar head multipliers are doubles, set without a cast, unlike the inf head values
     * written into SRPConfigMobs.
     */
    public static double ferpigHealthHead = 0.3F;
    public static double ferpigDamageHead = 0.3F;
    public static double ferpigheadchance = 0.5;
    public static String[] ferpigheadLoot = new String[0];
    public static String[] marpigLootEx = new String[]{"srpcalamity:sim_pig_drop;10;1;1;true",
            "srpcalamity:tiercore_mar;20;1;1;true"};
    public static boolean marpigheadEnabled = true;
    public static double marpigHealthHead = 0.3F;
    public static double marpigDamageHead = 0.3F;
    public static double marpigheadchance = 0.5;
    public static String[] marpigheadLoot = new String[0];

    /**
     * Run this before anything reads these values, since each line replaces a field with its
     * setter's result. Multiplier indices are 0 health, 1 damage, 2 armor and 3 knockback
     * resistance, and for head multipliers 0 health and 1 damage.
     */
    @Override
    public void setupConfig() {

        SRPConfigMobs.infpigEnabled = setEnabled(LinguaFranca.InfPig, SRPConfigMobs.infpigEnabled);
        SRPConfigMobs.infpigHealthMultiplier = (float) setMultiplier(LinguaFranca.InfPig, SRPConfigMobs.infpigHealthMultiplier, 0);
        SRPConfigMobs.infpigDamageMultiplier = (float) setMultiplier(LinguaFranca.InfPig, SRPConfigMobs.infpigDamageMultiplier, 1);
        SRPConfigMobs.infpigArmorMultiplier = (float) setMultiplier(LinguaFranca.InfPig, SRPConfigMobs.infpigArmorMultiplier, 2);
        SRPConfigMobs.infpigKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfPig, SRPConfigMobs.infpigKDResistanceMultiplier, 3);
        SRPConfigMobs.infpigLoot = setLoot(LinguaFranca.InfPig, SRPConfigMobs.infpigLoot);
        // The same InfPig key reads both the SRPConfigMobs loot via setLoot and this class's extra
        // array via setLootEx.
        infpigLootEx = setLootEx(LinguaFranca.InfPig, infpigLootEx);
        // Among the pig variants, only the inf pig sets an inside mob and a natural assimilated
        // spawn value.
        SRPConfigMobs.infpigmob = setMobsInside(LinguaFranca.InfPig, SRPConfigMobs.infpigmob);
        SRPConfigMobs.infpigSpawnRate = setSpawnWeight(LinguaFranca.InfPig, SRPConfigMobs.infpigSpawnRate);
        SRPConfigMobs.infpigCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfPig, SRPConfigMobs.infpigCanSpawnAssimilatedNat);

        // The inf head results are cast to float before they are written into SRPConfigMobs.
        SRPConfigMobs.infpigHealthHead = (float) setMultiplierHead(LinguaFranca.InfPigHead, SRPConfigMobs.infpigHealthHead, 0);
        SRPConfigMobs.infpigDamageHead = (float) setMultiplierHead(LinguaFranca.InfPigHead, SRPConfigMobs.infpigDamageHead, 1);
        SRPConfigMobs.infpigheadchance = (float) setHeadChance(LinguaFranca.InfPigHead, SRPConfigMobs.infpigheadchance);
        SRPConfigMobs.infpigheadLoot = setLoot(LinguaFranca.InfPigHead, SRPConfigMobs.infpigheadLoot);
        infpigheadLootEx = setLootEx(LinguaFranca.InfPigHead, infpigheadLootEx);

        SRPConfigMobs.ferpigEnabled = setEnabled(LinguaFranca.FerPig, SRPConfigMobs.ferpigEnabled);
        SRPConfigMobs.ferpigHealthMultiplier = (float) setMultiplier(LinguaFranca.FerPig, SRPConfigMobs.ferpigHealthMultiplier, 0);
        SRPConfigMobs.ferpigDamageMultiplier = (float) setMultiplier(LinguaFranca.FerPig, SRPConfigMobs.ferpigDamageMultiplier, 1);
        SRPConfigMobs.ferpigArmorMultiplier = (float) setMultiplier(LinguaFranca.FerPig, SRPConfigMobs.ferpigArmorMultiplier, 2);
        SRPConfigMobs.ferpigKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerPig, SRPConfigMobs.ferpigKDResistanceMultiplier, 3);
        SRPConfigMobs.ferpigLoot = setLoot(LinguaFranca.FerPig, SRPConfigMobs.ferpigLoot);
        ferpigLootEx = setLootEx(LinguaFranca.FerPig, ferpigLootEx);
        SRPConfigMobs.ferpigSpawnRate = setSpawnWeight(LinguaFranca.FerPig, SRPConfigMobs.ferpigSpawnRate);

        // From here the fer head settings are stored in this class, read under FerPigHead. Its
        // loot goes through setLootCCC instead of setLoot.
        ferpigheadEnabled = setEnabled(LinguaFranca.FerPigHead, ferpigheadEnabled);
        ferpigHealthHead = setMultiplierHead(LinguaFranca.FerPigHead, ferpigHealthHead, 0);
        ferpigDamageHead = setMultiplierHead(LinguaFranca.FerPigHead, ferpigDamageHead, 1);
        ferpigheadchance = setHeadChance(LinguaFranca.FerPigHead, ferpigheadchance);
        ferpigheadLoot = setLootCCC(LinguaFranca.FerPigHead, ferpigheadLoot);

        SRPConfigMobs.marpigEnabled = setEnabled(LinguaFranca.SpePig, SRPConfigMobs.marpigEnabled);
        SRPConfigMobs.marpigHealthMultiplier = (float) setMultiplier(LinguaFranca.SpePig, SRPConfigMobs.marpigHealthMultiplier, 0);
        SRPConfigMobs.marpigDamageMultiplier = (float) setMultiplier(LinguaFranca.SpePig, SRPConfigMobs.marpigDamageMultiplier, 1);
        SRPConfigMobs.marpigArmorMultiplier = (float) setMultiplier(LinguaFranca.SpePig, SRPConfigMobs.marpigArmorMultiplier, 2);
        SRPConfigMobs.marpigKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpePig, SRPConfigMobs.marpigKDResistanceMultiplier, 3);
        SRPConfigMobs.marpigLoot = setLoot(LinguaFranca.SpePig, SRPConfigMobs.marpigLoot);
        marpigLootEx = setLootEx(LinguaFranca.SpePig, marpigLootEx);
        SRPConfigMobs.marpigSpawnRate = setSpawnWeight(LinguaFranca.SpePig, SRPConfigMobs.marpigSpawnRate);

        // The mar head follows the fer head pattern under the SpePigHead key.
        marpigheadEnabled = setEnabled(LinguaFranca.SpePigHead, marpigheadEnabled);
        marpigHealthHead = setMultiplierHead(LinguaFranca.SpePigHead, marpigHealthHead, 0);
        marpigDamageHead = setMultiplierHead(LinguaFranca.SpePigHead, marpigDamageHead, 1);
        marpigheadchance = setHeadChance(LinguaFranca.SpePigHead, marpigheadchance);
        marpigheadLoot = setLootCCC(LinguaFranca.SpePigHead, marpigheadLoot);

        // A single save after all three variants covers both the SRPConfigMobs values and this
        // class's fields.
        CommonProxy.configMobs.save();
    }

}
