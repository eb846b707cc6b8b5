// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems: the system settings the mod reads and merges into, with plain defaults.
package com.dhanantry.scapeandrunparasites.util.config;

/**
 * Every setting is a fixed default that nothing in these stubs changes, so each list is empty,
 * each number 0 and each switch true, unlike the base mod, which reads them from its systems
 * config file.
 */
public class SRPConfigSystems {

    public static double chanceEventParaNexusID = 0.0D;
    public static boolean cothActive = true;
    public static double cothAdapted = 0.0D;
    public static String[] COTHImmuneList = new String[0];
    public static boolean COTHImmuneListWhite = true;
    public static boolean cothLootDisable = true;
    public static String[] COTHVictimParasite = new String[0];
    public static int deveMiniDimsFour = 0;
    public static int deveMiniDimsOne = 0;
    public static int deveMiniDimsThree = 0;
    public static int deveMiniDimsTwo = 0;
    public static int devePointsFour = 0;
    public static int devePointsOne = 0;
    public static int devePointsThree = 0;
    public static int devePointsTwo = 0;
    public static String[] deveSpawnEntryUDFour = new String[0];
    public static String[] deveSpawnEntryUDOne = new String[0];
    public static String[] deveSpawnEntryUDThree = new String[0];
    public static String[] deveSpawnEntryUDTwo = new String[0];
    public static boolean disloGiveBodies = true;
    public static int evolutionCothStopLoot = 0;
    public static int evolutionParasiteAlwaysVariant = 0;
    public static String[] HIJACKVictimParasite = new String[0];
    public static String[] mergeMobTable = new String[0];
    public static String[] phaseSpawnEntryEight = new String[0];
    public static String[] phaseSpawnEntryFive = new String[0];
    public static String[] phaseSpawnEntryFour = new String[0];
    public static String[] phaseSpawnEntryMinusne = new String[0];
    public static String[] phaseSpawnEntryNine = new String[0];
    public static String[] phaseSpawnEntryOne = new String[0];
    public static String[] phaseSpawnEntrySeven = new String[0];
    public static String[] phaseSpawnEntrySix = new String[0];
    public static String[] phaseSpawnEntryTen = new String[0];
    public static String[] phaseSpawnEntryThree = new String[0];
    public static String[] phaseSpawnEntryTwo = new String[0];
    public static String[] phaseSpawnEntryZero = new String[0];
    public static boolean rageEnable = true;
    public static boolean useEvolution = true;
}
