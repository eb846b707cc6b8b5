/*
 * Loads configurable settings for the ShycoPrimitive parasite and saves the shared mob config.
 * setupConfig passes each current value and a LinguaFranca key to an inherited helper and stores
 * the result. There are no head or spawn-assimilation settings.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class MalleableLongarms extends FeatureParasites {
	/**
	 * setupConfig overwrites this default with setLootEx's result for the ShycoPrimitive key.
	 */
	public static String [] shycoLootEx = new String[] {"srpcalamity:tiercore_cru;100;3;5;true"};
	
	@Override
	public void setupConfig() {
		
		// Configure ShycoPrimitive
		SRPConfigMobs.shycoEnabled = setEnabled(LinguaFranca.ShycoPrimitive, SRPConfigMobs.shycoEnabled);
		SRPConfigMobs.shycoHealthMultiplier = (float) setMultiplier(LinguaFranca.ShycoPrimitive, SRPConfigMobs.shycoHealthMultiplier, 0);
		SRPConfigMobs.shycoDamageMultiplier = (float) setMultiplier(LinguaFranca.ShycoPrimitive, SRPConfigMobs.shycoDamageMultiplier, 1);
		SRPConfigMobs.shycoArmorMultiplier  = (float) setMultiplier(LinguaFranca.ShycoPrimitive, SRPConfigMobs.shycoArmorMultiplier, 2);
		SRPConfigMobs.shycoKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.ShycoPrimitive, SRPConfigMobs.shycoKDResistanceMultiplier, 3);
		SRPConfigMobs.shycoLoot = setLoot(LinguaFranca.ShycoPrimitive, SRPConfigMobs.shycoLoot);
		shycoLootEx = setLootEx(LinguaFranca.ShycoPrimitive, shycoLootEx);
  		SRPConfigMobs.shycoSpawnRate = setSpawnWeight(LinguaFranca.ShycoPrimitive, SRPConfigMobs.shycoSpawnRate);		
		
  		// Saved once, after all eight settings above are assigned.
  		CommonProxy.configMobs.save();
	}

}
