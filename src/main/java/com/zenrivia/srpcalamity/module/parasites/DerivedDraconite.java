/*
 * Reads config for the mob keyed by LinguaFranca.Heblu and writes each inherited setter's result
 * back into the matching SRPConfigMobs field. Only the extra loot list is kept in this class.
 * Alongside the usual stats, loot and spawn weight, it sets a debug special attack flag and a
 * light barrage count, then saves configMobs so the changes are written.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class DerivedDraconite extends FeatureParasites {

    /**
     * Extra loot for setLootEx, with the same single default entry as kirinLootEx.
     */
    public static String[] hebluLootEx = { "srpcalamity:tiercore_der;100;1;3;true" };

    @Override
    public void setupConfig() {
    	SRPConfigMobs.hebluEnabled = setEnabled(LinguaFranca.Heblu, SRPConfigMobs.hebluEnabled);
    	SRPConfigMobs.hebluHealthMultiplier = (float)setMultiplier(LinguaFranca.Heblu, SRPConfigMobs.hebluHealthMultiplier, 0);
    	SRPConfigMobs.hebluDamageMultiplier = (float)setMultiplier(LinguaFranca.Heblu, SRPConfigMobs.hebluDamageMultiplier, 1);
    	SRPConfigMobs.hebluArmorMultiplier = (float)setMultiplier(LinguaFranca.Heblu, SRPConfigMobs.hebluArmorMultiplier, 2);
    	SRPConfigMobs.hebluKDResistanceMultiplier = (float)setMultiplier(LinguaFranca.Heblu, SRPConfigMobs.hebluKDResistanceMultiplier, 3);
    	SRPConfigMobs.hebluLoot = setLoot(LinguaFranca.Heblu, SRPConfigMobs.hebluLoot);
        hebluLootEx = setLootEx(LinguaFranca.Heblu, hebluLootEx);
    	SRPConfigMobs.hebluSpawnRate = setSpawnWeight(LinguaFranca.Heblu, SRPConfigMobs.hebluSpawnRate);
    	// These two setters are used only for this mob among the classes here.
    	SRPConfigMobs.hebluDebugSpecialAttack = setDebugSpecialAttack(LinguaFranca.Heblu, SRPConfigMobs.hebluDebugSpecialAttack);
    	SRPConfigMobs.hebluLightBarrageCount = setBarrageCount(LinguaFranca.Heblu, SRPConfigMobs.hebluLightBarrageCount);

    	CommonProxy.configMobs.save();
    }

}
