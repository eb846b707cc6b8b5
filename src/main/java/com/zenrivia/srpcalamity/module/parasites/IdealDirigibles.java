/*
 * Reads config for two mobs keyed by LinguaFranca.Jinjo and LinguaFranca.MikanAncient. Jinjo's
 * values live in SRPConfigMobs, while every MikanAncient value is a static field of this class
 * whose initializer is its default. Both blocks run the same sequence of inherited setters: stat
 * multipliers, explosion multiplier, loot, spawn weight, orb effects, bomb damage, max Y, a mob
 * list and griefing. Each result is written back over the value it was given, and a single
 * configMobs save ends the method.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class IdealDirigibles extends FeatureParasites {

    /**
     * Extra Jinjo loot for setLootEx; MikanAncient has no separate extra list and keeps its only
     * list in mikanLoot.
     */
    public static String[] jinjoLootEx = { "srpcalamity:tiercore_pre;100;1;1;true" };

    public static float mikanHealthMultiplier = 1f;
    public static float mikanDamageMultiplier = 1f;
    public static float mikanArmorMultiplier = 1f;
    public static float mikanKDResistanceMultiplier = 1f ;
    /**
     * Defaults passed to setMultiplierExplosion and setBombDamage; both are stored as floats after
     * casting the setters' results.
     */
    public static float mikanExplotionMult = 6f;
    public static float mikanDamage = 12f;
    public static boolean mikanEnabled = true ;
    public static boolean mikanGriefing = true;
    public static int mikanSpawnRate= 1;
    public static String[] mikanLoot = { "srpcalamity:tiercore_anc;100;1;3;true" };
    /**
     * Each orb effect entry has six semicolon-separated fields, and the second field varies per
     * effect: 30, 240, 30 and 20.
     */
    public static String[] mikanOrbEffects =  { "0;30;4;minecraft:hunger;0;0", "0;240;4;srparasites:needler;0;0" , "0;30;4;minecraft:mining_fatigue;0;0" , "0;20;4;minecraft:wither;0;0"};
    /**
     * Default cap of 256 handed to setMaxY.
     */
    public static int mikanMaxY =  256;
    /**
     * Default list for setMobList: seven registry names, all in the srparasites namespace.
     */
    public static String[] mikanMobs = { "srparasites:bomber_heavy", "srparasites:wraith", "srparasites:bogle", "srparasites:architect", "srparasites:haunter", "srparasites:carrier_colony", "srparasites:aesthete"};

    @Override
    public void setupConfig() {
    	SRPConfigMobs.jinjoEnabled = setEnabled(LinguaFranca.Jinjo, SRPConfigMobs.jinjoEnabled);
    	SRPConfigMobs.jinjoHealthMultiplier = (float)setMultiplier(LinguaFranca.Jinjo, SRPConfigMobs.jinjoHealthMultiplier, 0);
    	SRPConfigMobs.jinjoDamageMultiplier = (float)setMultiplier(LinguaFranca.Jinjo, SRPConfigMobs.jinjoDamageMultiplier, 1);
    	SRPConfigMobs.jinjoArmorMultiplier = (float)setMultiplier(LinguaFranca.Jinjo, SRPConfigMobs.jinjoArmorMultiplier, 2);
    	SRPConfigMobs.jinjoKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.Jinjo, SRPConfigMobs.jinjoKDResistanceMultiplier, 3);
    	// Only the stat, explosion and damage values are cast to float; the loot, spawn, list,
    	// height and flag setters are assigned directly.
    	SRPConfigMobs.jinjoExplotionMult = (float)setMultiplierExplosion(LinguaFranca.Jinjo, SRPConfigMobs.jinjoExplotionMult);
    	SRPConfigMobs.jinjoLoot = setLoot(LinguaFranca.Jinjo, SRPConfigMobs.jinjoLoot);
        jinjoLootEx = setLootEx(LinguaFranca.Jinjo, jinjoLootEx);
        SRPConfigMobs.jinjoSpawnRate = setSpawnWeight(LinguaFranca.Jinjo, SRPConfigMobs.jinjoSpawnRate);
    	SRPConfigMobs.jinjoOrbEffects = setOrbEffect(LinguaFranca.Jinjo, SRPConfigMobs.jinjoOrbEffects);
    	SRPConfigMobs.jinjoDamage = (float)setBombDamage(LinguaFranca.Jinjo, SRPConfigMobs.jinjoDamage);
    	SRPConfigMobs.jinjoMaxY =  setMaxY(LinguaFranca.Jinjo, SRPConfigMobs.jinjoMaxY);
    	SRPConfigMobs.jinjoMobs = setMobList(LinguaFranca.Jinjo, SRPConfigMobs.jinjoMobs);
    	SRPConfigMobs.jinjoGriefing = setGriefing(LinguaFranca.Jinjo, SRPConfigMobs.jinjoGriefing);
    	mikanEnabled  = setEnabled(LinguaFranca.MikanAncient, mikanEnabled);
    	mikanHealthMultiplier = (float)setMultiplier(LinguaFranca.MikanAncient, mikanHealthMultiplier,0);
    	mikanDamageMultiplier = (float)setMultiplier(LinguaFranca.MikanAncient, mikanDamageMultiplier,1);
    	mikanArmorMultiplier = (float)setMultiplier(LinguaFranca.MikanAncient, mikanArmorMultiplier,2);
    	mikanKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.MikanAncient, mikanKDResistanceMultiplier,3);
    	mikanExplotionMult = (float)setMultiplierExplosion(LinguaFranca.MikanAncient, mikanExplotionMult);
    	// MikanAncient loot uses setLootCCC, like the other class-owned lists, while Jinjo's
    	// SRPConfigMobs list uses setLoot.
    	mikanLoot = setLootCCC(LinguaFranca.MikanAncient, mikanLoot);
    	mikanSpawnRate = setSpawnWeight(LinguaFranca.MikanAncient, mikanSpawnRate);
    	mikanOrbEffects = setOrbEffect(LinguaFranca.MikanAncient, mikanOrbEffects);
    	mikanDamage = (float)setBombDamage(LinguaFranca.MikanAncient, mikanDamage);
    	mikanMaxY = setMaxY(LinguaFranca.MikanAncient, mikanMaxY);
    	mikanMobs = setMobList(LinguaFranca.MikanAncient, mikanMobs);
    	mikanGriefing = setGriefing(LinguaFranca.MikanAncient, mikanGriefing);

    	CommonProxy.configMobs.save();
    }

}
