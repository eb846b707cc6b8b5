/*
 * Holds this parasite variant's settings in static fields of its own, starting from the defaults
 * below. setupConfig, overriding FeatureParasites, replaces each field with what the matching
 * helper returns for the LinguaFranca.InhooL key, passing the current value in as the default.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class CrudeIncompleteFormLarge extends FeatureParasites {

   public static float inhooLHealthMultiplier = 1.0F;
   public static float inhooLDamageMultiplier = 1.0F;
   public static float inhooLArmorMultiplier = 1.0F;
   public static float inhooLKDResistanceMultiplier = 1.0F;
   public static int inhooLSpawnRate = 15;
   public static boolean inhooLEnabled = true;
   /**
    * Each entry is one string of five semicolon-separated fields, read through setLootCCC rather
    * than setLoot.
    */
   public static String[] inhooLLoot = new String[]{"srpcalamity:tiercore_cru;80;1;2;true", "srparasites:lurecomponent3;20;1;1;false", "srparasites:bone;20;1;1;false"};
   /**
    * Each entry is a mob id followed by two numbers, read through setMobsInsideMulti.
    */
   public static String[] inhooLmob = new String[]{"srparasites:incompleteform_medium;4;2", "srparasites:incompleteform_small;5;3"};

   @Override
   public void setupConfig() {
      inhooLEnabled = this.setEnabled(LinguaFranca.InhooL, inhooLEnabled);
      // The last argument, 0 to 3, tells setMultiplier which of the four multipliers is meant, and
      // the result is cast to fit the float field.
      inhooLHealthMultiplier = (float)this.setMultiplier(LinguaFranca.InhooL, inhooLHealthMultiplier, 0);
      inhooLDamageMultiplier = (float)this.setMultiplier(LinguaFranca.InhooL, inhooLDamageMultiplier, 1);
      inhooLArmorMultiplier = (float)this.setMultiplier(LinguaFranca.InhooL, inhooLArmorMultiplier, 2);
      inhooLKDResistanceMultiplier = (float)this.setMultiplier(LinguaFranca.InhooL, inhooLKDResistanceMultiplier, 3);
      inhooLLoot = this.setLootCCC(LinguaFranca.InhooL, inhooLLoot);
      inhooLSpawnRate = this.setSpawnWeight(LinguaFranca.InhooL, inhooLSpawnRate);
      inhooLmob = this.setMobsInsideMulti(LinguaFranca.InhooL, inhooLmob);
   }
}
