/*
 * Routes damage and range for four trident variants through the inherited setDamage and setRange
 * helpers. As in WeaponGe, all four pairs are static fields of this class, and SRPConfig is never
 * touched.
 */
package com.zenrivia.srpcalamity.module.gear;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureGears;

public class WeaponTrident extends FeatureGears
{
    /**
     * The Ashen and Mortis defaults match the sword: 76 damage with 4.5 range, then 5 damage with
     * 6.0 range.
     */
    public static int weapon_trident_A_damage = 76;
    public static float weapon_trident_A_range = 2.75F + 1.75F;

    public static int weapon_trident_M_damage = 2 + 3;
    public static float weapon_trident_M_range = 6.0F;

    /**
     * The cast truncates 2.5F * 7 = 17.5 to 17 before adding 2, which gives 19, and 1.25F + 3.25F
     * gives 4.5 range.
     */
    public static int weapon_trident_damage = (int) (2.5F * 7) + 2;
    public static float weapon_trident_range = 1.25F + 3.25F;

    /**
     * 5F * 7 = 35.0 casts exactly to 35, and adding 3 gives 38; the range is 2F + 4F = 6.0.
     */
    public static int weapon_trident_S_damage = (int) (5F * 7) + 3;
    public static float weapon_trident_S_range = 2F + 4F;

    @Override
    public void setupConfig()
    {
        weapon_trident_A_damage = setDamage(LinguaFranca.TridentAshen, weapon_trident_A_damage);
        weapon_trident_A_range = (float) setRange(LinguaFranca.TridentAshen, weapon_trident_A_range);

        weapon_trident_M_damage = setDamage(LinguaFranca.TridentMortis, weapon_trident_M_damage);
        weapon_trident_M_range = (float) setRange(LinguaFranca.TridentMortis, weapon_trident_M_range);

        weapon_trident_damage = setDamage(LinguaFranca.TridentLiving, weapon_trident_damage);
        weapon_trident_range = (float) setRange(LinguaFranca.TridentLiving, weapon_trident_range);

        weapon_trident_S_damage = setDamage(LinguaFranca.TridentSentient, weapon_trident_S_damage);
        weapon_trident_S_range = (float) setRange(LinguaFranca.TridentSentient, weapon_trident_S_range);
    }
}
