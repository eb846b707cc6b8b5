/*
 * Routes bow damage, bonus and damage cap through the inherited setDamage, setBonus and
 * setDamageCap helpers, with three calls per variant that all share that variant's LinguaFranca
 * key. Ashen and Mortis values live in static fields here, while Living and Sentient values are
 * written back into SRPConfig. Bows get no range, unlike the melee gear classes beside this one.
 */
package com.zenrivia.srpcalamity.module.gear;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureGears;

public class WeaponBow extends FeatureGears
{
    /**
     * The Ashen cap of 8 is twice the base damage of 4, the same two-to-one ratio the Mortis
     * fields use with 1 and 2.
     */
    public static int weapon_bow_ashen_damage = 4;
    public static int weapon_bow_ashen_bonus = 4;
    public static int weapon_bow_ashen_damageCap = 8;

    public static int weapon_bow_mortis_damage = 1;
    public static int weapon_bow_mortis_bonus = 1;
    public static int weapon_bow_mortis_damageCap = 2;

    /**
     * Each helper's return value replaces the field it was given, so once this runs nothing keeps
     * the initializer value, and a second run feeds the first results back in.
     */
    @Override
    public void setupConfig()
    {
        weapon_bow_ashen_damage = setDamage(LinguaFranca.BowAshen, weapon_bow_ashen_damage);
        weapon_bow_ashen_bonus = setBonus(LinguaFranca.BowAshen, weapon_bow_ashen_bonus);
        weapon_bow_ashen_damageCap = setDamageCap(LinguaFranca.BowAshen, weapon_bow_ashen_damageCap);

        weapon_bow_mortis_damage = setDamage(LinguaFranca.BowMortis, weapon_bow_mortis_damage);
        weapon_bow_mortis_bonus = setBonus(LinguaFranca.BowMortis, weapon_bow_mortis_bonus);
        weapon_bow_mortis_damageCap = setDamageCap(LinguaFranca.BowMortis, weapon_bow_mortis_damageCap);

        SRPConfig.weapon_bow_damage = setDamage(LinguaFranca.BowLiving, SRPConfig.weapon_bow_damage);
        SRPConfig.weapon_bow_bonus = setBonus(LinguaFranca.BowLiving, SRPConfig.weapon_bow_bonus);
        SRPConfig.weapon_bow_damageCap = setDamageCap(LinguaFranca.BowLiving, SRPConfig.weapon_bow_damageCap);

        SRPConfig.weapon_bow_sentient_damage = setDamage(LinguaFranca.BowSentient, SRPConfig.weapon_bow_sentient_damage);
        SRPConfig.weapon_bow_sentient_bonus = setBonus(LinguaFranca.BowSentient, SRPConfig.weapon_bow_sentient_bonus);
        SRPConfig.weapon_bow_sentient_damageCap = setDamageCap(LinguaFranca.BowSentient, SRPConfig.weapon_bow_sentient_damageCap);
    }
}
