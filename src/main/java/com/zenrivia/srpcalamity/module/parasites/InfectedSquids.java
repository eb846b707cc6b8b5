/*
 * Configures three squid variants. The infected squid's body stats stay in SRPConfigMobs, while
 * its head settings and every feral and Spe value are static fields in this class. setupConfig
 * passes each field's current value and a LinguaFranca key to a FeatureParasites helper and stores
 * the returned value in the same place, so initializers are only what the first run hands in. Body
 * values use the body key and head values the matching head key. The mob configuration is saved
 * once after all assignments.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedSquids extends FeatureParasites {
    // Infected
    public static String[] infsquidLootEx = {"srpcalamity:sim_squid_drop;30;1;1;true", "srpcalamity:tiercore_sim;15;1;1;true"};
    /**
     * Infected squid head settings live here rather than in SRPConfigMobs, and they are guarded by
     * their own enabled flag.
     */
    public static boolean infsquidheadEnabled = true;
    /**
     * These doubles are initialized from float literals, so 0.3F widens to about 0.30000001.
     */
    public static double infsquidHealthHead = 0.3F;
    public static double infsquidDamageHead = 0.3F;
    public static double infsquidheadchance = 0.5D;
    public static String[] infsquidheadLoot = {};

    // Feral
    public static double fersquidHealthMultiplier = 1.0D;
    public static double fersquidDamageMultiplier = 1.0D;
    public static double fersquidArmorMultiplier = 1.0D;
    public static double fersquidKDResistanceMultiplier = 1.0D;
    public static int fersquidSpawnRate = 20;
    public static boolean fersquidEnabled = true;
    /**
     * Each entry is an item id plus four semicolon-separated fields. The second entry ends in
     * false where the others end in true, and setLootCCC receives the strings unchanged.
     */
    public static String[] fersquidLoot = {"srpcalamity:sim_squid_drop;10;1;1;true", "srpcalamity:taut_sinews_bones;80;1;2;false", "srparasites:lurecomponent2;10;1;1;true", "srpcalamity:tiercore_fer;40;1;1;true"};
    /**
     * A mob id followed by two numeric fields, both zero here, refreshed through setMobsInside.
     */
    public static String fersquidmob = "srparasites:midge;0;0";
    public static double fersquidHealthHead = 0.3F;
    public static double fersquidDamageHead = 0.3F;
    public static double fersquidheadchance = 0.5D;
    public static String[] fersquidheadLoot = {};

    // Spec
    public static float marsquidHealthMultiplier = 1.0F;
    public static float marsquidDamageMultiplier = 1.0F;
    public static float marsquidArmorMultiplier = 1.0F;
    public static float marsquidKDResistanceMultiplier = 1.0F;
    public static int marsquidSpawnRate = 25;
    public static boolean marsquidEnabled = true;
    public static String[] marsquidLoot = {"srpcalamity:sim_squid_drop;10;1;1;true", "srpcalamity:tiercore_mar;60;1;1;true"};
    public static String[] marsquidheadLoot = {};
    public static double marsquidHealthHead = 0.3F;
    public static double marsquidDamageHead = 0.3F;
    public static double marsquidheadchance = 0.5D;
    public static String marsquidmob = "srparasites:flea;0;0";
    /**
     * Sets the infected group first, then feral, then Spe. Multiplier index 0 pairs with health, 1
     * with damage, 2 with armor and 3 with knockback resistance, and the head helpers use 0 and 1
     * only.
     */
    @Override
    public void setupConfig() {
        // Infected body values are read from and written back to the SRPConfigMobs static fields,
        // with float casts on the multipliers.
        SRPConfigMobs.infsquidEnabled = this.setEnabled(LinguaFranca.InfSquid, SRPConfigMobs.infsquidEnabled);
        SRPConfigMobs.infsquidHealthMultiplier = (float)this.setMultiplier(LinguaFranca.InfSquid, SRPConfigMobs.infsquidHealthMultiplier, 0);
        SRPConfigMobs.infsquidDamageMultiplier = (float)this.setMultiplier(LinguaFranca.InfSquid, SRPConfigMobs.infsquidDamageMultiplier, 1);
        SRPConfigMobs.infsquidArmorMultiplier = (float)this.setMultiplier(LinguaFranca.InfSquid, SRPConfigMobs.infsquidArmorMultiplier, 2);
        SRPConfigMobs.infsquidKDResistanceMultiplier = (float)this.setMultiplier(LinguaFranca.InfSquid, SRPConfigMobs.infsquidKDResistanceMultiplier, 3);
        SRPConfigMobs.infsquidLoot = this.setLoot(LinguaFranca.InfSquid, SRPConfigMobs.infsquidLoot);
        infsquidLootEx = this.setLootEx(LinguaFranca.InfSquid, infsquidLootEx);
        SRPConfigMobs.infsquidSpawnRate = this.setSpawnWeight(LinguaFranca.InfSquid, SRPConfigMobs.infsquidSpawnRate);
        // Only the infected squid calls setSpawnAssimilatedNaturally. The feral and Spe groups
        // have no such value here.
        SRPConfigMobs.infsquidCanSpawnAssimilatedNat = this.setSpawnAssimilatedNaturally(LinguaFranca.InfSquid, SRPConfigMobs.infsquidCanSpawnAssimilatedNat);
        // The infected head switches over to the InfSquidHead key and to fields in this class,
        // stored as doubles with no cast.
        infsquidheadEnabled = this.setEnabled(LinguaFranca.InfSquidHead, infsquidheadEnabled);
        infsquidHealthHead = this.setMultiplierHead(LinguaFranca.InfSquidHead, infsquidHealthHead, 0);
        infsquidDamageHead = this.setMultiplierHead(LinguaFranca.InfSquidHead, infsquidDamageHead, 1);
        infsquidheadchance = this.setHeadChance(LinguaFranca.InfSquidHead, infsquidheadchance);
        infsquidheadLoot = this.setLootCCC(LinguaFranca.InfSquidHead, infsquidheadLoot);
        // The feral group is entirely local. Its loot goes through setLootCCC rather than the
        // setLoot and setLootEx pair used for the infected squid.
        fersquidEnabled = this.setEnabled(LinguaFranca.FerSquid, fersquidEnabled);
        fersquidHealthMultiplier = (float)this.setMultiplier(LinguaFranca.FerSquid, fersquidHealthMultiplier, 0);
        fersquidDamageMultiplier = (float)this.setMultiplier(LinguaFranca.FerSquid, fersquidDamageMultiplier, 1);
        fersquidArmorMultiplier = (float)this.setMultiplier(LinguaFranca.FerSquid, fersquidArmorMultiplier, 2);
        fersquidKDResistanceMultiplier = (float)this.setMultiplier(LinguaFranca.FerSquid, fersquidKDResistanceMultiplier, 3);
        fersquidLoot = this.setLootCCC(LinguaFranca.FerSquid, fersquidLoot);
        fersquidmob = this.setMobsInside(LinguaFranca.FerSquid, fersquidmob);
        fersquidSpawnRate = this.setSpawnWeight(LinguaFranca.FerSquid, fersquidSpawnRate);
        fersquidHealthHead = this.setMultiplierHead(LinguaFranca.FerSquidHead, fersquidHealthHead, 0);
        fersquidDamageHead = this.setMultiplierHead(LinguaFranca.FerSquidHead, fersquidDamageHead, 1);
        fersquidheadchance = this.setHeadChance(LinguaFranca.FerSquidHead, fersquidheadchance);
        fersquidheadLoot = this.setLootCCC(LinguaFranca.FerSquidHead, fersquidheadLoot);
        // The Spe group is read under the SpeSquid keys but stored in the mar-prefixed fields, in
        // the same order as the feral group.
        marsquidEnabled = this.setEnabled(LinguaFranca.SpeSquid, marsquidEnabled);
        marsquidHealthMultiplier = (float)this.setMultiplier(LinguaFranca.SpeSquid, marsquidHealthMultiplier, 0);
        marsquidDamageMultiplier = (float)this.setMultiplier(LinguaFranca.SpeSquid, marsquidDamageMultiplier, 1);
        marsquidArmorMultiplier = (float)this.setMultiplier(LinguaFranca.SpeSquid, marsquidArmorMultiplier, 2);
        marsquidKDResistanceMultiplier = (float)this.setMultiplier(LinguaFranca.SpeSquid, marsquidKDResistanceMultiplier, 3);
        marsquidLoot = this.setLootCCC(LinguaFranca.SpeSquid, marsquidLoot);
        marsquidmob = this.setMobsInside(LinguaFranca.SpeSquid, marsquidmob);
        marsquidSpawnRate = this.setSpawnWeight(LinguaFranca.SpeSquid, marsquidSpawnRate);
        marsquidHealthHead = this.setMultiplierHead(LinguaFranca.SpeSquidHead, marsquidHealthHead, 0);
        marsquidDamageHead = this.setMultiplierHead(LinguaFranca.SpeSquidHead, marsquidDamageHead, 1);
        marsquidheadchance = this.setHeadChance(LinguaFranca.SpeSquidHead, marsquidheadchance);
        marsquidheadLoot = this.setLootCCC(LinguaFranca.SpeSquidHead, marsquidheadLoot);
        // Runs once, after all three variants have been assigned, so any entries the helpers
        // placed in this configuration during the run are included in the save.
        CommonProxy.configMobs.save();
    }
}
