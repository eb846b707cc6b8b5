/*
 * Routes damage and range for four Ge variants through the inherited setDamage and setRange
 * helpers. Unlike most gear classes here, all four pairs, Living and Sentient included, are static
 * fields of this class, and none of them touch SRPConfig.
 */
package com.zenrivia.srpcalamity.module.gear;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureGears;

public class WeaponGe extends FeatureGears
{
    /**
     * Ashen defaults: 8 * 8 + 4 = 68 damage and 3F + 2F = 5.0 range.
     */
    public static int weapon_ge_A_damage = 8 * 8 + 4;
    public static float weapon_ge_A_range = 3F + 2F;

    public static int weapon_ge_M_damage = 3 + 2;
    public static float weapon_ge_M_range = 5F + 2F;

    /**
     * Living defaults to 2 * 8 + 1 = 17 damage and 5.0 range; Sentient below defaults to 4 * 8 + 2
     * = 34 damage and 7.0 range.
     */
    public static int weapon_ge_damage = 2 * 8 + 1;
    public static float weapon_ge_range = 3F + 2F;

    public static int weapon_ge_S_damage = 4 * 8 + 2;
    public static float weapon_ge_S_range = 5F + 2F;

    @Override
    public void setupConfig()
    {
        weapon_ge_A_damage = setDamage(LinguaFranca.GeAshen, weapon_ge_A_damage);
        weapon_ge_A_range = (float) setRange(LinguaFranca.GeAshen, weapon_ge_A_range);

        weapon_ge_M_damage = setDamage(LinguaFranca.GeMortis, weapon_ge_M_damage);
        weapon_ge_M_range = (float) setRange(LinguaFranca.GeMortis, weapon_ge_M_range);

        weapon_ge_damage = setDamage(LinguaFranca.GeLiving, weapon_ge_damage);
        weapon_ge_range = (float) setRange(LinguaFranca.GeLiving, weapon_ge_range);

        weapon_ge_S_damage = setDamage(LinguaFranca.GeSentient, weapon_ge_S_damage);
        weapon_ge_S_range = (float) setRange(LinguaFranca.GeSentient, weapon_ge_S_range);
    }
}
