/*
 * Loads configurable settings for three villager parasite variants and their heads, then saves the
 * shared mob config. setupConfig calls one inherited helper per setting with a LinguaFranca key
 * and the field's current value, and stores the returned value back in that field. Body settings
 * and the inf head's settings go into SRPConfigMobs. The extra loot lists and the fer and mar head
 * settings stay in this class's static fields. The save call comes after every assignment.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedVillagers extends FeatureParasites {
	/**
	 * Each entry is a semicolon-separated string: an item id, three numbers and a boolean.
	 * setupConfig replaces this default with what setLootEx returns.
	 */
	public static String[] infvillagerLootEx = new String[] {"srpcalamity:sim_human_drop;30;1;1;true", "srpcalamity:tiercore_sim;15;1;1;true"};
	/**
	 * Empty by default, but setupConfig still passes it to setLootEx and keeps whatever array
	 * comes back.
	 */
	public static String[] infvillagerheadLootEx = new String[] {};

	public static String[] fervillagerLootEx = new String[] {"srpcalamity:taut_sinews_bones;80;1;2;true", "srpcalamity:sim_human_drop;10;1;1;true", "srpcalamity:tiercore_fer;20;1;1;true"};
	/**
	 * The fer head's settings live here rather than in SRPConfigMobs. They are doubles, so the
	 * setMultiplierHead and setHeadChance results are stored without a float cast.
	 */
	public static boolean fervillagerheadEnabled = true;
	public static double fervillagerHealthHead = 0.3F;
	public static double fervillagerDamageHead = 0.3F;
	public static double fervillagerheadchance = 0.5F;
	public static String[] fervillagerheadLoot = new String[] {};
	
	public static String[] marvillagerLootEx = new String[] {"srpcalamity:tiercore_mar;20;1;1;true"};
	public static boolean marvillagerheadEnabled = true;
	public static double marvillagerHealthHead = 0.3F;
	public static double marvillagerDamageHead = 0.3F;
	public static double marvillagerheadchance = 0.5F;
	public static String[] marvillagerheadLoot = new String[] {};
	
	/**
	 * Each helper receives the field's current value and its result overwrites that field, so the
	 * defaults declared above are the values handed in.
	 */
	@Override
	public void setupConfig() {
		
		// Configure InfVillager
		SRPConfigMobs.infvillagerEnabled = setEnabled(LinguaFranca.InfVillager, SRPConfigMobs.infvillagerEnabled);
		// The last argument is 0 for health, 1 for damage, 2 for armor and 3 for KDResistance. The
		// float cast is needed to assign the helper's result to these SRPConfigMobs fields.
		SRPConfigMobs.infvillagerHealthMultiplier = (float) setMultiplier(LinguaFranca.InfVillager, SRPConfigMobs.infvillagerHealthMultiplier, 0);
		SRPConfigMobs.infvillagerDamageMultiplier = (float) setMultiplier(LinguaFranca.InfVillager, SRPConfigMobs.infvillagerDamageMultiplier, 1);
		SRPConfigMobs.infvillagerArmorMultiplier = (float) setMultiplier(LinguaFranca.InfVillager, SRPConfigMobs.infvillagerArmorMultiplier, 2);
		SRPConfigMobs.infvillagerKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfVillager, SRPConfigMobs.infvillagerKDResistanceMultiplier, 3);
		// Base loot goes through setLoot into SRPConfigMobs, and the extra list on the next line
		// goes through setLootEx into this class.
		SRPConfigMobs.infvillagerLoot = setLoot(LinguaFranca.InfVillager, SRPConfigMobs.infvillagerLoot);	
		infvillagerLootEx = setLootEx(LinguaFranca.InfVillager, infvillagerLootEx);
		SRPConfigMobs.infvillagerSpawnRate = setSpawnWeight(LinguaFranca.InfVillager, SRPConfigMobs.infvillagerSpawnRate);
		// Only the inf section calls setSpawnAssimilatedNaturally; the fer and mar sections do
		// not.
		SRPConfigMobs.infvillagerCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfVillager, SRPConfigMobs.infvillagerCanSpawnAssimilatedNat);
		
		//Head
		SRPConfigMobs.infvillagerHealthHead = (float) setMultiplierHead(LinguaFranca.InfVillagerHead, SRPConfigMobs.infvillagerHealthHead, 0);
		SRPConfigMobs.infvillagerDamageHead = (float) setMultiplierHead(LinguaFranca.InfVillagerHead, SRPConfigMobs.infvillagerDamageHead, 1);
		SRPConfigMobs.infvillagerheadchance = (float) setHeadChance(LinguaFranca.InfVillagerHead, SRPConfigMobs.infvillagerheadchance);
		SRPConfigMobs.infvillagerheadLoot = setLoot(LinguaFranca.InfVillagerHead, SRPConfigMobs.infvillagerheadLoot);
		infvillagerheadLootEx = setLootEx(LinguaFranca.InfVillagerHead, infvillagerheadLootEx);
  
		// Configure FerVillager
		SRPConfigMobs.fervillagerEnabled = setEnabled(LinguaFranca.FerVillager, SRPConfigMobs.fervillagerEnabled);
		SRPConfigMobs.fervillagerHealthMultiplier = (float) setMultiplier(LinguaFranca.FerVillager, SRPConfigMobs.fervillagerHealthMultiplier, 0);
		SRPConfigMobs.fervillagerDamageMultiplier = (float) setMultiplier(LinguaFranca.FerVillager, SRPConfigMobs.fervillagerDamageMultiplier, 1);
		SRPConfigMobs.fervillagerArmorMultiplier = (float) setMultiplier(LinguaFranca.FerVillager, SRPConfigMobs.fervillagerArmorMultiplier, 2);
		SRPConfigMobs.fervillagerKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerVillager, SRPConfigMobs.fervillagerKDResistanceMultiplier, 3);
		SRPConfigMobs.fervillagerLoot = setLoot(LinguaFranca.FerVillager, SRPConfigMobs.fervillagerLoot);
		fervillagerLootEx = setLootEx(LinguaFranca.FerVillager, fervillagerLootEx);
		SRPConfigMobs.fervillagerSpawnRate = setSpawnWeight(LinguaFranca.FerVillager, SRPConfigMobs.fervillagerSpawnRate);		
		
		//Head
		fervillagerheadEnabled = setEnabled(LinguaFranca.FerVillagerHead, fervillagerheadEnabled);
		fervillagerHealthHead = setMultiplierHead(LinguaFranca.FerVillagerHead, fervillagerHealthHead, 0);
		fervillagerDamageHead = setMultiplierHead(LinguaFranca.FerVillagerHead, fervillagerDamageHead, 1);
		fervillagerheadchance = setHeadChance(LinguaFranca.FerVillagerHead, fervillagerheadchance);
		fervillagerheadLoot = setLootCCC(LinguaFranca.FerVillagerHead, fervillagerheadLoot);

		// Configure SpeVillager
		SRPConfigMobs.marvillagerEnabled = setEnabled(LinguaFranca.SpeVillager, SRPConfigMobs.marvillagerEnabled);
		SRPConfigMobs.marvillagerHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeVillager, SRPConfigMobs.marvillagerHealthMultiplier, 0);
		SRPConfigMobs.marvillagerDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeVillager, SRPConfigMobs.marvillagerDamageMultiplier, 1);
		SRPConfigMobs.marvillagerArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeVillager, SRPConfigMobs.marvillagerArmorMultiplier, 2);
		SRPConfigMobs.marvillagerKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeVillager, SRPConfigMobs.marvillagerKDResistanceMultiplier, 3);
		SRPConfigMobs.marvillagerLoot = setLoot(LinguaFranca.SpeVillager, SRPConfigMobs.marvillagerLoot);
		marvillagerLootEx = setLootEx(LinguaFranca.SpeVillager, marvillagerLootEx);
		SRPConfigMobs.marvillagerSpawnRate = setSpawnWeight(LinguaFranca.SpeVillager, SRPConfigMobs.marvillagerSpawnRate);
		
		//Head
		marvillagerheadEnabled = setEnabled(LinguaFranca.SpeVillagerHead, marvillagerheadEnabled);
		marvillagerHealthHead = setMultiplierHead(LinguaFranca.SpeVillagerHead, marvillagerHealthHead, 0);
		marvillagerDamageHead = setMultiplierHead(LinguaFranca.SpeVillagerHead, marvillagerDamageHead, 1);
		marvillagerheadchance = setHeadChance(LinguaFranca.SpeVillagerHead, marvillagerheadchance);
		marvillagerheadLoot = setLootCCC(LinguaFranca.SpeVillagerHead, marvillagerheadLoot);
		
		// Runs once per setupConfig, after all three variants and their heads are assigned.
		CommonProxy.configMobs.save();
		
	}

}
