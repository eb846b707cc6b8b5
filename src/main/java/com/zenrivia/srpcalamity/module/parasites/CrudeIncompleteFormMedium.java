/*
 * Reads this variant's settings under the LinguaFranca.InhooM key and writes most of them back
 * into the static fields of the library's SRPConfigMobs, so the library's own code sees them. Only
 * the extra loot list is kept here, and each call gets the current value as its default.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class CrudeIncompleteFormMedium extends FeatureParasites {

   /**
    * Extra loot kept apart from the library's list, in the same five-field semicolon form.
    */
   public static String[] inhooMLootEx = new String[]{"srpcalamity:tiercore_cru;50;1;1;true"};

   @Override
   public void setupConfig() {
      SRPConfigMobs.inhooMEnabled = this.setEnabled(LinguaFranca.InhooM, SRPConfigMobs.inhooMEnabled);
      SRPConfigMobs.inhooMHealthMultiplier = (float)this.setMultiplier(LinguaFranca.InhooM, SRPConfigMobs.inhooMHealthMultiplier, 0);
      SRPConfigMobs.inhooMDamageMultiplier = (float)this.setMultiplier(LinguaFranca.InhooM, SRPConfigMobs.inhooMDamageMultiplier, 1);
      SRPConfigMobs.inhooMArmorMultiplier = (float)this.setMultiplier(LinguaFranca.InhooM, SRPConfigMobs.inhooMArmorMultiplier, 2);
      SRPConfigMobs.inhooMKDResistanceMultiplier = (float)this.setMultiplier(LinguaFranca.InhooM, SRPConfigMobs.inhooMKDResistanceMultiplier, 3);
      // setLoot fills the library's list, while setLootEx on the next line fills the extra list
      // held in this class.
      SRPConfigMobs.inhooMLoot = this.setLoot(LinguaFranca.InhooM, SRPConfigMobs.inhooMLoot);
      inhooMLootEx = this.setLootEx(LinguaFranca.InhooM, inhooMLootEx);
      SRPConfigMobs.inhooMSpawnRate = this.setSpawnWeight(LinguaFranca.InhooM, SRPConfigMobs.inhooMSpawnRate);
   }
}
