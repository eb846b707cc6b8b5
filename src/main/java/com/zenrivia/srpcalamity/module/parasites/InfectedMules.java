/*
 * Reads the settings for three mule parasite variants (inf, fer and mar) and keeps them in public
 * static fields. In setupConfig, each field goes through a setter inherited from FeatureParasites,
 * keyed by a LinguaFranca constant, and the returned value overwrites the field. Each variant
 * pairs a body key with a separate Head key, so head values sit apart from body values. Other code
 * that reads these fields sees the declared values until setupConfig has run, and the setter
 * results afterwards. configMobs is saved once, after all three variants are processed.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedMules extends FeatureParasites {

    /**
     * The inf multipliers are float fields starting at 1. setupConfig casts each setMultiplier
     * result to float to match them.
     */
    public static float infmuleHealthMultiplier = 1f;
    public static float infmuleDamageMultiplier = 1f;
    public static float infmuleArmorMultiplier = 1f;
    public static float infmuleKDResistanceMultiplier = 1f;
    public static int infmuleSpawnRate = 25;
    /**
     * Only the inf mule has this natural assimilated-spawn value. The fer and mar groups have no
     * counterpart, so setSpawnAssimilatedNaturally is called once in setupConfig.
     */
    public static int infmuleCanSpawnAssimilatedNat = 5;
    public static boolean infmuleEnabled = true;
    /**
     * These default loot entries are handed to setLootCCC unchanged, together with the InfMule
     * key. The array that comes back replaces this one.
     */
    public static String[] infmuleLoot = new String[]{"srpcalamity:sim_horse_drop;30;1;1;true",
            "srpcalamity:assimilated_flesh;80;1;2;true",
            "srparasites:lurecomponent2;10;1;1;true",
            "srpcalamity:tiercore_sim;15;1;1;true"};
    /**
     * The head loot starts with no entries. Its final contents are whatever setLootCCC returns for
     * the InfMuleHead key.
     */
    public static String[] infmuleheadLoot = new String[0];
    public static double infmuleHealthHead = 0.3F;
    public static double infmuleDamageHead = 0.3F;
    public static double infmuleheadchance = 0.5;
    public static String infmulemob = "srparasites:buglin;2;2";
    /**
     * The fer group is declared double, unlike the float inf and mar groups. setupConfig still
     * casts the setMultiplier results to float before storing them here, so these values carry
     * float precision.
     */
    public static double fermuleHealthMultiplier = 1.0D;
    public static double fermuleDamageMultiplier = 1.0D;
    public static double fermuleArmorMultiplier = 1.0D;
    public static double fermuleKDResistanceMultiplier = 1.0D;
    public static int fermuleSpawnRate = 20;
    public static boolean fermuleEnabled = true;
    public static String[] fermuleLoot = new String[]{"srpcalamity:sim_horse_drop;10;1;1;true",
            "srpcalamity:taut_sinews_bones;80;1;2;true",
            "srparasites:lurecomponent2;10;1;1;true",
            "srpcalamity:tiercore_fer;20;1;1;true"};
    public static String[] fermuleheadLoot = new String[0];
    public static double fermuleHealthHead = 0.3F;
    public static double fermuleDamageHead = 0.3F;
    public static double fermuleheadchance = 0.5;
    public static String fermulemob = "srparasites:midge;2;2";
    /**
     * The mar fields are read under the SpeMule and SpeMuleHead keys, not keys spelled with mar.
     */
    public static float marmuleHealthMultiplier = 1f;
    public static float marmuleDamageMultiplier = 1f;
    public static float marmuleArmorMultiplier = 1f;
    public static float marmuleKDResistanceMultiplier = 1f;
    public static int marmuleSpawnRate = 25;
    public static boolean marmuleEnabled = true;
    public static String[] marmuleLoot = new String[]{"srpcalamity:sim_horse_drop;10;1;1;true",
            "srpcalamity:tiercore_mar;20;1;1;true"};
    public static String[] marmuleheadLoot = new String[0];
    public static double marmuleHealthHead = 0.3F;
    public static double marmuleDamageHead = 0.3F;
    public static double marmuleheadchance = 0.5;
    public static String marmulemob = "srparasites:flea;2;2";
    /**
     * No setter in setupConfig touches this field, so within this file it keeps its declared
     * value.
     */
    public static String marmulemobTwilight = "srparasites:leafborn;2;2";

    /**
     * Call this before anything reads the fields, since each line replaces a field's declared
     * value with the setter's result. The trailing integers choose the multiplier: 0 health, 1
     * damage, 2 armor and 3 knockback resistance, and for head multipliers 0 health and 1 damage.
     */
    @Override
    public void setupConfig() {

        // Each line has the form field = setter(key, field[, index]). For example,
        // infmuleHealthMultiplier goes in as 1f with index 0, and whatever comes back becomes its
        // new value.
        InfectedMules.infmuleEnabled = setEnabled(LinguaFranca.InfMule, InfectedMules.infmuleEnabled);
        InfectedMules.infmuleHealthMultiplier = (float) setMultiplier(LinguaFranca.InfMule, InfectedMules.infmuleHealthMultiplier, 0);
        InfectedMules.infmuleDamageMultiplier = (float) setMultiplier(LinguaFranca.InfMule, InfectedMules.infmuleDamageMultiplier, 1);
        InfectedMules.infmuleArmorMultiplier = (float) setMultiplier(LinguaFranca.InfMule, InfectedMules.infmuleArmorMultiplier, 2);
        InfectedMules.infmuleKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfMule, InfectedMules.infmuleKDResistanceMultiplier, 3);
        InfectedMules.infmuleLoot = setLootCCC(LinguaFranca.InfMule, InfectedMules.infmuleLoot);
        InfectedMules.infmulemob = setMobsInside(LinguaFranca.InfMule, InfectedMules.infmulemob);
        InfectedMules.infmuleSpawnRate = setSpawnWeight(LinguaFranca.InfMule, InfectedMules.infmuleSpawnRate);
        InfectedMules.infmuleCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfMule, InfectedMules.infmuleCanSpawnAssimilatedNat);

        // The head settings switch to the InfMuleHead key. This keeps them separate from the
        // InfMule body entries read just above.
        InfectedMules.infmuleHealthHead = setMultiplierHead(LinguaFranca.InfMuleHead, InfectedMules.infmuleHealthHead, 0);
        InfectedMules.infmuleDamageHead = setMultiplierHead(LinguaFranca.InfMuleHead, InfectedMules.infmuleDamageHead, 1);
        InfectedMules.infmuleheadchance = setHeadChance(LinguaFranca.InfMuleHead, InfectedMules.infmuleheadchance);
        // This line leaves off the InfectedMules qualifier that the other lines use, but it still
        // writes the same static field.
        infmuleheadLoot = setLootCCC(LinguaFranca.InfMuleHead, infmuleheadLoot);

        // The fer group repeats the inf pattern without a spawn-assimilated call, because there is
        // no fer field for it.
        InfectedMules.fermuleEnabled = setEnabled(LinguaFranca.FerMule, InfectedMules.fermuleEnabled);
        InfectedMules.fermuleHealthMultiplier = (float) setMultiplier(LinguaFranca.FerMule, InfectedMules.fermuleHealthMultiplier, 0);
        InfectedMules.fermuleDamageMultiplier = (float) setMultiplier(LinguaFranca.FerMule, InfectedMules.fermuleDamageMultiplier, 1);
        InfectedMules.fermuleArmorMultiplier = (float) setMultiplier(LinguaFranca.FerMule, InfectedMules.fermuleArmorMultiplier, 2);
        InfectedMules.fermuleKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerMule, InfectedMules.fermuleKDResistanceMultiplier, 3);
        InfectedMules.fermuleLoot = setLootCCC(LinguaFranca.FerMule, InfectedMules.fermuleLoot);
        InfectedMules.fermulemob = setMobsInside(LinguaFranca.FerMule, InfectedMules.fermulemob);
        InfectedMules.fermuleSpawnRate = setSpawnWeight(LinguaFranca.FerMule, InfectedMules.fermuleSpawnRate);

        InfectedMules.fermuleHealthHead = setMultiplierHead(LinguaFranca.FerMuleHead, InfectedMules.fermuleHealthHead, 0);
        InfectedMules.fermuleDamageHead = setMultiplierHead(LinguaFranca.FerMuleHead, InfectedMules.fermuleDamageHead, 1);
        InfectedMules.fermuleheadchance = setHeadChance(LinguaFranca.FerMuleHead, InfectedMules.fermuleheadchance);
        InfectedMules.fermuleheadLoot = setLootCCC(LinguaFranca.FerMuleHead, InfectedMules.fermuleheadLoot);

        InfectedMules.marmuleEnabled = setEnabled(LinguaFranca.SpeMule, InfectedMules.marmuleEnabled);
        InfectedMules.marmuleHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeMule, InfectedMules.marmuleHealthMultiplier, 0);
        InfectedMules.marmuleDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeMule, InfectedMules.marmuleDamageMultiplier, 1);
        InfectedMules.marmuleArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeMule, InfectedMules.marmuleArmorMultiplier, 2);
        InfectedMules.marmuleKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeMule, InfectedMules.marmuleKDResistanceMultiplier, 3);
        InfectedMules.marmuleLoot = setLootCCC(LinguaFranca.SpeMule, InfectedMules.marmuleLoot);
        InfectedMules.marmulemob = setMobsInside(LinguaFranca.SpeMule, InfectedMules.marmulemob);
        InfectedMules.marmuleSpawnRate = setSpawnWeight(LinguaFranca.SpeMule, InfectedMules.marmuleSpawnRate);

        InfectedMules.marmuleHealthHead = setMultiplierHead(LinguaFranca.SpeMuleHead, InfectedMules.marmuleHealthHead, 0);
        InfectedMules.marmuleDamageHead = setMultiplierHead(LinguaFranca.SpeMuleHead, InfectedMules.marmuleDamageHead, 1);
        InfectedMules.marmuleheadchance = setHeadChance(LinguaFranca.SpeMuleHead, InfectedMules.marmuleheadchance);
        InfectedMules.marmuleheadLoot = setLootCCC(LinguaFranca.SpeMuleHead, InfectedMules.marmuleheadLoot);

        // The save comes after every setter call, so one write covers all three mule variants.
        CommonProxy.configMobs.save();
    }
}
