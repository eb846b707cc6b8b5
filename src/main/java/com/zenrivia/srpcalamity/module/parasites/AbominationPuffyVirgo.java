/*
 * Holds one parasite's tunables as public static fields that start at built-in defaults, so other
 * code reads them directly. setupConfig passes each current value to an inherited setter keyed by
 * LinguaFranca.AboVirgo and writes the returned value back into the same field. After it runs, the
 * fields carry configured values instead of the literals below. Each setter sees the default
 * before its field is overwritten, so the defaults must stay in the initializers.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class AbominationPuffyVirgo extends FeatureParasites
{
    public static float abovirgoHealthMultiplier = 1.0F;
    public static float abovirgoDamageMultiplier = 1.0F;
    public static float abovirgoArmorMultiplier = 1.0F;
    public static float abovirgoKDResistanceMultiplier = 1.0F;
    /**
     * No setter in setupConfig touches this field, so it keeps its 6F initializer unless other
     * code assigns it.
     */
    public static float aboVirgoExplotionMult = 6F;
    public static int abovirgoSpawnRate = 5;
    public static boolean abovirgoEnabled = true;
    public static String[] abovirgoLoot = new String[]{"srpcalamity:tiercore_abo;50;1;1;true", "srpcalamity:assimilated_flesh;80;2;4;true", "srparasites:lurecomponent2;100;2;4;true"};
    /**
     * Passed to setMaxY as its default, so 256 is what remains when the setter returns the value
     * it was given.
     */
    public static int aboVirgoMaxY = 256;
    /**
     * Namespaced entity ids given to setMobList as the fallback. The setter's returned array
     * replaces this reference.
     */
    public static String[] aboVirgoMobs = new String[]{"srparasites:fer_pig", "srparasites:fer_sheep", "srparasites:fer_cow", "srparasites:fer_wolf", "srparasites:fer_fox", "srparasites:fer_bear", "srparasites:fer_player", "srparasites:fer_villager", "srparasites:fer_pillager", "srparasites:fer_trader", "srparasites:fer_enderman", "srparasites:fer_phantom"};

    @Override
    public void setupConfig()
    {
        abovirgoEnabled = setEnabled(LinguaFranca.AboVirgo, abovirgoEnabled);
        // The trailing index picks which multiplier is meant: 0 for health, 1 for damage, 2 for
        // armor, 3 for KD resistance. This matches the field each call writes. The explicit float
        // cast narrows the setter's result.
        abovirgoHealthMultiplier = (float) setMultiplier(LinguaFranca.AboVirgo, abovirgoHealthMultiplier, 0);
        abovirgoDamageMultiplier = (float) setMultiplier(LinguaFranca.AboVirgo, abovirgoDamageMultiplier, 1);
        abovirgoArmorMultiplier = (float) setMultiplier(LinguaFranca.AboVirgo, abovirgoArmorMultiplier, 2);
        abovirgoKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.AboVirgo, abovirgoKDResistanceMultiplier, 3);
        // Main loot goes through setLootCCC, the same setter the other module-owned main loot
        // lists such as abodickensLoot and inhooLLoot use.
        abovirgoLoot = setLootCCC(LinguaFranca.AboVirgo, abovirgoLoot);
        abovirgoSpawnRate = setSpawnWeight(LinguaFranca.AboVirgo, abovirgoSpawnRate);
        aboVirgoMaxY = setMaxY(LinguaFranca.AboVirgo, aboVirgoMaxY);
        aboVirgoMobs = setMobList(LinguaFranca.AboVirgo, aboVirgoMobs);
    }
}
