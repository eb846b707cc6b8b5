/*
 * Passes the immune list and the two victim-to-parasite mapping lists through the inherited
 * setters. Each list is handled once for the SRPConfigSystems field with an empty suffix and once
 * for this class's field with "Extra". Every result is assigned back to its field, and the config
 * is saved once at the end.
 */
package com.zenrivia.srpcalamity.module.systems;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.module.FeatureSystems;

public class TransformationList  extends FeatureSystems{

	/**
	 * Starts empty. Each mapping string below is a source entity id and a parasite entity id
	 * joined by one semicolon.
	 */
	public static String[] ZetaCOTHImmuneList = new String[] {};
	/**
	 * Both the plain llama and the trader llama map to sim_llama, so two entries share one target.
	 */
	public static String[] ZetaCOTHVictimParasite = new String[] {"suikefoxfriend:fox;srparasites:sim_fox", "minecraft:donkey;srparasites:sim_donkey", "minecraft:mule;srparasites:sim_mule", "minecraft:llama;srparasites:sim_llama", "suikecherry:sniffer;srparasites:sim_sniffer", "oe:glow_squid;srparasites:sim_squidg", "oe:turtle;srparasites:sim_turtle", "raids:pillager;srparasites:sim_pillager", "traders:wandering_trader;srparasites:sim_trader", "traders:trader_llama;srparasites:sim_llama", "phantoms:phantom;srparasites:sim_phantom"};
	public static String[] ZetaHIJACKVictimParasite = new String[] {"minecraft:snowman;srparasites:hi_snow", "minecraft:shulker;srparasites:hi_shulker", "minecraft:wither_skeleton;srparasites:hi_witherbone", "deeper_depths:breeze;srparasites:hi_breeze", "deeper_depths:bogged;srparasites:hi_bogged"};
	
	@Override
	public void setupConfig() {
		
		SRPConfigSystems.COTHImmuneList = setImmuneList("", SRPConfigSystems.COTHImmuneList);
		ZetaCOTHImmuneList = setImmuneList("Extra", ZetaCOTHImmuneList);
		
		SRPConfigSystems.COTHVictimParasite = setCOTHList("", SRPConfigSystems.COTHVictimParasite);
		ZetaCOTHVictimParasite = setCOTHList("Extra", ZetaCOTHVictimParasite);
		
		SRPConfigSystems.HIJACKVictimParasite = setHIJACKEDList("", SRPConfigSystems.HIJACKVictimParasite);
		ZetaHIJACKVictimParasite = setHIJACKEDList("Extra", ZetaHIJACKVictimParasite);
		
		// Saves only after all six lists have been assigned.
		CommonProxy.configSystems.save();
		
	}

}
