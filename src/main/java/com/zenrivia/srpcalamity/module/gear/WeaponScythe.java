/*
 * Routes scythe damage and range through the inherited setDamage and setRange helpers, keyed per
 * variant by LinguaFranca. Ashen and Mortis values are static fields here, while Living and
 * Sentient values are written back into SRPConfig.
 */
package com.zenrivia.srpcalamity.module.gear;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureGears;

public class WeaponScythe extends FeatureGears
{
    /**
     * 10 * 7 - 2 = 68 damage, with 2.5F + 1.5F = 4.0 range.
     */
    public static int weapon_scythe_A_damage = 10 * 7 - 2;
    public static float weapon_scythe_A_range = 2.5F + 1.5F;

    /**
     * 1 + 4 = 5 damage, and 3F + 2F = 5.0 range, a longer reach than Ashen's 4.0.
     */
    public static int weapon_scythe_M_damage = 1 + 4;
    public static float weapon_scythe_M_range = 3F + 2F;

    /**
     * The range helper's result is cast to float before it is stored, both here and in SRPConfig.
     */
    @Override
    public void setupConfig()
    {
        weapon_scythe_A_damage = setDamage(LinguaFranca.ScytheAshen, weapon_scythe_A_damage);
        weapon_scythe_A_range = (float) setRange(LinguaFranca.ScytheAshen, weapon_scythe_A_range);

        weapon_scythe_M_damage = setDamage(LinguaFranca.ScytheMortis, weapon_scythe_M_damage);
        weapon_scythe_M_range = (float) setRange(LinguaFranca.ScytheMortis, weapon_scythe_M_range);

        SRPConfig.weapon_scythe_damage = setDamage(LinguaFranca.ScytheLiving, SRPConfig.weapon_scythe_damage);
        SRPConfig.weapon_scythe_range = (float) setRange(LinguaFranca.ScytheLiving, SRPConfig.weapon_scythe_range);

        SRPConfig.weapon_scythe_S_damage = setDamage(LinguaFranca.ScytheSentient, SRPConfig.weapon_scythe_S_damage);
        SRPConfig.weapon_scythe_S_range = (float) setRange(LinguaFranca.ScytheSentient, SRPConfig.weapon_scythe_S_range);
    }
}
