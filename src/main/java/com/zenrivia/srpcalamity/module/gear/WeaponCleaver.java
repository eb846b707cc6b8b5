/*
 * Routes cleaver damage and range through the inherited setDamage and setRange helpers, keyed per
 * variant by LinguaFranca. Ashen and Mortis values are static fields here, while Living and
 * Sentient values overwrite fields in SRPConfig.
 */
package com.zenrivia.srpcalamity.module.gear;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureGears;

public class WeaponCleaver extends FeatureGears
{
    /**
     * These match the sword defaults: 76 damage, and 2.75F + 1.75F = 4.5 range.
     */
    public static int weapon_cleaver_A_damage = 76;
    public static float weapon_cleaver_A_range = 2.75F + 1.75F;

    public static int weapon_cleaver_M_damage = 2 + 3;
    /**
     * Mortis defaults to 2 + 3 = 5 damage with a flat 6.0 range, a longer reach than Ashen's 4.5.
     */
    public static float weapon_cleaver_M_range = 6.0F;

    /**
     * Until this runs, readers of these statics and of the SRPConfig cleaver fields see only the
     * initial values.
     */
    @Override
    public void setupConfig()
    {
        weapon_cleaver_A_damage = setDamage(LinguaFranca.CleaverAshen, weapon_cleaver_A_damage);
        weapon_cleaver_A_range = (float) setRange(LinguaFranca.CleaverAshen, weapon_cleaver_A_range);

        weapon_cleaver_M_damage = setDamage(LinguaFranca.CleaverMortis, weapon_cleaver_M_damage);
        weapon_cleaver_M_range = (float) setRange(LinguaFranca.CleaverMortis, weapon_cleaver_M_range);

        SRPConfig.weapon_cleaver_damage = setDamage(LinguaFranca.CleaverLiving, SRPConfig.weapon_cleaver_damage);
        SRPConfig.weapon_cleaver_range = (float) setRange(LinguaFranca.CleaverLiving, SRPConfig.weapon_cleaver_range);

        SRPConfig.weapon_cleaver_S_damage = setDamage(LinguaFranca.CleaverSentient, SRPConfig.weapon_cleaver_S_damage);
        SRPConfig.weapon_cleaver_S_range = (float) setRange(LinguaFranca.CleaverSentient, SRPConfig.weapon_cleaver_S_range);
    }
}
