/*
 * Loads the settings for three infected fox variants from the mob config and stores them in this
 * class's own static fields. The three variants are read under the keys InfFox, FerFox and SpeFox,
 * and their heads under the matching Head keys. setupConfig passes each field's current value to
 * an inherited setter and stores what comes back, so the initializers below act as the defaults.
 * The variants are read in a fixed order, and the shared config is saved once at the end. Every
 * field is public and static, so other code reads the results directly, with no instance in
 * between.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedFoxes extends FeatureParasites {

    /**
     * Multipliers for the infected fox's stats. Each starts at 1.0, and setMultiplier with slots 0
     * to 3 replaces it, in the same order as these four fields.
     */
    public static float inffoxHealthMultiplier = 1.0F;
    public static float inffoxDamageMultiplier = 1.0F;
    public static float inffoxArmorMultiplier = 1.0F;
    public static float inffoxKDResistanceMultiplier = 1.0F;
    /**
     * Spawn weight for the infected fox, read through setSpawnWeight under the InfFox key.
     */
    public static int inffoxSpawnRate = 25;
    /**
     * Only the infected fox variant has this setting; setupConfig reads it through
     * setSpawnAssimilatedNaturally.
     */
    public static int inffoxCanSpawnAssimilatedNat = 5;
    public static boolean inffoxEnabled = true;
    /**
     * Default drops for the infected fox. Each entry is one semicolon-separated string: an id,
     * then three numbers, then a boolean. The whole array is handed to setLootCCC as the default.
     */
    public static String[] inffoxLoot = new String[]{
            "srpcalamity:sim_fox_drop;30;1;1;true",
            "srpcalamity:assimilated_flesh;80;1;2;true",
            "srparasites:lurecomponent2;10;1;1;true",
            "srpcalamity:tiercore_sim;15;1;1;true"
    };
    /**
     * Head drops start as an empty array, so the head drops nothing unless the config supplies
     * entries.
     */
    public static String[] inffoxheadLoot = new String[0];
    /**
     * The head's health and damage are read under InfFoxHead, a key separate from the body's
     * InfFox key, so the two can be tuned apart.
     */
    public static double inffoxHealthHead = 0.3F;
    public static double inffoxDamageHead = 0.3F;
    public static double inffoxheadchance = 0.5D;
    /**
     * Mob string for the infected fox: an id followed by two numbers, read through setMobsInside.
     */
    public static String inffoxmob = "srparasites:buglin;2;2";

    /**
     * The feral fox fields are doubles. setupConfig casts each setter result to float before
     * storing it, so the stored value carries float precision.
     */
    public static double ferfoxHealthMultiplier = 1.0D;
    public static double ferfoxDamageMultiplier = 1.0D;
    public static double ferfoxArmorMultiplier = 1.0D;
    public static double ferfoxKDResistanceMultiplier = 1.0D;
    public static int ferfoxSpawnRate = 20;
    public static boolean ferfoxEnabled = true;
    public static String[] ferfoxLoot = new String[]{
            "srpcalamity:sim_fox_drop;10;1;1;true",
            "srpcalamity:taut_sinews_bones;80;1;2;true",
            "srparasites:lurecomponent2;10;1;1;true",
            "srpcalamity:tiercore_fer;20;1;1;true"
    };
    public static String[] ferfoxheadLoot = new String[0];
    public static double ferfoxHealthHead = 0.3F;
    public static double ferfoxDamageHead = 0.3F;
    public static double ferfoxheadchance = 0.5D;
    /**
     * Mob string for the feral fox, in the same id;number;number layout as inffoxmob.
     */
    public static String ferfoxmob = "srparasites:midge;2;2";

    /**
     * Fields named "marfox" are read under the SpeFox and SpeFoxHead keys, not under a key named
     * after "mar".
     */
    public static float marfoxHealthMultiplier = 1.0F;
    public static float marfoxDamageMultiplier = 1.0F;
    public static float marfoxArmorMultiplier = 1.0F;
    public static float marfoxKDResistanceMultiplier = 1.0F;
    public static int marfoxSpawnRate = 25;
    public static boolean marfoxEnabled = true;
    public static String[] marfoxLoot = new String[]{
            "srpcalamity:sim_fox_drop;10;3;7;true",
            "srpcalamity:tiercore_mar;20;1;1;true",
    };
    public static String[] marfoxheadLoot = new String[0];
    public static double marfoxHealthHead = 0.3F;
    public static double marfoxDamageHead = 0.3F;
    public static double marfoxheadchance = 0.5D;
    /**
     * Two mob strings in the same id;number;number layout as the other variants.
     */
    public static String marfoxmob = "srparasites:flea;2;2";
    public static String marfoxmobTwilight = "srparasites:leafborn;2;2";


    /**
     * Reads every fox setting in a fixed order: infected, then feral, then mar. Within each
     * variant, the enabled flag, stats, loot, mob string and spawn weight come first, and the head
     * settings follow.
     */
    @Override
    public void setupConfig() {
        inffoxEnabled = setEnabled(LinguaFranca.InfFox, inffoxEnabled);
        // Slot numbers pick the stat: 0 health, 1 damage, 2 armor, 3 knockback resistance. Passing
        // the wrong slot would store one stat's config value in another stat's field.
        inffoxHealthMultiplier = (float) setMultiplier(LinguaFranca.InfFox, inffoxHealthMultiplier, 0);
        inffoxDamageMultiplier = (float) setMultiplier(LinguaFranca.InfFox, inffoxDamageMultiplier, 1);
        inffoxArmorMultiplier = (float) setMultiplier(LinguaFranca.InfFox, inffoxArmorMultiplier, 2);
        inffoxKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfFox, inffoxKDResistanceMultiplier, 3);
        inffoxLoot = setLootCCC(LinguaFranca.InfFox, inffoxLoot);
        inffoxmob = setMobsInside(LinguaFranca.InfFox, inffoxmob);
        inffoxSpawnRate = setSpawnWeight(LinguaFranca.InfFox, inffoxSpawnRate);
        inffoxCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfFox, inffoxCanSpawnAssimilatedNat);
        // Head multipliers use setMultiplierHead with slot 0 for health and slot 1 for damage. No
        // cast is needed because the target fields are doubles.
        inffoxHealthHead = setMultiplierHead(LinguaFranca.InfFoxHead, inffoxHealthHead, 0);
        inffoxDamageHead = setMultiplierHead(LinguaFranca.InfFoxHead, inffoxDamageHead, 1);
        inffoxheadchance = setHeadChance(LinguaFranca.InfFoxHead, inffoxheadchance);
        inffoxheadLoot = setLootCCC(LinguaFranca.InfFoxHead, inffoxheadLoot);

        // The feral variant has no assimilated-spawn entry here. Its other entries follow the same
        // steps as the infected variant.
        ferfoxEnabled = setEnabled(LinguaFranca.FerFox, ferfoxEnabled);
        ferfoxHealthMultiplier = (float) setMultiplier(LinguaFranca.FerFox, ferfoxHealthMultiplier, 0);
        ferfoxDamageMultiplier = (float) setMultiplier(LinguaFranca.FerFox, ferfoxDamageMultiplier, 1);
        ferfoxArmorMultiplier = (float) setMultiplier(LinguaFranca.FerFox, ferfoxArmorMultiplier, 2);
        ferfoxKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerFox, ferfoxKDResistanceMultiplier, 3);
        ferfoxLoot = setLootCCC(LinguaFranca.FerFox, ferfoxLoot);
        ferfoxmob = setMobsInside(LinguaFranca.FerFox, ferfoxmob);
        ferfoxSpawnRate = setSpawnWeight(LinguaFranca.FerFox, ferfoxSpawnRate);
        ferfoxHealthHead = setMultiplierHead(LinguaFranca.FerFoxHead, ferfoxHealthHead, 0);
        ferfoxDamageHead = setMultiplierHead(LinguaFranca.FerFoxHead, ferfoxDamageHead, 1);
        ferfoxheadchance = setHeadChance(LinguaFranca.FerFoxHead, ferfoxheadchance);
        ferfoxheadLoot = setLootCCC(LinguaFranca.FerFoxHead, ferfoxheadLoot);

        marfoxEnabled = setEnabled(LinguaFranca.SpeFox, marfoxEnabled);
        marfoxHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeFox, marfoxHealthMultiplier, 0);
        marfoxDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeFox, marfoxDamageMultiplier, 1);
        marfoxArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeFox, marfoxArmorMultiplier, 2);
        marfoxKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeFox, marfoxKDResistanceMultiplier, 3);
        marfoxLoot = setLootCCC(LinguaFranca.SpeFox, marfoxLoot);
        marfoxmob = setMobsInside(LinguaFranca.SpeFox, marfoxmob);
        marfoxSpawnRate = setSpawnWeight(LinguaFranca.SpeFox, marfoxSpawnRate);
        marfoxHealthHead = setMultiplierHead(LinguaFranca.SpeFoxHead, marfoxHealthHead, 0);
        marfoxDamageHead = setMultiplierHead(LinguaFranca.SpeFoxHead, marfoxDamageHead, 1);
        marfoxheadchance = setHeadChance(LinguaFranca.SpeFoxHead, marfoxheadchance);
        marfoxheadLoot = setLootCCC(LinguaFranca.SpeFoxHead, marfoxheadLoot);

        // Runs only after all three variants have been read, so the config is saved once per
        // setupConfig call and holds every entry requested above.
        CommonProxy.configMobs.save();

    }
}
