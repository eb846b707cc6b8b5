/*
 * Loads configurable settings for three wolf parasite variants and their heads, then saves the
 * shared mob config. setupConfig hands each field's current value to an inherited helper along
 * with a LinguaFranca key, and writes the result back. SRPConfigMobs receives the body values and
 * the inf head values, cast to float. This class keeps the extra loot arrays and the fer and mar
 * head settings. The save happens after all assignments.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedWolves extends FeatureParasites {
	/**
	 * The defaults are semicolon-separated strings, each with an item id, three numbers and a
	 * boolean. setLootEx's result replaces them.
	 */
	public static String[] infwolfLootEx = new String[] {"srpcalamity:sim_wolf_drop;30;1;1;true", "srpcalamity:tiercore_sim;15;1;1;true"};
	public static String[] infwolfheadLootEx = new String[] {};
	
	/**
	 * The fer extra list has three entries, and setupConfig may change them through setLootEx
	 * under the FerWolf key.
	 */
	public static String[] ferwolfLootEx = new String[] {"srpcalamity:taut_sinews_bones;80;1;2;true", "srpcalamity:sim_wolf_drop;10;1;1;true", "srpcalamity:tiercore_fer;20;1;1;true"};
	/**
	 * These fer head fields are stored as doubles in this class, so their helper results need no
	 * cast.
	 */
	public static boolean ferwolfheadEnabled = true;
	public static double ferwolfHealthHead = 0.3F;
	public static double ferwolfDamageHead = 0.3F;
	public static double ferwolfheadchance = 0.5F;
	public static String[] ferwolfheadLoot = new String[] {};
	
	/**
	 * Unlike the mar villager list, this default includes a wolf drop entry as well as the tier
	 * core.
	 */
	public static String[] marwolfLootEx = new String[] {"srpcalamity:sim_wolf_drop;10;1;1;true", "srpcalamity:tiercore_mar;20;1;1;true"};
	public static boolean marwolfheadEnabled = true;
	public static double marwolfHealthHead = 0.3F;
	public static double marwolfDamageHead = 0.3F;
	public static double marwolfheadchance = 0.5F;
	public static String[] marwolfheadLoot = new String[] {};
	
	/**
	 * The current values act as the helper inputs, so changing a default above changes what each
	 * helper is given.
	 */
	@Override
	public void setupConfig() {
		
		// Configure InfWolf
		SRPConfigMobs.infwolfEnabled = setEnabled(LinguaFranca.InfWolf, SRPConfigMobs.infwolfEnabled);
		// The indexes 0 to 3 pick health, damage, armor and KDResistance in turn. The cast narrows
		// the result for the float-typed SRPConfigMobs fields.
		SRPConfigMobs.infwolfHealthMultiplier = (float) setMultiplier(LinguaFranca.InfWolf, SRPConfigMobs.infwolfHealthMultiplier, 0);
		SRPConfigMobs.infwolfDamageMultiplier = (float) setMultiplier(LinguaFranca.InfWolf, SRPConfigMobs.infwolfDamageMultiplier, 1);
		SRPConfigMobs.infwolfArmorMultiplier = (float) setMultiplier(LinguaFranca.InfWolf, SRPConfigMobs.infwolfArmorMultiplier, 2);
		SRPConfigMobs.infwolfKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfWolf, SRPConfigMobs.infwolfKDResistanceMultiplier, 3);
		SRPConfigMobs.infwolfLoot = setLoot(LinguaFranca.InfWolf, SRPConfigMobs.infwolfLoot);
		infwolfLootEx = setLootEx(LinguaFranca.InfWolf, infwolfLootEx);
		SRPConfigMobs.infwolfSpawnRate = setSpawnWeight(LinguaFranca.InfWolf, SRPConfigMobs.infwolfSpawnRate);
		// The spawn-assimilation setting exists only for the inf wolf section.
		SRPConfigMobs.infwolfCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfWolf, SRPConfigMobs.infwolfCanSpawnAssimilatedNat);
		
		//Head
		SRPConfigMobs.infwolfHealthHead = (float) setMultiplierHead(LinguaFranca.InfWolfHead, SRPConfigMobs.infwolfHealthHead, 0);
		SRPConfigMobs.infwolfDamageHead = (float) setMultiplierHead(LinguaFranca.InfWolfHead, SRPConfigMobs.infwolfDamageHead, 1);
		SRPConfigMobs.infwolfheadchance = (float) setHeadChance(LinguaFranca.InfWolfHead, SRPConfigMobs.infwolfheadchance);
		SRPConfigMobs.infwolfheadLoot = setLoot(LinguaFranca.InfWolfHead, SRPConfigMobs.infwolfheadLoot);
		infwolfheadLootEx = setLootEx(LinguaFranca.InfWolfHead, infwolfheadLootEx);
  
		// Configure FerWolf
		SRPConfigMobs.ferwolfEnabled = setEnabled(LinguaFranca.FerWolf, SRPConfigMobs.ferwolfEnabled);
		SRPConfigMobs.ferwolfHealthMultiplier = (float) setMultiplier(LinguaFranca.FerWolf, SRPConfigMobs.ferwolfHealthMultiplier, 0);
		SRPConfigMobs.ferwolfDamageMultiplier = (float) setMultiplier(LinguaFranca.FerWolf, SRPConfigMobs.ferwolfDamageMultiplier, 1);
		SRPConfigMobs.ferwolfArmorMultiplier = (float) setMultiplier(LinguaFranca.FerWolf, SRPConfigMobs.ferwolfArmorMultiplier, 2);
		SRPConfigMobs.ferwolfKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerWolf, SRPConfigMobs.ferwolfKDResistanceMultiplier, 3);
		SRPConfigMobs.ferwolfLoot = setLoot(LinguaFranca.FerWolf, SRPConfigMobs.ferwolfLoot);
		ferwolfLootEx = setLootEx(LinguaFranca.FerWolf, ferwolfLootEx);
		SRPConfigMobs.ferwolfSpawnRate = setSpawnWeight(LinguaFranca.FerWolf, SRPConfigMobs.ferwolfSpawnRate);		
		
		//Head
		ferwolfheadEnabled = setEnabled(LinguaFranca.FerWolfHead, ferwolfheadEnabled);
		ferwolfHealthHead = setMultiplierHead(LinguaFranca.FerWolfHead, ferwolfHealthHead, 0);
		ferwolfDamageHead = setMultiplierHead(LinguaFranca.FerWolfHead, ferwolfDamageHead, 1);
		ferwolfheadchance = setHeadChance(LinguaFranca.FerWolfHead, ferwolfheadchance);
		ferwolfheadLoot = setLootCCC(LinguaFranca.FerWolfHead, ferwolfheadLoot);

		// Configure SpeWolf
		SRPConfigMobs.marwolfEnabled = setEnabled(LinguaFranca.SpeWolf, SRPConfigMobs.marwolfEnabled);
		SRPConfigMobs.marwolfHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeWolf, SRPConfigMobs.marwolfHealthMultiplier, 0);
		SRPConfigMobs.marwolfDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeWolf, SRPConfigMobs.marwolfDamageMultiplier, 1);
		SRPConfigMobs.marwolfArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeWolf, SRPConfigMobs.marwolfArmorMultiplier, 2);
		SRPConfigMobs.marwolfKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeWolf, SRPConfigMobs.marwolfKDResistanceMultiplier, 3);
		SRPConfigMobs.marwolfLoot = setLoot(LinguaFranca.SpeWolf, SRPConfigMobs.marwolfLoot);
		marwolfLootEx = setLootEx(LinguaFranca.SpeWolf, marwolfLootEx);
		SRPConfigMobs.marwolfSpawnRate = setSpawnWeight(LinguaFranca.SpeWolf, SRPConfigMobs.marwolfSpawnRate);
		
		//Head
		marwolfheadEnabled = setEnabled(LinguaFranca.SpeWolfHead, marwolfheadEnabled);
		marwolfHealthHead = setMultiplierHead(LinguaFranca.SpeWolfHead, marwolfHealthHead, 0);
		marwolfDamageHead = setMultiplierHead(LinguaFranca.SpeWolfHead, marwolfDamageHead, 1);
		marwolfheadchance = setHeadChance(LinguaFranca.SpeWolfHead, marwolfheadchance);
		marwolfheadLoot = setLootCCC(LinguaFranca.SpeWolfHead, marwolfheadLoot);
		
		// Called once, after every wolf and head setting above has been stored.
		CommonProxy.configMobs.save();
		
	}


}
