/*
 * Configures the three sizes of the incomplete form. The small and medium stats live in
 * SRPConfigMobs and are overwritten in place, each with an extra loot list kept here. The large
 * size has its own static fields, a main loot list set through setLootCCC, and a list of mob
 * entries set through setMobsInsideMulti. Every setter takes the current value as default and
 * returns the value assigned back. The mob config is saved after all three blocks.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class CrudeIncompleteForm extends FeatureParasites
{
    /**
     * Extra loot for the small size, paired with SRPConfigMobs.inhooSLoot.
     */
    public static String[] inhooSLootEx = new String[]{"srpcalamity:tiercore_cru;20;1;1;true"};
    /**
     * Extra loot for the medium size, paired with SRPConfigMobs.inhooMLoot.
     */
    public static String[] inhooMLootEx = new String[]{"srpcalamity:tiercore_cru;50;1;1;true"};

    /**
     * The large size's stats have no SRPConfigMobs counterpart here, so these fields are its only
     * store. Each starts at 1.0F until setupConfig runs.
     */
    public static float inhooLHealthMultiplier = 1.0F;
    public static float inhooLDamageMultiplier = 1.0F;
    public static float inhooLArmorMultiplier = 1.0F;
    public static float inhooLKDResistanceMultiplier = 1.0F;
    public static int inhooLSpawnRate = 15;
    public static boolean inhooLEnabled = true;
    /**
     * Default main loot for the large size. Entries are semicolon-separated and led by a
     * namespaced item id.
     */
    public static String[] inhooLLoot = new String[]{"srpcalamity:tiercore_cru;80;1;2;true", "srparasites:lurecomponent3;20;1;1;false", "srparasites:bone;20;1;1;false"};
    /**
     * Default mob entries for the large size. Each is a namespaced entity id followed by two
     * numbers, and both ids name the other two sizes of this form.
     */
    public static String[] inhooLmob = new String[]{"srparasites:incompleteform_medium;3;2", "srparasites:incompleteform_small;5;3"};

    @Override
    public void setupConfig()
    {
        SRPConfigMobs.inhooSEnabled = setEnabled(LinguaFranca.InhooS, SRPConfigMobs.inhooSEnabled);
        SRPConfigMobs.inhooSHealthMultiplier = (float) setMultiplier(LinguaFranca.InhooS, SRPConfigMobs.inhooSHealthMultiplier, 0);
        SRPConfigMobs.inhooSDamageMultiplier = (float) setMultiplier(LinguaFranca.InhooS, SRPConfigMobs.inhooSDamageMultiplier, 1);
        SRPConfigMobs.inhooSArmorMultiplier = (float) setMultiplier(LinguaFranca.InhooS, SRPConfigMobs.inhooSArmorMultiplier, 2);
        SRPConfigMobs.inhooSKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InhooS, SRPConfigMobs.inhooSKDResistanceMultiplier, 3);
        SRPConfigMobs.inhooSLoot = setLoot(LinguaFranca.InhooS, SRPConfigMobs.inhooSLoot);
        inhooSLootEx = setLootEx(LinguaFranca.InhooS, inhooSLootEx);
        SRPConfigMobs.inhooSSpawnRate = setSpawnWeight(LinguaFranca.InhooS, SRPConfigMobs.inhooSSpawnRate);
        // The medium block repeats the small block's eight calls with the InhooM key and inhooM
        // fields.
        SRPConfigMobs.inhooMEnabled = setEnabled(LinguaFranca.InhooM, SRPConfigMobs.inhooMEnabled);
        SRPConfigMobs.inhooMHealthMultiplier = (float) setMultiplier(LinguaFranca.InhooM, SRPConfigMobs.inhooMHealthMultiplier, 0);
        SRPConfigMobs.inhooMDamageMultiplier = (float) setMultiplier(LinguaFranca.InhooM, SRPConfigMobs.inhooMDamageMultiplier, 1);
        SRPConfigMobs.inhooMArmorMultiplier = (float) setMultiplier(LinguaFranca.InhooM, SRPConfigMobs.inhooMArmorMultiplier, 2);
        SRPConfigMobs.inhooMKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InhooM, SRPConfigMobs.inhooMKDResistanceMultiplier, 3);
        SRPConfigMobs.inhooMLoot = setLoot(LinguaFranca.InhooM, SRPConfigMobs.inhooMLoot);
        inhooMLootEx = setLootEx(LinguaFranca.InhooM, inhooMLootEx);
        SRPConfigMobs.inhooMSpawnRate = setSpawnWeight(LinguaFranca.InhooM, SRPConfigMobs.inhooMSpawnRate);
        // The large block writes only to this class's own fields, using the InhooL key.
        inhooLEnabled = setEnabled(LinguaFranca.InhooL, inhooLEnabled);
        inhooLHealthMultiplier = (float) setMultiplier(LinguaFranca.InhooL, inhooLHealthMultiplier, 0);
        inhooLDamageMultiplier = (float) setMultiplier(LinguaFranca.InhooL, inhooLDamageMultiplier, 1);
        inhooLArmorMultiplier = (float) setMultiplier(LinguaFranca.InhooL, inhooLArmorMultiplier, 2);
        inhooLKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InhooL, inhooLKDResistanceMultiplier, 3);
        // setLootCCC is used here instead of setLoot, as with the other module-owned main loot
        // lists.
        inhooLLoot = setLootCCC(LinguaFranca.InhooL, inhooLLoot);
        inhooLSpawnRate = setSpawnWeight(LinguaFranca.InhooL, inhooLSpawnRate);
        // setMobsInsideMulti receives the current mob list as default, and its returned array
        // replaces inhooLmob.
        inhooLmob = setMobsInsideMulti(LinguaFranca.InhooL, inhooLmob);
        // The save comes after all three size blocks, so it follows every SRPConfigMobs write in
        // this method.
        CommonProxy.configMobs.save();
    }
}
