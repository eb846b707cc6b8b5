/*
 * Holds the tunable settings for three pillager variants (infected, feral and the mar/Spe variant)
 * as public static fields, and setupConfig refreshes them through helpers inherited from
 * FeatureParasites. Every helper call receives a LinguaFranca section key and the field's current
 * value, and its return value is stored back into that field. The initializers below are therefore
 * what the first run hands in. Each variant has a body group and a head group, and the head group
 * uses its own key. The shared mob configuration is saved only after every field has been
 * assigned.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedPillagers extends FeatureParasites {

    // Infected
    public static float infpillagerHealthMultiplier = 1.0F;
    public static float infpillagerDamageMultiplier = 1.0F;
    public static float infpillagerArmorMultiplier = 1.0F;
    public static float infpillagerKDResistanceMultiplier = 1.0F;
    public static int infpillagerSpawnRate = 25;
    /**
     * Only the infected variant has this value. It is passed through setSpawnAssimilatedNaturally,
     * which the feral and Spe groups do not call.
     */
    public static int infpillagerCanSpawnAssimilatedNat = 5;
    public static boolean infpillagerEnabled = true;
    /**
     * Each entry is a semicolon-separated string made of a namespaced item id followed by four
     * more fields. setLootCCC receives these strings as they stand, so new entries should follow
     * the same layout.
     */
    public static String[] infpillagerLoot = {"srpcalamity:sim_human_drop;30;1;1;true", "srpcalamity:assimilated_flesh;80;1;2;true", "srparasites:lurecomponent2;10;1;1;true", "srpcalamity:tiercore_sim;15;1;1;true"};
    /**
     * Starts empty, so the first run passes setLootCCC an empty array for the infected head.
     */
    public static String[] infpillagerheadLoot = {};
    /**
     * Declared double but initialized from a float literal, so 0.3F widens to about 0.30000001
     * rather than exactly 0.3.
     */
    public static double infpillagerHealthHead = 0.3F;
    public static double infpillagerDamageHead = 0.3F;
    public static double infpillagerheadchance = 0.5D;
    /**
     * A namespaced mob id followed by two numeric fields, refreshed through setMobsInside.
     */
    public static String infpillagermob = "srparasites:buglin;2;2";

    // Feral
    public static double ferpillagerHealthMultiplier = 1.0D;
    public static double ferpillagerDamageMultiplier = 1.0D;
    public static double ferpillagerArmorMultiplier = 1.0D;
    public static double ferpillagerKDResistanceMultiplier = 1.0D;
    public static int ferpillagerSpawnRate = 20;
    public static boolean ferpillagerEnabled = true;
    public static String[] ferpillagerLoot = {"srpcalamity:sim_human_drop;10;1;1;true", "srpcalamity:taut_sinews_bones;80;1;2;true", "srparasites:lurecomponent2;10;1;1;true", "srpcalamity:tiercore_fer;20;1;1;true"};
    public static String[] ferpillagerheadLoot = {};
    public static double ferpillagerHealthHead = 0.3F;
    public static double ferpillagerDamageHead = 0.3F;
    public static double ferpillagerheadchance = 0.5D;
    public static String ferpillagermob = "srparasites:midge;2;2";

    // Spec
    public static float marpillagerHealthMultiplier = 1.0F;
    public static float marpillagerDamageMultiplier = 1.0F;
    public static float marpillagerArmorMultiplier = 1.0F;
    public static float marpillagerKDResistanceMultiplier = 1.0F;
    public static int marpillagerSpawnRate = 25;
    public static boolean marpillagerEnabled = true;
    public static String[] marpillagerLoot = {"srpcalamity:sim_human_drop;10;1;1;true", "srpcalamity:tiercore_mar;20;1;1;true"};
    public static String[] marpillagerheadLoot = {};
    public static double marpillagerHealthHead = 0.3F;
    public static double marpillagerDamageHead = 0.3F;
    public static double marpillagerheadchance = 0.5D;
    public static String marpillagermob = "srparasites:flea;2;2";
    public static String marpillagermobTwilight = "srparasites:leafborn;2;2";
    /**
     * Handles each variant in the same order. It sets the enabled flag, then the four body
     * multipliers with index 0 for health, 1 for damage, 2 for armor and 3 for knockback
     * resistance. Loot, inner mob and spawn weight follow, and the head settings come last under
     * the separate head key, with 0 for health and 1 for damage.
     */
    @Override
    public void setupConfig() {
        // The current value is passed in, so a second run of setupConfig starts from what the
        // first run stored, not from the initializers.
        infpillagerEnabled = setEnabled(LinguaFranca.InfPillager, infpillagerEnabled);
        infpillagerHealthMultiplier = (float)setMultiplier(LinguaFranca.InfPillager, infpillagerHealthMultiplier, 0);
        infpillagerDamageMultiplier = (float)setMultiplier(LinguaFranca.InfPillager, infpillagerDamageMultiplier, 1);
        infpillagerArmorMultiplier = (float)setMultiplier(LinguaFranca.InfPillager, infpillagerArmorMultiplier, 2);
        infpillagerKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.InfPillager, infpillagerKDResistanceMultiplier, 3);
        infpillagerLoot = setLootCCC(LinguaFranca.InfPillager, infpillagerLoot);
        infpillagermob = setMobsInside(LinguaFranca.InfPillager, infpillagermob);
        infpillagerSpawnRate = setSpawnWeight(LinguaFranca.InfPillager, infpillagerSpawnRate);
        infpillagerCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfPillager, infpillagerCanSpawnAssimilatedNat);

        // Head values use InfPillagerHead rather than InfPillager, which keeps them apart from the
        // body values. They are stored as doubles with no cast.
        infpillagerHealthHead = setMultiplierHead(LinguaFranca.InfPillagerHead, infpillagerHealthHead, 0);
        infpillagerDamageHead = setMultiplierHead(LinguaFranca.InfPillagerHead, infpillagerDamageHead, 1);
        infpillagerheadchance = setHeadChance(LinguaFranca.InfPillagerHead, infpillagerheadchance);
        infpillagerheadLoot = setLootCCC(LinguaFranca.InfPillagerHead, infpillagerheadLoot);

        // The feral group mirrors the infected one but has no assimilated-spawn setting.
        ferpillagerEnabled = setEnabled(LinguaFranca.FerPillager, ferpillagerEnabled);
        ferpillagerHealthMultiplier = (float)setMultiplier(LinguaFranca.FerPillager, ferpillagerHealthMultiplier, 0);
        ferpillagerDamageMultiplier = (float)setMultiplier(LinguaFranca.FerPillager, ferpillagerDamageMultiplier, 1);
        ferpillagerArmorMultiplier = (float)setMultiplier(LinguaFranca.FerPillager, ferpillagerArmorMultiplier, 2);
        ferpillagerKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.FerPillager, ferpillagerKDResistanceMultiplier, 3);
        ferpillagerLoot = setLootCCC(LinguaFranca.FerPillager, ferpillagerLoot);
        ferpillagermob = setMobsInside(LinguaFranca.FerPillager, ferpillagermob);
        ferpillagerSpawnRate = setSpawnWeight(LinguaFranca.FerPillager, ferpillagerSpawnRate);

        ferpillagerHealthHead = setMultiplierHead(LinguaFranca.FerPillagerHead, ferpillagerHealthHead, 0);
        ferpillagerDamageHead = setMultiplierHead(LinguaFranca.FerPillagerHead, ferpillagerDamageHead, 1);
        ferpillagerheadchance = setHeadChance(LinguaFranca.FerPillagerHead, ferpillagerheadchance);
        ferpillagerheadLoot = setLootCCC(LinguaFranca.FerPillagerHead, ferpillagerheadLoot);

        // The Spe variant is read under the SpePillager keys but stored in the mar-prefixed
        // fields.
        marpillagerEnabled = setEnabled(LinguaFranca.SpePillager, marpillagerEnabled);
        marpillagerHealthMultiplier = (float)setMultiplier(LinguaFranca.SpePillager, marpillagerHealthMultiplier, 0);
        marpillagerDamageMultiplier = (float)setMultiplier(LinguaFranca.SpePillager, marpillagerDamageMultiplier, 1);
        marpillagerArmorMultiplier = (float)setMultiplier(LinguaFranca.SpePillager, marpillagerArmorMultiplier, 2);
        marpillagerKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.SpePillager, marpillagerKDResistanceMultiplier, 3);
        marpillagerLoot = setLootCCC(LinguaFranca.SpePillager, marpillagerLoot);
        marpillagermob = setMobsInside(LinguaFranca.SpePillager, marpillagermob);
        marpillagerSpawnRate = setSpawnWeight(LinguaFranca.SpePillager, marpillagerSpawnRate);

        marpillagerHealthHead = setMultiplierHead(LinguaFranca.SpePillagerHead, marpillagerHealthHead, 0);
        marpillagerDamageHead = setMultiplierHead(LinguaFranca.SpePillagerHead, marpillagerDamageHead, 1);
        marpillagerheadchance = setHeadChance(LinguaFranca.SpePillagerHead, marpillagerheadchance);
        marpillagerheadLoot = setLootCCC(LinguaFranca.SpePillagerHead, marpillagerheadLoot);

        // Runs once, after all six groups have been assigned, so any entries the helpers placed in
        // this configuration during the run are included in the save.
        CommonProxy.configMobs.save();
    }
}
