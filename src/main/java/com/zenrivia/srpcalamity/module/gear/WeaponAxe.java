/*
 * Routes axe damage and range through the inherited setDamage and setRange helpers, with one
 * LinguaFranca key per variant. Ashen and Mortis values are held in static fields here, while
 * Living and Sentient values are written back into SRPConfig.
 */
package com.zenrivia.srpcalamity.module.gear;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureGears;

public class WeaponAxe extends FeatureGears
{
    /**
     * The initializer gives 12 * 7 = 84 damage, and 2.5F + 1.5F below gives 4.0 range.
     */
    public static int weapon_axe_A_damage = 12 * 7;
    public static float weapon_axe_A_range = 2.5F + 1.5F;

    public static int weapon_axe_M_damage = 1 + 5;
    public static float weapon_axe_M_range = 3.5F + 1.5F;

    /**
     * Each call hands in the field's current value with its key and stores the result, so a repeat
     * call starts from the last result, not from the initializer.
     */
    @Override
    public void setupConfig()
    {
        weapon_axe_A_damage = setDamage(LinguaFranca.AxeAshen, weapon_axe_A_damage);
        weapon_axe_A_range = (float) setRange(LinguaFranca.AxeAshen, weapon_axe_A_range);

        weapon_axe_M_damage = setDamage(LinguaFranca.AxeMortis, weapon_axe_M_damage);
        weapon_axe_M_range = (float) setRange(LinguaFranca.AxeMortis, weapon_axe_M_range);

        SRPConfig.weapon_axe_damage = setDamage(LinguaFranca.AxeLiving, SRPConfig.weapon_axe_damage);
        SRPConfig.weapon_axe_range = (float) setRange(LinguaFranca.AxeLiving, SRPConfig.weapon_axe_range);

        SRPConfig.weapon_axe_S_damage = setDamage(LinguaFranca.AxeSentient, SRPConfig.weapon_axe_S_damage);
        SRPConfig.weapon_axe_S_range = (float) setRange(LinguaFranca.AxeSentient, SRPConfig.weapon_axe_S_range);
    }
}
