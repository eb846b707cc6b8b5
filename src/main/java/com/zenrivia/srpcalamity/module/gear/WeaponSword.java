/*
 * Routes sword damage and range through the inherited setDamage and setRange helpers, keyed per
 * variant by LinguaFranca. Ashen and Mortis values are static fields here, while Living and
 * Sentient values replace fields in SRPConfig.
 */
package com.zenrivia.srpcalamity.module.gear;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureGears;

public class WeaponSword extends FeatureGears
{
    /**
     * These match the cleaver defaults: 76 damage, and 2.75F + 1.75F = 4.5 range.
     */
    public static int weapon_sword_A_damage = 76;
    public static float weapon_sword_A_range = 2.75F + 1.75F;

    public static int weapon_sword_M_damage = 2 + 3;
    public static float weapon_sword_M_range = 6.0F;

    /**
     * Until this runs, code that reads these statics or the SRPConfig sword fields sees only their
     * initial values.
     */
    @Override
    public void setupConfig()
    {
        weapon_sword_A_damage = setDamage(LinguaFranca.SwordAshen, weapon_sword_A_damage);
        weapon_sword_A_range = (float) setRange(LinguaFranca.SwordAshen, weapon_sword_A_range);

        weapon_sword_M_damage = setDamage(LinguaFranca.SwordMortis, weapon_sword_M_damage);
        weapon_sword_M_range = (float) setRange(LinguaFranca.SwordMortis, weapon_sword_M_range);

        SRPConfig.weapon_sword_damage = setDamage(LinguaFranca.SwordLiving, SRPConfig.weapon_sword_damage);
        SRPConfig.weapon_sword_range = (float) setRange(LinguaFranca.SwordLiving, SRPConfig.weapon_sword_range);

        SRPConfig.weapon_sword_S_damage = setDamage(LinguaFranca.SwordSentient, SRPConfig.weapon_sword_S_damage);
        SRPConfig.weapon_sword_S_range = (float) setRange(LinguaFranca.SwordSentient, SRPConfig.weapon_sword_S_range);
    }
}
