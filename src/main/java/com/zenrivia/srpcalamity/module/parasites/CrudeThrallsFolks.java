/*
 * Reads config for two mobs through the inherited FeatureParasites setters. Thrall results go into
 * the parent mod's SRPConfigMobs fields, and folk results go into this class's own static fields.
 * Each setter gets the current value as its default, and its return replaces that value, so the
 * static initializers below are the defaults until setupConfig runs. The configMobs save at the
 * end comes after every setter, so all updated entries are written in one pass.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class CrudeThrallsFolks extends FeatureParasites {

    /**
     * Extra thrall loot for setLootEx, kept apart from SRPConfigMobs.thrallLoot, which setLoot
     * handles. Its two default entries have four and five semicolon-separated fields.
     */
    public static String[] thrallLootEx = { "srpcalamity:thrall_drop;80;1;true", "srpcalamity:tiercore_pri;60;1;2;true" };

    public static float folkHealthMultiplier = 1f;
    public static float folkDamageMultiplier = 1f;
    public static float folkArmorMultiplier = 1f;
    public static float folkKDResistanceMultiplier = 1f;
    public static int folkSpawnRate = 30;
    public static boolean folkEnabled = true;
    public static String[] folkLoot = { "srpcalamity:thrall_drop;80;3;true", "srparasites:lurecomponent4;60;3;false", "srparasites:bone;20;2;true", "srpcalamity:tiercore_ada;40;1;2;true" };

    /**
     * Count passed to setEvoCount, keyed by both LinguaFranca.Mes and LinguaFranca.Volk; default
     * 10.
     */
    public static int mesVolk = 10;

    @Override
    public void setupConfig() {
        SRPConfigMobs.thrallEnabled = setEnabled(LinguaFranca.Mes, SRPConfigMobs.thrallEnabled);
        // The trailing 0 to 3 picks which multiplier setMultiplier handles: health, damage, armor,
        // then KD resistance, in the same order for every mob in these classes. Each result is
        // cast back to float.
        SRPConfigMobs.thrallHealthMultiplier = (float)setMultiplier(LinguaFranca.Mes, SRPConfigMobs.thrallHealthMultiplier, 0);
        SRPConfigMobs.thrallDamageMultiplier = (float)setMultiplier(LinguaFranca.Mes, SRPConfigMobs.thrallDamageMultiplier, 1);
        SRPConfigMobs.thrallArmorMultiplier = (float)setMultiplier(LinguaFranca.Mes, SRPConfigMobs.thrallArmorMultiplier, 2);
        SRPConfigMobs.thrallKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.Mes, SRPConfigMobs.thrallKDResistanceMultiplier, 3);
        SRPConfigMobs.thrallLoot = setLoot(LinguaFranca.Mes, SRPConfigMobs.thrallLoot);
        thrallLootEx = setLootEx(LinguaFranca.Mes, thrallLootEx);
        SRPConfigMobs.thrallSpawnRate = setSpawnWeight(LinguaFranca.Mes, SRPConfigMobs.thrallSpawnRate);
        mesVolk = setEvoCount(LinguaFranca.Mes, LinguaFranca.Volk, mesVolk);
        folkEnabled = setEnabled(LinguaFranca.Volk, folkEnabled);
        folkHealthMultiplier = (float)setMultiplier(LinguaFranca.Volk, folkHealthMultiplier, 0);
        folkDamageMultiplier = (float)setMultiplier(LinguaFranca.Volk, folkDamageMultiplier, 1);
        folkArmorMultiplier = (float)setMultiplier(LinguaFranca.Volk, folkArmorMultiplier, 2);
        folkKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.Volk, folkKDResistanceMultiplier, 3);
        // The thrall's SRPConfigMobs list goes through setLoot, while this class-owned list uses
        // setLootCCC, the same split used for the other class-owned loot lists here.
        folkLoot = setLootCCC(LinguaFranca.Volk, folkLoot);
        folkSpawnRate = setSpawnWeight(LinguaFranca.Volk, folkSpawnRate);

    	CommonProxy.configMobs.save();
    }

}
