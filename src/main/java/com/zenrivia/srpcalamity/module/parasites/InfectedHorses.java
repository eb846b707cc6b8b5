/*
 * Loads the config for three horse variants, read under the keys InfHorse, FerHorse and SpeHorse.
 * Most values are written straight into static fields of SRPConfigMobs, so the values this method
 * reads are stored in that class's fields. This class keeps only the extra "Ex" loot lists and the
 * feral and mar head settings, which SRPConfigMobs does not receive here. Each setter takes the
 * current value as its default and returns the configured one. The config is saved once after all
 * three variants are read.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureParasites;

public class InfectedHorses extends FeatureParasites {

    /**
     * Extra infected horse drops stored in this class. They are read through setLootEx under the
     * same InfHorse key as SRPConfigMobs.infhorseLoot, so the key carries two separate loot lists.
     */
    public static String[] infhorseLootEx = new String[]{
            "srpcalamity:sim_horse_drop;30;1;1;true",
            "srpcalamity:tiercore_sim;15;1;1;true"
    };
    /**
     * Extra head drops for the infected horse, empty by default.
     */
    public static String[] infhorseheadLootEx = new String[0];

    /**
     * Extra feral horse drops. Each entry is an id, three numbers and a boolean, separated by
     * semicolons.
     */
    public static String[] ferhorseLootEx = new String[]{
            "srpcalamity:sim_horse_drop;10;1;1;true",
            "srpcalamity:taut_sinews_bones;80;1;2;true",
            "srparasites:lurecomponent2;10;1;1;true",
            "srpcalamity:tiercore_fer;20;1;1;true"
    };
    /**
     * The feral horse's head settings live in this class rather than in SRPConfigMobs and are read
     * under FerHorseHead.
     */
    public static String[] ferhorseheadLoot = new String[0];
    public static double ferhorseHealthHead = 0.3F;
    public static double ferhorseDamageHead = 0.3F;
    public static double ferhorseheadchance = 0.5D;

    /**
     * Extra mar horse drops. setupConfig never passes this array to a setter, so it keeps these
     * defaults.
     */
    public static String[] marhorseLootEx = new String[]{
            "srpcalamity:sim_horse_drop;10;1;1;true",
            "srpcalamity:tiercore_mar;20;1;1;true"
    };
    public static String[] marhorseheadLoot = new String[0];
    public static double marhorseHealthHead = 0.3F;
    public static double marhorseDamageHead = 0.3F;
    public static double marhorseheadchance = 0.5D;
    /**
     * Mob strings in id;number;number form. The second one is a Twilight alternative.
     */
    public static String marhorsemob = "srparasites:flea;2;2";
    public static String marhorsemobTwilight = "srparasites:leafborn;2;2";

    /**
     * Reads the three horse variants in order: infected, feral, then mar. Each setter's result is
     * written back to the field that supplied its default.
     */
    @Override
    public void setupConfig(){
        SRPConfigMobs.infhorseEnabled = setEnabled(LinguaFranca.InfHorse, SRPConfigMobs.infhorseEnabled);
        // The cast narrows the setter's result to float before it is stored in SRPConfigMobs.
        // Slots 0 to 3 map to health, damage, armor and knockback resistance.
        SRPConfigMobs.infhorseHealthMultiplier = (float) setMultiplier(LinguaFranca.InfHorse, SRPConfigMobs.infhorseHealthMultiplier, 0);
        SRPConfigMobs.infhorseDamageMultiplier = (float) setMultiplier(LinguaFranca.InfHorse, SRPConfigMobs.infhorseDamageMultiplier, 1);
        SRPConfigMobs.infhorseArmorMultiplier = (float) setMultiplier(LinguaFranca.InfHorse, SRPConfigMobs.infhorseArmorMultiplier, 2);
        SRPConfigMobs.infhorseKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.InfHorse, SRPConfigMobs.infhorseKDResistanceMultiplier, 3);
        // Two loot reads under one key: setLootCCC fills the SRPConfigMobs list, and setLootEx
        // then fills this class's extra list.
        SRPConfigMobs.infhorseLoot = setLootCCC(LinguaFranca.InfHorse, SRPConfigMobs.infhorseLoot);
        infhorseLootEx = setLootEx(LinguaFranca.InfHorse, infhorseLootEx);
        SRPConfigMobs.infhorsemob = setMobsInside(LinguaFranca.InfHorse, SRPConfigMobs.infhorsemob);
        SRPConfigMobs.infhorseSpawnRate = setSpawnWeight(LinguaFranca.InfHorse, SRPConfigMobs.infhorseSpawnRate);
        // Only the infected horse reads the assimilated-spawn setting and the mob string. Feral
        // and mar skip both.
        SRPConfigMobs.infhorseCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(LinguaFranca.InfHorse, SRPConfigMobs.infhorseCanSpawnAssimilatedNat);
        // The head settings use the InfHorseHead key, and each result is cast to float for
        // SRPConfigMobs.
        SRPConfigMobs.infhorseHealthHead = (float) setMultiplierHead(LinguaFranca.InfHorseHead, SRPConfigMobs.infhorseHealthHead, 0);
        SRPConfigMobs.infhorseDamageHead = (float) setMultiplierHead(LinguaFranca.InfHorseHead, SRPConfigMobs.infhorseDamageHead, 1);
        SRPConfigMobs.infhorseheadchance = (float) setHeadChance(LinguaFranca.InfHorseHead, SRPConfigMobs.infhorseheadchance);
        SRPConfigMobs.infhorseheadLoot = setLootCCC(LinguaFranca.InfHorseHead, SRPConfigMobs.infhorseheadLoot);
        infhorseheadLootEx = setLootEx(LinguaFranca.InfHorseHead, infhorseheadLootEx);

        // The feral horse's body values go to SRPConfigMobs, but its head values on the following
        // lines go to this class's own double fields without a cast.
        SRPConfigMobs.ferhorseEnabled = setEnabled(LinguaFranca.FerHorse, SRPConfigMobs.ferhorseEnabled);
        SRPConfigMobs.ferhorseHealthMultiplier = (float) setMultiplier(LinguaFranca.FerHorse, SRPConfigMobs.ferhorseHealthMultiplier, 0);
        SRPConfigMobs.ferhorseDamageMultiplier = (float) setMultiplier(LinguaFranca.FerHorse, SRPConfigMobs.ferhorseDamageMultiplier, 1);
        SRPConfigMobs.ferhorseArmorMultiplier = (float) setMultiplier(LinguaFranca.FerHorse, SRPConfigMobs.ferhorseArmorMultiplier, 2);
        SRPConfigMobs.ferhorseKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.FerHorse, SRPConfigMobs.ferhorseKDResistanceMultiplier, 3);
        SRPConfigMobs.ferhorseLoot = setLootCCC(LinguaFranca.FerHorse, SRPConfigMobs.ferhorseLoot);
        ferhorseLootEx = setLootEx(LinguaFranca.FerHorse, ferhorseLootEx);
        SRPConfigMobs.ferhorseSpawnRate = setSpawnWeight(LinguaFranca.FerHorse, SRPConfigMobs.ferhorseSpawnRate);
        ferhorseHealthHead = setMultiplierHead(LinguaFranca.FerHorseHead, ferhorseHealthHead, 0);
        ferhorseDamageHead = setMultiplierHead(LinguaFranca.FerHorseHead, ferhorseDamageHead, 1);
        ferhorseheadchance = setHeadChance(LinguaFranca.FerHorseHead, ferhorseheadchance);
        ferhorseheadLoot = setLootCCC(LinguaFranca.FerHorseHead, ferhorseheadLoot);

        // The mar horse fields are read under SpeHorse and SpeHorseHead. Unlike the feral horse,
        // this variant reads no extra loot list here.
        SRPConfigMobs.marhorseEnabled = setEnabled(LinguaFranca.SpeHorse, SRPConfigMobs.marhorseEnabled);
        SRPConfigMobs.marhorseHealthMultiplier = (float) setMultiplier(LinguaFranca.SpeHorse, SRPConfigMobs.marhorseHealthMultiplier, 0);
        SRPConfigMobs.marhorseDamageMultiplier = (float) setMultiplier(LinguaFranca.SpeHorse, SRPConfigMobs.marhorseDamageMultiplier, 1);
        SRPConfigMobs.marhorseArmorMultiplier = (float) setMultiplier(LinguaFranca.SpeHorse, SRPConfigMobs.marhorseArmorMultiplier, 2);
        SRPConfigMobs.marhorseKDResistanceMultiplier = (float) setMultiplier(LinguaFranca.SpeHorse, SRPConfigMobs.marhorseKDResistanceMultiplier, 3);
        SRPConfigMobs.marhorseLoot = setLootCCC(LinguaFranca.SpeHorse, SRPConfigMobs.marhorseLoot);
        SRPConfigMobs.marhorseSpawnRate = setSpawnWeight(LinguaFranca.SpeHorse, SRPConfigMobs.marhorseSpawnRate);
        marhorseHealthHead = setMultiplierHead(LinguaFranca.SpeHorseHead, marhorseHealthHead, 0);
        marhorseDamageHead = setMultiplierHead(LinguaFranca.SpeHorseHead, marhorseDamageHead, 1);
        marhorseheadchance = setHeadChance(LinguaFranca.SpeHorseHead, marhorseheadchance);
        marhorseheadLoot = setLootCCC(LinguaFranca.SpeHorseHead, marhorseheadLoot);

        // Saves the shared mob config once, after every horse entry has been read.
        CommonProxy.configMobs.save();
    }
}
