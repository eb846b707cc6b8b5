/*
 * Reads the small variant's settings under the LinguaFranca.InhooS key and stores them back into
 * the matching static fields of SRPConfigMobs, each call getting the current value as its default.
 * Only the extra loot list lives in this class.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class CrudeIncompleteFormSmall extends FeatureParasites {

   /**
    * One extra loot entry in the same five-field form, read through setLootEx.
    */
   public static String[] inhooSLootEx = new String[]{"srpcalamity:tiercore_cru;20;1;1;true"};

   @Override
   public void setupConfig() {
      SRPConfigMobs.inhooSEnabled = this.setEnabled(LinguaFranca.InhooS, SRPConfigMobs.inhooSEnabled);
      // Indices 0 to 3 pick health, damage, armor and knockback-resistance in turn, matching the
      // fields they feed.
      SRPConfigMobs.inhooSHealthMultiplier = (float)this.setMultiplier(LinguaFranca.InhooS, SRPConfigMobs.inhooSHealthMultiplier, 0);
      SRPConfigMobs.inhooSDamageMultiplier = (float)this.setMultiplier(LinguaFranca.InhooS, SRPConfigMobs.inhooSDamageMultiplier, 1);
      SRPConfigMobs.inhooSArmorMultiplier = (float)this.setMultiplier(LinguaFranca.InhooS, SRPConfigMobs.inhooSArmorMultiplier, 2);
      SRPConfigMobs.inhooSKDResistanceMultiplier = (float)this.setMultiplier(LinguaFranca.InhooS, SRPConfigMobs.inhooSKDResistanceMultiplier, 3);
      SRPConfigMobs.inhooSLoot = this.setLoot(LinguaFranca.InhooS, SRPConfigMobs.inhooSLoot);
      inhooSLootEx = this.setLootEx(LinguaFranca.InhooS, inhooSLootEx);
      SRPConfigMobs.inhooSSpawnRate = this.setSpawnWeight(LinguaFranca.InhooS, SRPConfigMobs.inhooSSpawnRate);
   }
}
