/*
 * Configures three sheep variants by splitting their settings between two homes. Core stats, loot,
 * spawn weights and the infected sheep's head values are written back into SRPConfigMobs static
 * fields. Extra loot lists and the feral and Spe head settings live as static fields here. Each
 * helper gets a LinguaFranca key plus the current value, and its result replaces that value.
 * Library loot lists go through setLoot, while the Ex lists here go through setLootEx under the
 * same key, and the mob configuration is saved once at the end.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedSheep extends FeatureParasites {
    // Infected
    public static String[] infsheepLootEx = {"srpcalamity:sim_sheep_drop;30;1;1;true", "srpcalamity:tiercore_sim;15;1;1;true"};
    public static String[] infsheepheadLootEx = {};

    // Feral
    public static String[] fersheepLootEx = {"srpcalamity:taut_sinews_bones;80;1;2;true", "srpcalamity:sim_sheep_drop;10;1;1;true", "srpcalamity:tiercore_fer;20;1;1;true"};
    /**
     * Only the feral and Spe sheep have a head enabled flag. setupConfig passes no enabled flag
     * for the infected head.
     */
    public static boolean fersheepheadEnabled = true;
    /**
     * These doubles are initialized from float literals, so 0.3F widens to about 0.30000001.
     */
    public static double fersheepHealthHead = 0.3F;
    public static double fersheepDamageHead = 0.3F;
    public static double fersheepheadchance = 0.5D;
    /**
     * Head loot for the feral and Spe sheep is kept here and refreshed by setLootCCC, not by
     * setLoot or setLootEx.
     */
    public static String[] fersheepheadLoot = {};

    // Spec
    public static String[] marsheepLootEx = {"srpcalamity:sim_sheep_drop;10;1;1;true", "srpcalamity:tiercore_mar;20;1;1;true"};
    public static boolean marsheepheadEnabled = true;
    public static double marsheepHealthHead = 0.3F;
    public static double marsheepDamageHead = 0.3F;
    public static double marsheepheadchance = 0.5D;
    public static String[] marsheepheadLoot = {};

    /**
     * For each variant, body values are set first under the body key, then head values under the
     * matching head key. Multiplier index 0 pairs with health, 1 with damage, 2 with armor and 3
     * with knockback resistance.
     */
    @Override
    public void setupConfig() {
        // Every infected sheep value is read from and written back to SRPConfigMobs. The
        // multipliers, head multipliers and head chance are cast to float, so those library fields
        // receive float-rounded results.
        SRPConfigMobs.infsheepEnabled = this.setEnabled(LinguaFranca.InfSheep, SRPConfigMobs.infsheepEnabled);
        SRPConfigMobs.infsheepHealthMultiplier = (float)this.setMultiplier(LinguaFranca.InfSheep, SRPConfigMobs.infsheepHealthMultiplier, 0);
        SRPConfigMobs.infsheepDamageMultiplier = (float)this.setMultiplier(LinguaFranca.InfSheep, SRPConfigMobs.infsheepDamageMultiplier, 1);
        SRPConfigMobs.infsheepArmorMultiplier = (float)this.setMultiplier(LinguaFranca.InfSheep, SRPConfigMobs.infsheepArmorMultiplier, 2);
        SRPConfigMobs.infsheepKDResistanceMultiplier = (float)this.setMultiplier(LinguaFranca.InfSheep, SRPConfigMobs.infsheepKDResistanceMultiplier, 3);
        SRPConfigMobs.infsheepLoot = this.setLoot(LinguaFranca.InfSheep, SRPConfigMobs.infsheepLoot);
        infsheepLootEx = this.setLootEx(LinguaFranca.InfSheep, infsheepLootEx);
        // Only the infected sheep calls setMobsInside and setSpawnAssimilatedNaturally. The feral
        // and Spe groups call neither.
        SRPConfigMobs.infsheepmob = this.setMobsInside(LinguaFranca.InfSheep, SRPConfigMobs.infsheepmob);
        SRPConfigMobs.infsheepSpawnRate = this.setSpawnWeight(LinguaFranca.InfSheep, SRPConfigMobs.infsheepSpawnRate);
        SRPConfigMobs.infsheepCanSpawnAssimilatedNat = this.setSpawnAssimilatedNaturally(LinguaFranca.InfSheep, SRPConfigMobs.infsheepCanSpawnAssimilatedNat);
        // Infected head values use InfSheepHead and stay in SRPConfigMobs as floats. The feral and
        // Spe head values, by contrast, are kept as doubles in this class.
        SRPConfigMobs.infsheepHealthHead = (float)this.setMultiplierHead(LinguaFranca.InfSheepHead, SRPConfigMobs.infsheepHealthHead, 0);
        SRPConfigMobs.infsheepDamageHead = (float)this.setMultiplierHead(LinguaFranca.InfSheepHead, SRPConfigMobs.infsheepDamageHead, 1);
        SRPConfigMobs.infsheepheadchance = (float)this.setHeadChance(LinguaFranca.InfSheepHead, SRPConfigMobs.infsheepheadchance);
        SRPConfigMobs.infsheepheadLoot = this.setLoot(LinguaFranca.InfSheepHead, SRPConfigMobs.infsheepheadLoot);
        infsheepheadLootEx = this.setLootEx(LinguaFranca.InfSheepHead, infsheepheadLootEx);

        SRPConfigMobs.fersheepEnabled = this.setEnabled(LinguaFranca.FerSheep, SRPConfigMobs.fersheepEnabled);
        SRPConfigMobs.fersheepHealthMultiplier = (float)this.setMultiplier(LinguaFranca.FerSheep, SRPConfigMobs.fersheepHealthMultiplier, 0);
        SRPConfigMobs.fersheepDamageMultiplier = (float)this.setMultiplier(LinguaFranca.FerSheep, SRPConfigMobs.fersheepDamageMultiplier, 1);
        SRPConfigMobs.fersheepArmorMultiplier = (float)this.setMultiplier(LinguaFranca.FerSheep, SRPConfigMobs.fersheepArmorMultiplier, 2);
        SRPConfigMobs.fersheepKDResistanceMultiplier = (float)this.setMultiplier(LinguaFranca.FerSheep, SRPConfigMobs.fersheepKDResistanceMultiplier, 3);
        SRPConfigMobs.fersheepLoot = this.setLoot(LinguaFranca.FerSheep, SRPConfigMobs.fersheepLoot);
        fersheepLootEx = this.setLootEx(LinguaFranca.FerSheep, fersheepLootEx);
        SRPConfigMobs.fersheepSpawnRate = this.setSpawnWeight(LinguaFranca.FerSheep, SRPConfigMobs.fersheepSpawnRate);
        // The feral head flag is read under FerSheepHead, so it is stored apart from
        // SRPConfigMobs.fersheepEnabled, which uses the body key.
        fersheepheadEnabled = this.setEnabled(LinguaFranca.FerSheepHead, fersheepheadEnabled);

        fersheepHealthHead = this.setMultiplierHead(LinguaFranca.FerSheepHead, fersheepHealthHead, 0);
        fersheepDamageHead = this.setMultiplierHead(LinguaFranca.FerSheepHead, fersheepDamageHead, 1);
        fersheepheadchance = this.setHeadChance(LinguaFranca.FerSheepHead, fersheepheadchance);
        fersheepheadLoot = this.setLootCCC(LinguaFranca.FerSheepHead, fersheepheadLoot);

        SRPConfigMobs.marsheepEnabled = this.setEnabled(LinguaFranca.SpeSheep, SRPConfigMobs.marsheepEnabled);
        SRPConfigMobs.marsheepHealthMultiplier = (float)this.setMultiplier(LinguaFranca.SpeSheep, SRPConfigMobs.marsheepHealthMultiplier, 0);
        SRPConfigMobs.marsheepDamageMultiplier = (float)this.setMultiplier(LinguaFranca.SpeSheep, SRPConfigMobs.marsheepDamageMultiplier, 1);
        SRPConfigMobs.marsheepArmorMultiplier = (float)this.setMultiplier(LinguaFranca.SpeSheep, SRPConfigMobs.marsheepArmorMultiplier, 2);
        SRPConfigMobs.marsheepKDResistanceMultiplier = (float)this.setMultiplier(LinguaFranca.SpeSheep, SRPConfigMobs.marsheepKDResistanceMultiplier, 3);
        SRPConfigMobs.marsheepLoot = this.setLoot(LinguaFranca.SpeSheep, SRPConfigMobs.marsheepLoot);
        marsheepLootEx = this.setLootEx(LinguaFranca.SpeSheep, marsheepLootEx);
        SRPConfigMobs.marsheepSpawnRate = this.setSpawnWeight(LinguaFranca.SpeSheep, SRPConfigMobs.marsheepSpawnRate);
        // The Spe head flag follows the same split as the feral one, with its value kept in this
        // class.
        marsheepheadEnabled = this.setEnabled(LinguaFranca.SpeSheepHead, marsheepheadEnabled);
        marsheepHealthHead = this.setMultiplierHead(LinguaFranca.SpeSheepHead, marsheepHealthHead, 0);
        marsheepDamageHead = this.setMultiplierHead(LinguaFranca.SpeSheepHead, marsheepDamageHead, 1);
        marsheepheadchance = this.setHeadChance(LinguaFranca.SpeSheepHead, marsheepheadchance);
        marsheepheadLoot = this.setLootCCC(LinguaFranca.SpeSheepHead, marsheepheadLoot);

        // Called after every group has been set, so the save covers the whole run.
        CommonProxy.configMobs.save();
    }
}
