/*
 * Configures two linked entries, Host and HostII. It writes their enable flags, multipliers, bomb
 * damage, loot and spawn rates into SRPConfigMobs, and keeps each one's extra loot list here. Two
 * further Host values, hostSkele and hostHerd, come from count setters, and only the hostHerd call
 * takes both keys. Each setter gets the current field as its default and returns the value stored
 * back. After both blocks, CommonProxy's mob config is saved once.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class CrudeHostsHerds extends FeatureParasites
{
    /**
     * Default extra loot for Host. Its first entry is the same item as in herdLootEx, with smaller
     * numbers.
     */
    public static String[] hostLootEx = new String[]{"srpcalamity:tiercore_det;25;1;1;true", "srparasites:infestremain;100;3;5;true"};
    public static String[] herdLootEx = new String[]{"srpcalamity:tiercore_det;100;2;3;true", "srparasites:infestremain;100;8;15;true"};

    @Override
    public void setupConfig()
    {
        SRPConfigMobs.hostEnabled = setEnabled(LinguaFranca.Host, SRPConfigMobs.hostEnabled);
        SRPConfigMobs.hostHealthMultiplier = (float) setMultiplier(LinguaFranca.Host, SRPConfigMobs.hostHealthMultiplier, 0);
        SRPConfigMobs.hostDamageMultiplier = (float) setMultiplier(LinguaFranca.Host, SRPConfigMobs.hostDamageMultiplier, 1);
        SRPConfigMobs.hostArmorMultiplier = (float) setMultiplier(LinguaFranca.Host, SRPConfigMobs.hostArmorMultiplier, 2);
        SRPConfigMobs.hostKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.Host, SRPConfigMobs.hostKDResistanceMultiplier, 3);
        // setBombDamage is used only for Host and HostII among these modules, and its result is
        // cast to float like the multipliers.
        SRPConfigMobs.hostDamage = (float) setBombDamage(LinguaFranca.Host, SRPConfigMobs.hostDamage);
        SRPConfigMobs.hostLoot = setLoot(LinguaFranca.Host, SRPConfigMobs.hostLoot);
        hostLootEx = setLootEx(LinguaFranca.Host, hostLootEx);
        SRPConfigMobs.hostSpawnRate = setSpawnWeight(LinguaFranca.Host, SRPConfigMobs.hostSpawnRate);
        // hostSkele gets its value from setHostCount, with the existing SRPConfigMobs value as the
        // default.
        SRPConfigMobs.hostSkele = setHostCount(LinguaFranca.Host, SRPConfigMobs.hostSkele);
        // This is the only call here given two LinguaFranca keys, Host and HostII, and its result
        // lands in a host-side field.
        SRPConfigMobs.hostHerd = setEvoCount(LinguaFranca.Host, LinguaFranca.HostII, SRPConfigMobs.hostHerd);
        // From this line on, every setter is keyed by HostII and writes herd fields, mirroring the
        // host block above step for step.
        SRPConfigMobs.herdEnabled = setEnabled(LinguaFranca.HostII, SRPConfigMobs.herdEnabled);
        SRPConfigMobs.herdHealthMultiplier = (float) setMultiplier(LinguaFranca.HostII, SRPConfigMobs.herdHealthMultiplier, 0);
        SRPConfigMobs.herdDamageMultiplier = (float) setMultiplier(LinguaFranca.HostII, SRPConfigMobs.herdDamageMultiplier, 1);
        SRPConfigMobs.herdArmorMultiplier = (float) setMultiplier(LinguaFranca.HostII, SRPConfigMobs.herdArmorMultiplier, 2);
        SRPConfigMobs.herdKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.HostII, SRPConfigMobs.herdKDResistanceMultiplier, 3);
        SRPConfigMobs.herdDamage = (float) setBombDamage(LinguaFranca.HostII, SRPConfigMobs.herdDamage);
        SRPConfigMobs.herdLoot = setLoot(LinguaFranca.HostII, SRPConfigMobs.herdLoot);
        herdLootEx = setLootEx(LinguaFranca.HostII, herdLootEx);
        SRPConfigMobs.herdSpawnRate = setSpawnWeight(LinguaFranca.HostII, SRPConfigMobs.herdSpawnRate);
        // A single save covers both the host and herd writes.
        CommonProxy.configMobs.save();
    }
}
