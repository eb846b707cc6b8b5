/*
 * Routes maul damage and range through the inherited setDamage and setRange helpers, keyed per
 * variant by LinguaFranca. Ashen and Mortis values stay in static fields here, while Living and
 * Sentient results are written into SRPConfig.
 */
package com.zenrivia.srpcalamity.module.gear;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureGears;

public class WeaponMaul extends FeatureGears
{
    /**
     * The defaults match the axe: 12 * 7 = 84 damage and 2.5F + 1.5F = 4.0 range.
     */
    public static int weapon_maul_A_damage = 12 * 7;
    public static float weapon_maul_A_range = 2.5F + 1.5F;

    /**
     * 1 + 5 = 6 damage, and 3.5F + 1.5F = 5.0 range.
     */
    public static int weapon_maul_M_damage = 1 + 5;
    public static float weapon_maul_M_range = 3.5F + 1.5F;

    /**
     * Each helper gets the field's present value, and its result replaces that value, so calling
     * this twice feeds the first result back in.
     */
    @Override
    public void setupConfig()
    {
        weapon_maul_A_damage = setDamage(LinguaFranca.MaulAshen, weapon_maul_A_damage);
        weapon_maul_A_range = (float) setRange(LinguaFranca.MaulAshen, weapon_maul_A_range);

        weapon_maul_M_damage = setDamage(LinguaFranca.MaulMortis, weapon_maul_M_damage);
        weapon_maul_M_range = (float) setRange(LinguaFranca.MaulMortis, weapon_maul_M_range);

        SRPConfig.weapon_maul_damage = setDamage(LinguaFranca.MaulLiving, SRPConfig.weapon_maul_damage);
        SRPConfig.weapon_maul_range = (float) setRange(LinguaFranca.MaulLiving, SRPConfig.weapon_maul_range);

        SRPConfig.weapon_maul_S_damage = setDamage(LinguaFranca.MaulSentient, SRPConfig.weapon_maul_S_damage);
        SRPConfig.weapon_maul_S_range = (float) setRange(LinguaFranca.MaulSentient, SRPConfig.weapon_maul_S_range);
    }
}
