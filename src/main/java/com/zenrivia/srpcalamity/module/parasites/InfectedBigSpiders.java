/*
 * Configures three infected big spider types, dorpa, forla and morma, each with a body entry and a
 * head entry. Dorpa body stats, loot, contained mobs and spawn weight live in SRPConfigMobs; forla
 * and morma, and every head value, are statics here. In setupConfig each value goes through a
 * FeatureParasites setter under a LinguaFranca key and is written back to its source. These types
 * also carry a ranged-attack multiplier and a list of contained mobs, and the shared configMobs
 * object is saved once at the end.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedBigSpiders extends FeatureParasites {

    /**
     * Extra dorpa drops passed to setLootEx. Each entry is an item id followed by four
     * semicolon-separated values; the third entry's fourth field is 3 where most adventurer and
     * bear entries have 1.
     */
    public static String[] dorpaLootEx = new String[] {"srpcalamity:sim_bigspider_drop;30;1;1;true", "srpcalamity:tiercore_sim;15;1;3;true", "srpcalamity:tiercore_inb;100;2;3;true"};
    public static boolean dorpaheadEnabled = true;
    /**
     * Double fields set from float literals, so each holds the float nearest 0.3 widened to
     * double.
     */
    public static double dorpaHealthHead = 0.3F;
    public static double dorpaDamageHead = 0.3F;
    public static double dorpaheadchance = 0.5D;
    public static String[] dorpaheadLoot = new String[] {};
    public static double forlaHealthMultiplier = 1.0D;
    public static double forlaDamageMultiplier = 1.0D;
    public static double forlaArmorMultiplier = 1.0D;
    public static double forlaKDResistanceMultiplier = 1.0D;
    /**
     * This ranged multiplier goes through setMultiplierRange, which takes no stat index.
     */
    public static double forlaRangedAttackDamageMultiplier = 1.0D;
    public static int forlaSpawnRate = 20;
    public static boolean forlaEnabled = true;
    public static String[] forlaLoot = new String[] {"srpcalamity:sim_bigspider_drop;10;1;1;true", "srpcalamity:taut_sinews_bones;100;2;4;true", "srpcalamity:tiercore_fer;90;2;3;true", "srpcalamity:tiercore_inb;100;2;3;true"};
    /**
     * Three entity entries, each an id followed by two semicolon-separated numbers, handled as one
     * list by setMobsInsideMulti. Dorpa instead uses setMobsInside on SRPConfigMobs.dorpamob.
     */
    public static String[] forlamob = new String[] {"srparasites:gadfly;1;0", "srparasites:gnat;3;1", "srparasites:midge;15;10"};
    public static double forlaHealthHead = 0.3F;
    public static double forlaDamageHead = 0.3F;
    public static double forlaheadchance = 0.5D;
    public static String[] forlaheadLoot = new String[] {};
    public static float mormaHealthMultiplier = 1.0F;
    public static float mormaDamageMultiplier = 1.0F;
    public static float mormaArmorMultiplier = 1.0F;
    public static float mormaKDResistanceMultiplier = 1.0F;
    public static float mormaRangedAttackDamageMultiplier = 1.0F;
    public static int mormaSpawnRate = 20;
    public static boolean mormaEnabled = true;
    public static String[] mormaLoot = new String[] {"srpcalamity:sim_bigspider_drop;10;1;1;true", "srpcalamity:tiercore_mar;60;2;3;true", "srpcalamity:tiercore_inb;100;2;3;true"};
    public static String[] mormaheadLoot = new String[] {};
    public static double mormaHealthHead = 0.3F;
    public static double mormaDamageHead = 0.3F;
    public static double mormaheadchance = 0.5D;
    /**
     * Same format as forlamob, with different numbers for each entry.
     */
    public static String[] mormamob = new String[] {"srparasites:gadfly;1;0", "srparasites:gnat;2;1", "srparasites:midge;12;7"};
    
	@Override
	public void setupConfig() {
		// The dorpa body block writes SRPConfigMobs fields, widening each float to double for the
		// setter and casting the result back.
		SRPConfigMobs.dorpaEnabled = setEnabled(LinguaFranca.Dorpa, SRPConfigMobs.dorpaEnabled);
        SRPConfigMobs.dorpaHealthMultiplier = (float)setMultiplier(LinguaFranca.Dorpa, (double)SRPConfigMobs.dorpaHealthMultiplier, 0);
        SRPConfigMobs.dorpaDamageMultiplier = (float)setMultiplier(LinguaFranca.Dorpa, (double)SRPConfigMobs.dorpaDamageMultiplier, 1);
        SRPConfigMobs.dorpaArmorMultiplier = (float)setMultiplier(LinguaFranca.Dorpa, (double)SRPConfigMobs.dorpaArmorMultiplier, 2);
        SRPConfigMobs.dorpaKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.Dorpa, (double)SRPConfigMobs.dorpaKDResistanceMultiplier, 3);
        // Ranged damage has its own setter, so it needs no 0 to 3 index to tell it apart.
        SRPConfigMobs.dorpaRangedAttackDamageMultiplier = (float)setMultiplierRange(LinguaFranca.Dorpa, (double)SRPConfigMobs.dorpaRangedAttackDamageMultiplier);
        SRPConfigMobs.dorpaLoot = setLoot(LinguaFranca.Dorpa, SRPConfigMobs.dorpaLoot);
        dorpaLootEx = setLootEx(LinguaFranca.Dorpa, dorpaLootEx);
        // This is the single-list variant of the mob setter, used only for dorpa.
        SRPConfigMobs.dorpamob = setMobsInside(LinguaFranca.Dorpa, SRPConfigMobs.dorpamob);
        SRPConfigMobs.dorpaSpawnRate = setSpawnWeight(LinguaFranca.Dorpa, SRPConfigMobs.dorpaSpawnRate);
        
        // Dorpa head values are doubles here and keyed by DorpaHead.
        dorpaheadEnabled = setEnabled(LinguaFranca.DorpaHead, dorpaheadEnabled);
        dorpaHealthHead = setMultiplierHead(LinguaFranca.DorpaHead, dorpaHealthHead, 0);
        dorpaDamageHead = setMultiplierHead(LinguaFranca.DorpaHead, dorpaDamageHead, 1);
        dorpaheadchance = setHeadChance(LinguaFranca.DorpaHead, dorpaheadchance);
        dorpaheadLoot = setLootCCC(LinguaFranca.DorpaHead, dorpaheadLoot);
        
        // From here forla values are this class's statics and use setLoot alone, with no separate
        // extra-loot array.
        forlaEnabled = setEnabled(LinguaFranca.Forla, forlaEnabled);
        // The (float) cast narrows the double result before it is stored back into a double field.
        forlaHealthMultiplier = (float)setMultiplier(LinguaFranca.Forla, forlaHealthMultiplier, 0);
        forlaDamageMultiplier = (float)setMultiplier(LinguaFranca.Forla, forlaDamageMultiplier, 1);
        forlaArmorMultiplier = (float)setMultiplier(LinguaFranca.Forla, forlaArmorMultiplier, 2);
        forlaKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.Forla, forlaKDResistanceMultiplier, 3);
        forlaRangedAttackDamageMultiplier = (float)setMultiplierRange(LinguaFranca.Forla, forlaRangedAttackDamageMultiplier);
        forlaLoot = setLoot(LinguaFranca.Forla, forlaLoot);
        // The whole mob array is passed in and the returned array replaces it.
        forlamob = setMobsInsideMulti(LinguaFranca.Forla, forlamob);
        forlaSpawnRate = setSpawnWeight(LinguaFranca.Forla, forlaSpawnRate);
        
        // Forla head settings use the ForlaHead key and setLootCCC, like the other head entries.
        forlaHealthHead = setMultiplierHead(LinguaFranca.ForlaHead, forlaHealthHead, 0);
        forlaDamageHead = setMultiplierHead(LinguaFranca.ForlaHead, forlaDamageHead, 1);
        forlaheadchance = setHeadChance(LinguaFranca.ForlaHead, forlaheadchance);
        forlaheadLoot = setLootCCC(LinguaFranca.ForlaHead, forlaheadLoot);
        
        // Morma follows the same order as forla: multipliers 0 to 3, then ranged, loot, mobs and
        // spawn weight.
        mormaEnabled = setEnabled(LinguaFranca.Morma, mormaEnabled);
        mormaHealthMultiplier = (float)setMultiplier(LinguaFranca.Morma, (double)mormaHealthMultiplier, 0);
        mormaDamageMultiplier = (float)setMultiplier(LinguaFranca.Morma, (double)mormaDamageMultiplier, 1);
        mormaArmorMultiplier = (float)setMultiplier(LinguaFranca.Morma, (double)mormaArmorMultiplier, 2);
        mormaKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.Morma, (double)mormaKDResistanceMultiplier, 3);
        mormaRangedAttackDamageMultiplier = (float)setMultiplierRange(LinguaFranca.Morma, (double)mormaRangedAttackDamageMultiplier);
        mormaLoot = setLoot(LinguaFranca.Morma, mormaLoot);
        mormamob = setMobsInsideMulti(LinguaFranca.Morma, mormamob);
        mormaSpawnRate = setSpawnWeight(LinguaFranca.Morma, mormaSpawnRate);
        
        // Morma head values under MormaHead; the double fields need no casts.
        mormaHealthHead = setMultiplierHead(LinguaFranca.MormaHead, mormaHealthHead, 0);
        mormaDamageHead = setMultiplierHead(LinguaFranca.MormaHead, mormaDamageHead, 1);
        mormaheadchance = setHeadChance(LinguaFranca.MormaHead, mormaheadchance);
        mormaheadLoot = setLootCCC(LinguaFranca.MormaHead, mormaheadLoot);
        // A single save after every setter above.
        CommonProxy.configMobs.save();
	}

}
