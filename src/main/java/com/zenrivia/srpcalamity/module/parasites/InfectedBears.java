/*
 * Configures three infected bear variants, inf, fer and mar, each with a body entry and a head
 * entry. setupConfig sends every setting through a FeatureParasites setter, keyed by a
 * LinguaFranca name, and writes the result back where it came from. Body stats, main loot and
 * spawn weight live in SRPConfigMobs; extra loot lists and all head settings are this class's own
 * statics. A single configMobs save ends the pass.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedBears extends FeatureParasites{
	/**
	 * Extra drops for the inf bear, passed to setLootEx beside the main SRPConfigMobs.infbearLoot.
	 * Each entry is an item id followed by four semicolon-separated values.
	 */
	public static String[] infbearLootEx = new String[] {"srpcalamity:sim_bear_drop;30;1;1;true" ,"srpcalamity:tiercore_sim;25;1;1;true"};
	public static String[] infbearheadLoot = new String[] {};
	public static float infbearHealthHead = 0.3F;
	public static float infbearDamageHead = 0.3F;
	public static boolean infbearheadEnabled = true;
	public static float infbearheadchance = 0.5F;
	/**
	 * The fer and mar bears keep only their extra loot and head settings here, because their body
	 * stats are SRPConfigMobs fields.
	 */
	public static String[] ferbearLootEx = new String[] {"srpcalamity:sim_bear_drop;10;1;1;true" ,"srpcalamity:tiercore_fer;40;1;1;true"};
    public static boolean ferbearheadEnabled = true;
    /**
     * Widened from a float literal, so the stored value is the float nearest 0.3, slightly above
     * 0.3 as a double.
     */
    public static double ferbearHealthHead = 0.3F;
    public static double ferbearDamageHead = 0.3F;
    public static double ferbearheadchance = 0.5D;
    public static String[] ferbearheadLoot = new String[] {};
    public static String[] marbearLootEx = new String[] {"srpcalamity:sim_bear_drop;10;1;1;true" ,"srpcalamity:tiercore_mar;20;1;1;true"};
    public static boolean marbearheadEnabled = true;
    public static double marbearHealthHead = 0.3F;
    public static double marbearDamageHead = 0.3F;
    public static double marbearheadchance = 0.5D;
    public static String[] marbearheadLoot = new String[] {};
	@Override
	public void setupConfig() {
		// Each setter gets the current SRPConfigMobs value and its return replaces it; the index 0
		// to 3 on the multiplier calls tells health, damage, armor and knockback resistance apart
		// under one key.
		SRPConfigMobs.infbearEnabled = setEnabled(LinguaFranca.InfBear, SRPConfigMobs.infbearEnabled);
        SRPConfigMobs.infbearHealthMultiplier = (float)setMultiplier(LinguaFranca.InfBear, (double)SRPConfigMobs.infbearHealthMultiplier, 0);
        SRPConfigMobs.infbearDamageMultiplier = (float)setMultiplier(LinguaFranca.InfBear, (double)SRPConfigMobs.infbearDamageMultiplier, 1);
        SRPConfigMobs.infbearArmorMultiplier = (float)setMultiplier(LinguaFranca.InfBear, (double)SRPConfigMobs.infbearArmorMultiplier, 2);
        SRPConfigMobs.infbearKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.InfBear, (double)SRPConfigMobs.infbearKDResistanceMultiplier, 3);
        SRPConfigMobs.infbearLoot = setLoot(LinguaFranca.InfBear, SRPConfigMobs.infbearLoot);
        infbearLootEx = setLootEx(LinguaFranca.InfBear, infbearLootEx);
        SRPConfigMobs.infbearSpawnRate = setSpawnWeight(LinguaFranca.InfBear, SRPConfigMobs.infbearSpawnRate);
        // Only the inf bear has a setSpawnAssimilatedNaturally call; the fer and mar blocks stop
        // at spawn weight.
        SRPConfigMobs.infbearCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfBear, SRPConfigMobs.infbearCanSpawnAssimilatedNat);
        
        // The head block uses the separate InfBearHead key, so its enabled flag and values are
        // configured apart from the body.
        infbearheadEnabled = setEnabled(LinguaFranca.InfBearHead, infbearheadEnabled);
        // Widened to double for the setter and narrowed back to float, so precision beyond float
        // is lost on each pass.
        infbearHealthHead = (float)setMultiplierHead(LinguaFranca.InfBearHead, (double)infbearHealthHead, 0);
        infbearDamageHead = (float)setMultiplierHead(LinguaFranca.InfBearHead, (double)infbearDamageHead, 1);
        infbearheadchance = (float)setHeadChance(LinguaFranca.InfBearHead, (double)infbearheadchance);
        // Head loot goes through setLootCCC, while body loot uses setLoot plus setLootEx.
        infbearheadLoot = setLootCCC(LinguaFranca.InfBearHead, infbearheadLoot);
        
        SRPConfigMobs.ferbearEnabled = setEnabled(LinguaFranca.FerBear, SRPConfigMobs.ferbearEnabled);
        SRPConfigMobs.ferbearHealthMultiplier = (float)setMultiplier(LinguaFranca.FerBear, (double)SRPConfigMobs.ferbearHealthMultiplier, 0);
        SRPConfigMobs.ferbearDamageMultiplier = (float)setMultiplier(LinguaFranca.FerBear, (double)SRPConfigMobs.ferbearDamageMultiplier, 1);
        SRPConfigMobs.ferbearArmorMultiplier = (float)setMultiplier(LinguaFranca.FerBear, (double)SRPConfigMobs.ferbearArmorMultiplier, 2);
        SRPConfigMobs.ferbearKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.FerBear, (double)SRPConfigMobs.ferbearKDResistanceMultiplier, 3);
        // Bear fer loot is split into the main SRPConfigMobs list and the local ferbearLootEx
        // array, each with its own setter.
        SRPConfigMobs.ferbearLoot = setLoot(LinguaFranca.FerBear, SRPConfigMobs.ferbearLoot);
        ferbearLootEx = setLootEx(LinguaFranca.FerBear, ferbearLootEx);
        SRPConfigMobs.ferbearSpawnRate = setSpawnWeight(LinguaFranca.FerBear, SRPConfigMobs.ferbearSpawnRate);
        
        ferbearheadEnabled = setEnabled(LinguaFranca.FerBearHead, ferbearheadEnabled);
        ferbearHealthHead = setMultiplierHead(LinguaFranca.FerBearHead, ferbearHealthHead, 0);
        ferbearDamageHead = setMultiplierHead(LinguaFranca.FerBearHead, ferbearDamageHead, 1);
        ferbearheadchance = setHeadChance(LinguaFranca.FerBearHead, ferbearheadchance);
        ferbearheadLoot = setLootCCC(LinguaFranca.FerBearHead, ferbearheadLoot);
        
        // The mar bear is keyed by SpeBear and SpeBearHead, not by a Mar name.
        SRPConfigMobs.marbearEnabled = setEnabled(LinguaFranca.SpeBear, SRPConfigMobs.marbearEnabled);
        SRPConfigMobs.marbearHealthMultiplier = (float)setMultiplier(LinguaFranca.SpeBear, (double)SRPConfigMobs.marbearHealthMultiplier, 0);
        SRPConfigMobs.marbearDamageMultiplier = (float)setMultiplier(LinguaFranca.SpeBear, (double)SRPConfigMobs.marbearDamageMultiplier, 1);
        SRPConfigMobs.marbearArmorMultiplier = (float)setMultiplier(LinguaFranca.SpeBear, (double)SRPConfigMobs.marbearArmorMultiplier, 2);
        SRPConfigMobs.marbearKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.SpeBear, (double)SRPConfigMobs.marbearKDResistanceMultiplier, 3);
        SRPConfigMobs.marbearLoot = setLoot(LinguaFranca.SpeBear, SRPConfigMobs.marbearLoot);
        marbearLootEx = setLootEx(LinguaFranca.SpeBear, marbearLootEx);
        SRPConfigMobs.marbearSpawnRate = setSpawnWeight(LinguaFranca.SpeBear, SRPConfigMobs.marbearSpawnRate);
        
        // Same head pattern as fer, with double fields passed straight through.
        marbearheadEnabled = setEnabled(LinguaFranca.SpeBearHead, marbearheadEnabled);
        marbearHealthHead = setMultiplierHead(LinguaFranca.SpeBearHead, marbearHealthHead, 0);
        marbearDamageHead = setMultiplierHead(LinguaFranca.SpeBearHead, marbearDamageHead, 1);
        marbearheadchance = setHeadChance(LinguaFranca.SpeBearHead, marbearheadchance);
        marbearheadLoot = setLootCCC(LinguaFranca.SpeBearHead, marbearheadLoot);
        
        // Runs once after all three variants, so the save follows every setter above.
        CommonProxy.configMobs.save();
	}

}
