/*
 * Routes lance damage and range through the inherited setDamage and setRange helpers, with one
 * LinguaFranca key per variant used for both stats. Ashen and Mortis values are static fields
 * here, while Living and Sentient values replace fields in SRPConfig.
 */
package com.zenrivia.srpcalamity.module.gear;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureGears;

public class WeaponLance extends FeatureGears
{
    /**
     * 10 * 7 - 2 = 68 damage, and 2.5F + 2.5F = 5.0 range.
     */
    public static int weapon_lance_A_damage = 10 * 7 - 2;
    public static float weapon_lance_A_range = 2.5F + 2.5F;

    /**
     * Mortis trades damage for reach: 5 against Ashen's 68, and 7.0 range against 5.0.
     */
    public static int weapon_lance_M_damage = 5;
    public static float weapon_lance_M_range = 7.0F;

    @Override
    public void setupConfig()
    {
        weapon_lance_A_damage = setDamage(LinguaFranca.LanceAshen, weapon_lance_A_damage);
        weapon_lance_A_range = (float) setRange(LinguaFranca.LanceAshen, weapon_lance_A_range);

        weapon_lance_M_damage = setDamage(LinguaFranca.LanceMortis, weapon_lance_M_damage);
        weapon_lance_M_range = (float) setRange(LinguaFranca.LanceMortis, weapon_lance_M_range);

        SRPConfig.weapon_lance_damage = setDamage(LinguaFranca.LanceLiving, SRPConfig.weapon_lance_damage);
        SRPConfig.weapon_lance_range = (float) setRange(LinguaFranca.LanceLiving, SRPConfig.weapon_lance_range);

        SRPConfig.weapon_lance_S_damage = setDamage(LinguaFranca.LanceSentient, SRPConfig.weapon_lance_S_damage);
        SRPConfig.weapon_lance_S_range = (float) setRange(LinguaFranca.LanceSentient, SRPConfig.weapon_lance_S_range);
    }
}
