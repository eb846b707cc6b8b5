/*
 * Reads, and writes back, the config values for three infected adventurer variants, inf, fer and
 * mar, plus a head entry for each. setupConfig passes each value's current setting to a
 * FeatureParasites setter, keyed by a LinguaFranca name, and stores what comes back in the same
 * field. Inf-variant stats live in the parasites mod's SRPConfigMobs, while fer and mar values and
 * the inf extra loot lists are this class's own public static fields, whose initializers are the
 * values handed in on the first call. The shared configMobs object is saved once, after every
 * setter has run.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedAdventurers extends FeatureParasites{

	public static String[] infadventurerLootEx = new String[] {"srpcalamity:sim_adventurer_drop;30;1;1;true", "srpcalamity:tiercore_sim;15;1;1;true"};
	/**
	 * Starts empty, so the first setLootEx call for the InfPlayerHead key is handed a zero-length
	 * array.
	 */
	public static String[] infadventurerheadLootEx = new String[] {};
	/**
	 * These float multipliers are widened to double for setMultiplier and cast back to float on
	 * return, so anything finer than float precision is dropped.
	 */
	public static float feradventurerHealthMultiplier = 1.0F;
    public static float feradventurerDamageMultiplier = 1.0F;
    public static float feradventurerArmorMultiplier = 1.0F;
    public static float feradventurerKDResistanceMultiplier = 1.0F;
    public static int feradventurerSpawnRate = 15;
    /**
     * Count handed to setEvoCount together with the LinguaFranca.Mes key; the mar variant uses
     * maradventurerFolk with LinguaFranca.Volk instead.
     */
    public static int feradventurerThrall = 5;
    public static boolean feradventurerEnabled = true;
    public static String feradventurermob = "srparasites:midge;4;3";
    public static String[] feradventurerLoot = new String[] {"srpcalamity:taut_sinews_bones;20;1;1;true", "srpcalamity:sim_adventurer_drop;10;1;1;true", "srpcalamity:tiercore_fer;20;1;1;true"};
    public static boolean feradventurerheadEnabled = true;
    /**
     * Declared double but initialized from a float literal, so the stored value is the float
     * nearest 0.3 (about 0.30000001192), not the double 0.3; the 0.5D chance below is exact.
     */
    public static double feradventurerHealthHead = 0.3F;
    public static double feradventurerDamageHead = 0.3F;
    public static double feradventurerheadchance = 0.5D;
    public static String[] feradventurerheadLoot = new String[] {};
    /**
     * The mar block mirrors the fer block field for field, but setupConfig keys it under the
     * SpePlayer names rather than a Mar name.
     */
    public static float maradventurerHealthMultiplier = 1.0F;
    public static float maradventurerDamageMultiplier = 1.0F;
    public static float maradventurerArmorMultiplier = 1.0F;
    public static float maradventurerKDResistanceMultiplier = 1.0F;
    public static int maradventurerSpawnRate = 15;
    public static int maradventurerFolk = 5;
    public static boolean maradventurerEnabled = true;
    public static String maradventurermob = "srparasites:flea;4;3";
    public static String[] maradventurerLoot = new String[] {"srpcalamity:sim_adventurer_drop;10;1;1;true", "srpcalamity:tiercore_mar;20;1;1;true"};
    public static boolean maradventurerheadEnabled = true;
    public static double maradventurerHealthHead = 0.3F;
    public static double maradventurerDamageHead = 0.3F;
    public static double maradventurerheadchance = 0.5D;
    public static String[] maradventurerheadLoot = new String[] {};

	/**
	 * Each line hands a setter the field's current value and overwrites the field with the result,
	 * so running this again feeds the previous results back in as the new inputs.
	 */
	@Override
	public void setupConfig() {
		// Inf values are written straight into SRPConfigMobs fields, so the parasites mod's own
		// config class holds the result.
		SRPConfigMobs.infadventurerEnabled = setEnabled(LinguaFranca.InfPlayer, SRPConfigMobs.infadventurerEnabled);
        // The trailing index 0, 1, 2 or 3 is what separates the health, damage, armor and
        // knockback resistance calls, since all four share the InfPlayer key.
        SRPConfigMobs.infadventurerHealthMultiplier = (float)setMultiplier(LinguaFranca.InfPlayer, (double)SRPConfigMobs.infadventurerHealthMultiplier, 0);
        SRPConfigMobs.infadventurerDamageMultiplier = (float)setMultiplier(LinguaFranca.InfPlayer, (double)SRPConfigMobs.infadventurerDamageMultiplier, 1);
        SRPConfigMobs.infadventurerArmorMultiplier = (float)setMultiplier(LinguaFranca.InfPlayer, (double)SRPConfigMobs.infadventurerArmorMultiplier, 2);
        SRPConfigMobs.infadventurerKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.InfPlayer, (double)SRPConfigMobs.infadventurerKDResistanceMultiplier, 3);
        SRPConfigMobs.infadventurerLoot = setLoot(LinguaFranca.InfPlayer, SRPConfigMobs.infadventurerLoot);
        infadventurerLootEx = setLootEx(LinguaFranca.InfPlayer, infadventurerLootEx);
        SRPConfigMobs.infadventurerSpawnRate = setSpawnWeight(LinguaFranca.InfPlayer, SRPConfigMobs.infadventurerSpawnRate);
        SRPConfigMobs.infadventurerThrall = setEvoCount(LinguaFranca.InfPlayer, LinguaFranca.Mes, SRPConfigMobs.infadventurerThrall);
        // Of the three variants, only the inf block makes a setSpawnByPlayers call.
        SRPConfigMobs.infadventurerSpawnBy = setSpawnByPlayers(LinguaFranca.InfPlayer, SRPConfigMobs.infadventurerSpawnBy);
        
        // The setter works in double, and the results are cast back to float before being stored
        // in SRPConfigMobs.
        SRPConfigMobs.infadventurerHealthHead = (float)setMultiplierHead(LinguaFranca.InfPlayerHead, (double)SRPConfigMobs.infadventurerHealthHead, 0);
        SRPConfigMobs.infadventurerDamageHead = (float)setMultiplierHead(LinguaFranca.InfPlayerHead, (double)SRPConfigMobs.infadventurerDamageHead, 1);
        // The head chance gets its own setter with no index, unlike the indexed multiplier calls
        // above.
        SRPConfigMobs.infadventurerheadchance = (float)setHeadChance(LinguaFranca.InfPlayerHead, (double)SRPConfigMobs.infadventurerheadchance);
        SRPConfigMobs.infadventurerheadLoot = setLoot(LinguaFranca.InfPlayerHead, SRPConfigMobs.infadventurerheadLoot);
        infadventurerheadLootEx = setLootEx(LinguaFranca.InfPlayerHead, infadventurerheadLootEx);
        
        feradventurerEnabled = setEnabled(LinguaFranca.FerPlayer, feradventurerEnabled);
        feradventurerHealthMultiplier = (float)setMultiplier(LinguaFranca.FerPlayer, (double)feradventurerHealthMultiplier, 0);
        feradventurerDamageMultiplier = (float)setMultiplier(LinguaFranca.FerPlayer, (double)feradventurerDamageMultiplier, 1);
        feradventurerArmorMultiplier = (float)setMultiplier(LinguaFranca.FerPlayer, (double)feradventurerArmorMultiplier, 2);
        feradventurerKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.FerPlayer, (double)feradventurerKDResistanceMultiplier, 3);
        feradventurerLoot = setLootCCC(LinguaFranca.FerPlayer, feradventurerLoot);
        feradventurerSpawnRate = setSpawnWeight(LinguaFranca.FerPlayer, feradventurerSpawnRate);
        feradventurerThrall = setEvoCount(LinguaFranca.FerPlayer, LinguaFranca.Mes, feradventurerThrall);
        
        // Head settings use a separate key (FerPlayerHead), so they are configured apart from the
        // body stats.
        feradventurerheadEnabled = setEnabled(LinguaFranca.FerPlayerHead, feradventurerheadEnabled);
        // These fields are already double, so no casts are needed and the float-widened 0.3
        // default passes through unchanged.
        feradventurerHealthHead = setMultiplierHead(LinguaFranca.FerPlayerHead, feradventurerHealthHead, 0);
        feradventurerDamageHead = setMultiplierHead(LinguaFranca.FerPlayerHead, feradventurerDamageHead, 1);
        feradventurerheadchance = setHeadChance(LinguaFranca.FerPlayerHead, feradventurerheadchance);
        feradventurerheadLoot = setLootCCC(LinguaFranca.FerPlayerHead, feradventurerheadLoot);
        
        // Mar values are keyed by the SpePlayer and SpePlayerHead names throughout.
        maradventurerEnabled = setEnabled(LinguaFranca.SpePlayer, maradventurerEnabled);
        maradventurerHealthMultiplier = (float)setMultiplier(LinguaFranca.SpePlayer, (double)maradventurerHealthMultiplier, 0);
        maradventurerDamageMultiplier = (float)setMultiplier(LinguaFranca.SpePlayer, (double)maradventurerDamageMultiplier, 1);
        maradventurerArmorMultiplier = (float)setMultiplier(LinguaFranca.SpePlayer, (double)maradventurerArmorMultiplier, 2);
        maradventurerKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.SpePlayer, (double)maradventurerKDResistanceMultiplier, 3);
        maradventurerLoot = setLootCCC(LinguaFranca.SpePlayer, maradventurerLoot);
        maradventurerSpawnRate = setSpawnWeight(LinguaFranca.SpePlayer, maradventurerSpawnRate);
        // Volk is passed here where the inf and fer blocks pass Mes.
        maradventurerFolk = setEvoCount(LinguaFranca.SpePlayer, LinguaFranca.Volk, maradventurerFolk);
        
        maradventurerheadEnabled = setEnabled(LinguaFranca.SpePlayerHead, maradventurerheadEnabled);
        maradventurerHealthHead = setMultiplierHead(LinguaFranca.SpePlayerHead, maradventurerHealthHead, 0);
        maradventurerDamageHead = setMultiplierHead(LinguaFranca.SpePlayerHead, maradventurerDamageHead, 1);
        maradventurerheadchance = setHeadChance(LinguaFranca.SpePlayerHead, maradventurerheadchance);
        maradventurerheadLoot = setLootCCC(LinguaFranca.SpePlayerHead, maradventurerheadLoot);
        
        // Runs last, so this single save comes after every setter above has updated configMobs.
        CommonProxy.configMobs.save();
	}

}
