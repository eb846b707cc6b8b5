// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.SRPAttributes: the base stats and tables the mod reads.
package com.dhanantry.scapeandrunparasites.util;

/**
 * Every field is a fixed default that nothing in these stubs changes, so each stat reads 1.0, each
 * id and experience value 0 and each mob table empty, unlike the base mod, which fills them from
 * its mob config.
 */
public class SRPAttributes {

    public static double DOD_ARMOR = 1.0D;
    public static double DOD_ATTACK_DAMAGE = 1.0D;
    public static double DOD_HEALTH = 1.0D;
    public static double DORPA_ATTACK_DAMAGE = 1.0D;
    public static double DORPA_HEALTH = 1.0D;
    public static int EVENTPARANEXUSID = 0;
    public static double FERBEAR_ATTACK_DAMAGE = 1.0D;
    public static double FERBEAR_HEALTH = 1.0D;
    public static double FERCOW_ATTACK_DAMAGE = 1.0D;
    public static double FERCOW_HEALTH = 1.0D;
    public static double FERENDERMAN_ATTACK_DAMAGE = 1.0D;
    public static double FERENDERMAN_HEALTH = 1.0D;
    public static double FERHORSE_ARMOR = 1.0D;
    public static double FERHORSE_ATTACK_DAMAGE = 1.0D;
    public static double FERHORSE_HEALTH = 1.0D;
    public static double FERHORSE_KD_RESISTANCE = 1.0D;
    public static double FERPIG_ATTACK_DAMAGE = 1.0D;
    public static double FERPIG_HEALTH = 1.0D;
    public static double FERSHEEP_ATTACK_DAMAGE = 1.0D;
    public static double FERSHEEP_HEALTH = 1.0D;
    public static double FERWOLF_ATTACK_DAMAGE = 1.0D;
    public static double FERWOLF_HEALTH = 1.0D;
    public static double INFBEAR_ATTACK_DAMAGE = 1.0D;
    public static double INFBEAR_HEALTH = 1.0D;
    public static double INFSQUID_ATTACK_DAMAGE = 1.0D;
    public static double INFSQUID_HEALTH = 1.0D;
    public static double LUM_A_ARMOR = 1.0D;
    public static double LUM_A_ATTACK_DAMAGE = 1.0D;
    public static double LUM_A_HEALTH = 1.0D;
    public static double LUM_ARMOR = 1.0D;
    public static double LUM_ATTACK_DAMAGE = 1.0D;
    public static double LUM_HEALTH = 1.0D;
    public static double MARBEAR_ATTACK_DAMAGE = 1.0D;
    public static double MARBEAR_HEALTH = 1.0D;
    public static double OMBOO_BOMBDAMAGE = 1.0D;
    public static String[] VENKROL_MOBTABLEG = new String[0];
    public static String[] VENKROLSII_MOBTABLEA = new String[0];
    public static String[] VENKROLSII_MOBTABLEG = new String[0];
    public static String[] VENKROLSIII_MOBTABLEA = new String[0];
    public static String[] VENKROLSIII_MOBTABLEG = new String[0];
    public static String[] VENKROLSIV_MOBTABLEA = new String[0];
    public static String[] VENKROLSIV_MOBTABLEG = new String[0];
    public static int XP_ADAPTED = 0;
    public static int XP_ANCIENT = 0;
    public static int XP_INFECTED = 0;
    public static int XP_LiTTLE = 0;
}
