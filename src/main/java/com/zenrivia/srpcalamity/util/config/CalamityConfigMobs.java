/*
 * Loads the mob settings file through Forge's Configuration and copies the values it reads into
 * public static fields that other code reads. initConfig builds the Configuration, stores it in
 * the shared CommonProxy.configMobs field and calls readConfig. readConfig loads the file, runs
 * one private init method per mob group in a fixed order, and saves if anything changed. Each init
 * method writes a category comment, then passes each field's current value as the default to a
 * set* helper and stores the returned value back into the field. The helpers build the property
 * key and a three-language comment from a LinguaWord and call getFloat, getInt, getBoolean,
 * getString or getStringList with a fixed range.
 */
package com.zenrivia.srpcalamity.util.config;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCEntities;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.proxy.CommonProxy;
import com.zenrivia.srpcalamity.util.ideal.CalamityConfigAbstract;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * All members are static, so the class acts as a global settings holder. Readers see the loaded
 * values only after readConfig has run; before that, every field holds the initializer written
 * below.
 */
public class CalamityConfigMobs extends CalamityConfigAbstract {

    /**
     * Help texts that the helpers append to property comments. They are blank finals, so the
     * static block must assign each of them exactly once or the class will not compile.
     */
    public static final String lootXp;
    public static final String infNatTip;
    public static final String mobTable;
    public static final String orb;
    public static final String spawning;
    public static final String effect;

    static {
        // Explains the five semicolon-separated loot fields. Traced on xorlodoLoot's default
        // "srpcalamity:tiercore_inb;30;1;1;true": the item is srpcalamity:tiercore_inb, the drop
        // chance is 30, the minimum and maximum counts are both 1, and true makes the entry always
        // roll rather than be the single unique pick. setLoot and the two literal-key Aira loot
        // lists spell the same text out inline, so a wording change has to be repeated there.
        lootXp =
            "\n" +
                " Where: \n" +
                " 此处： \n" +
                " ここは： \n" +
                " \"minecraft:end_crystal\" is the item, \n" +
                " \"minecraft:end_crystal\" 是物品， \n" +
                " \"minecraft:end_crystal\" はアイテムです。 \n" +
                " \"100\" is the chance to drop, \n" +
                " \"100\" 是掉落几率, \n" +
                " \"100\" はドロップするチャンスです。 \n" +
                " \"1\" is the min number of items, \n" +
                " \"1\" 是物品的最小掉落数， \n" +
                " \"1\" はアイテムの最小数です， \n" +
                " \"3\" is the max number of items, \n" +
                " \"3\" 是物品的最大掉落数， \n" +
                " \"3\" はアイテムの最大数です， \n" +
                " \"true\" is for the item to always roll, " +
                "if false the item will be unique and only 1 will be choosen. \n" +
                " \"true\" 意味着物品一直可能掉落，如果为 false 则此独特物品掉落时只有自己。 \n" +
                " \"true\" はアイテムが常にロールするためであり、falseの場合、アイテムは一意になり、1つだけが選択されます。 \n";
        // setSpawnAssimilatedNaturally uses this as the whole comment, with no mob name added, so
        // every mob that reads an assimilation threshold shows the same three-language sentence.
        infNatTip = "Total number of assimilations required to spawn naturally. \n" +
            "自然生成所至少需要的同化种数量。\n" +
            "自然にスポーンするために必要な降伏種の数。";
        // setMobsInside and setMobsInsideMulti append this text. The maximum comes before the
        // minimum. pitholMobs' "srparasites:midge;3;1" therefore reads as at most 3 and at least
        // 1, and belmomob's "srparasites:midge;15;10" as between 10 and 15.
        mobTable = " Ex. \"minecraft:zombie;4;2\" Where: \n" +
            " \"minecraft:zombie\" is the entity, \n" +
            " \"4\" is the maximum number of entities, \n" +
            " \"2\" is the minimum number of entities. \n";
        // setOrbEffect and the adapted Aira orb list append this text. It describes six fields:
        // mode, duration in seconds, amplifier, potion id, and two divisors that are skipped when
        // they are 0. Read this way, vazOrbEffects' "0;15;1;minecraft:hunger;0;0" is hunger for 15
        // seconds at amplifier 1 on non-parasite mobs, with no scaling by the number of mobs in
        // the orb.
        orb =
            " Ex. \"0;60;2;minecraft:fire_resistance;4;3\" Where: \n" +
                " \"0\" mode of applying, 0 to non parasite mobs, 1 to self, 2 to parasite mobs, \n" +
                " \"60\" potion duration in seconds, \n" +
                " \"2\" potion amplifier, \n" +
                " \"minecraft:fire_resistance\" potion itself, \n" +
                " \"4\" if != 0 then amplifier += (mobs inside the orb / this value), \n" +
                " \"3\" if != 0 then amplifier += (mobs inside the orb / this value) * 20. \n";
        // setMobList appends this text to describe three-field spawn entries. By this format,
        // airaadaptedmoblist's "srparasites:pri_devourer;0.1;2" is a spawn chance of 0.1 and a
        // cost of 2.
        spawning =
            " Ex. \"minecraft:zombie;0.1;1\"  Where: \n" +
                " \"minecraft:zombie\" is for the entity, \n" +
                " \"0.1\" is for the chance to spawn, \n" +
                " \"1\" is for the cost the entity has. \n";
        // setBuffList appends this text. vazEffects' "30;0;srparasites:renaissance" reads as a
        // 30-second effect at amplifier 0. Unlike the orb format, the duration comes first and
        // there is no mode field.
        effect =
            " Ex. \"0;1;minecraft:fire_resistance\" Where: \n" +
                " \"0\" potion duration in seconds, \n" +
                " \"1\" potion amplifier, \n" +
                " \"minecraft:fire_resistance\" potion itself. \n";
    }

    //general config
    private static final String CATEGORY_GENERAL_MOBS = "configuration_mobs";

    /**
     * The initial values double as defaults. An init method passes the field to a helper and
     * stores the result, so a missing key is written to the file with the value given here. After
     * one readConfig the field holds the loaded value, and a second readConfig would offer that
     * value, not this literal, as the default for a missing key.
     */
    public static float xorHealthMultiplier = 1.0F;
    public static float xorDamageMultiplier = 1.0F;
    public static float xorArmorMultiplier = 1.0F;
    public static float xorKDResistanceMultiplier = 1.0F;
    /**
     * Xor keeps four loot lists in one category, each keyed by a different LinguaWord (XorLodo,
     * XorLoli, XorSata, XorVioy). Because the key is built from the word, the four lists never
     * share a property. An empty array writes an empty list as the default.
     */
    public static String[] xorlodoLoot = {"srpcalamity:tiercore_inb;30;1;1;true"};
    public static String[] xorloliLoot = new String[0];
    public static String[] xorsataLoot = new String[0];
    public static String[] xorvioyLoot = new String[0];
    public static float loliHealthMultiplier = 1.0F;
    public static float loliDamageMultiplier = 1.0F;
    public static float loliArmorMultiplier = 1.0F;
    public static float loliKDResistanceMultiplier = 1.0F;
    /**
     * setSpawnWeight reads spawn weights as ints clamped to 0 through 100. The default of 30 is in
     * range. A value of 150 in the file reads back as 100, and -5 reads back as 0.
     */
    public static int loliSpawnRate = 30;
    public static boolean loliEnabled = true;
    public static String[] loliLoot = new String[0];
    public static float sholHealthMultiplier = 1.0F;
    public static float sholDamageMultiplier = 1.0F;
    public static float sholArmorMultiplier = 1.0F;
    public static float sholKDResistanceMultiplier = 1.0F;
    public static int sholSpawnRate = 30;
    public static boolean sholEnabled = true;
    /**
     * setMinDamage reads this as a float clamped to 0 through 1024, so the default 0.3 is kept as
     * written.
     */
    public static float sholMinDamage = 0.3F;
    public static String[] sholLoot = new String[0];
    public static float vioyHealthMultiplier = 1.0F;
    public static float vioyDamageMultiplier = 1.0F;
    public static float vioyArmorMultiplier = 1.0F;
    public static float vioyKDResistanceMultiplier = 1.0F;
    public static int vioySpawnRate = 30;
    public static boolean vioyEnabled = true;
    public static String[] vioyLoot = new String[0];
    public static float jwoyHealthMultiplier = 1.0F;
    public static float jwoyDamageMultiplier = 1.0F;
    public static float jwoyArmorMultiplier = 1.0F;
    public static float jwoyKDResistanceMultiplier = 1.0F;
    public static int jwoySpawnRate = 30;
    public static boolean jwoyEnabled = true;
    public static float jwoyMinDamage = 0.3F;
    /**
     * setPMAttacking reads this boolean. Its English comment says that false stops the mob from
     * attacking passive mobs.
     */
    public static boolean jwoyAnimalAttacking = true;
    /**
     * Under the lootXp format both entries roll. tiercore_fer has chance 100 and drops 1 to 3
     * items; gadget has chance 20 and drops 1 to 2.
     */
    public static String[] jwoyLoot = {"srpcalamity:tiercore_fer;100;1;3;true", "srpcalamity:gadget;20;1;2;true"};
    public static float pitholHealthMultiplier = 1.0F;
    public static float pitholDamageMultiplier = 1.0F;
    public static float pitholArmorMultiplier = 1.0F;
    public static float pitholKDResistanceMultiplier = 1.0F;
    public static int pitholSpawnRate = 20;
    public static boolean pitholEnabled = true;
    /**
     * setGriefing reads this flag. Its default is false, the opposite of kiangGriefing's default
     * of true.
     */
    public static boolean pitholGriefing = false;
    public static String[] pitholLoot = {"srpcalamity:carrier_drop;10;1;1;true", "srpcalamity:tiercore_inb;90;1;1;true"};
    /**
     * setMobsInsideMulti reads this as a list, so several mob types with their own counts can be
     * given. The infllama, ferllama and gelno counterparts are single strings read through
     * setMobsInside.
     */
    public static String[] pitholMobs = {"srparasites:midge;3;1", "srparasites:buglin;2;1"};
    /**
     * Category names are the return value of getREGISTERYWithCap on a LinguaWord. Changing that
     * word's registry text renames the category in the file, and values stored under the old name
     * are no longer found.
     */
    private static final String IKI_INBORN_CATEGORY = LinguaFranca.IkiInborn.getREGISTERYWithCap();
    public static float ikiInbornHealthMultiplier = 1.0F;
    public static float ikiInbornDamageMultiplier = 1.0F;
    public static float ikiInbornArmorMultiplier = 1.0F;
    public static float ikiInbornKDResistanceMultiplier = 1.0F;
    public static float ikiInbornExplotionMult = 6.0F;
    public static boolean ikiInbornEnabled = true;
    public static String[] ikiInbornLoot = {"srpcalamity:ada_vermin_drop;5;1;1;true"};
    public static int ikiInbornMaxY = 256;
    /**
     * These entries carry only an entity id, without the count fields that pitholMobs entries
     * have.
     */
    public static String[] ikiInbornMobs = {"srparasites:midge", "srparasites:flea"};
    private static final String KIANG_CATEGORY = LinguaFranca.Kiang.getREGISTERYWithCap();
    public static float kiangHealthMultiplier = 1.0F;
    public static float kiangDamageMultiplier = 1.0F;
    public static float kiangArmorMultiplier = 1.0F;
    public static float kiangKDResistanceMultiplier = 1.0F;
    public static int kiangSpawnRate = 15;
    public static float kiangDamage = 12.0F;
    public static boolean kiangEnabled = true;
    public static boolean kiangGriefing = true;
    public static String[] kiangLoot = {"srparasites:lurecomponent5;80;1;false"};
    public static int kiangMaxY = 256;
    public static float gelnoHealthMultiplier = 1.0F;
    public static float gelnoDamageMultiplier = 1.0F;
    public static float gelnoArmorMultiplier = 1.0F;
    public static float gelnoKDResistanceMultiplier = 1.0F;
    public static int gelnoSpawnRate = 10;
    public static boolean gelnoEnabled = true;
    public static boolean gelnoSmash = true;
    public static String[] gelnoLoot = {"srpcalamity:sim_bigcrab_drop;5;1;1;true",
            "srparasites:lurecomponent2;20;1;1;true", "srpcalamity:tiercore_sim;90;1;3;true"};
    public static String[] gelnoheadLoot = {"srparasites:lurecomponent2;80;1;2;true"};
    /**
     * setMultiplierHead reads the head's health and damage shares and clamps them to 0.01 through
     * 100, so 0.8 and 0.3 are stored as written.
     */
    public static float gelnoHealthHead = 0.8F;
    public static float gelnoDamageHead = 0.3F;
    /**
     * setHeadChance reads this value. Its comment counts 1 as 100%, so the default 0.5 is an even
     * chance by that text.
     */
    public static float gelnoheadchance = 0.5F;
    /**
     * A single mobTable-format string read through setMobsInside, unlike pitholMobs, which is a
     * list.
     */
    public static String gelnomob = "srparasites:sim_squid;0;2";
    private static final String BELMO_CATEGORY = LinguaFranca.Belmo.getREGISTERYWithCap();
    public static float belmoHealthMultiplier = 1.0F;
    public static float belmoDamageMultiplier = 1.0F;
    public static float belmoArmorMultiplier = 1.0F;
    public static float belmoKDResistanceMultiplier = 1.0F;
    public static int belmoSpawnRate = 10;
    public static boolean belmoEnabled = true;
    public static boolean belmosmash = true;
    public static String[] belmoLoot = {"srpcalamity:sim_bigcrab_drop;10;1;1;true",
            "srpcalamity:taut_sinews_bones;100;2;4;true", "srpcalamity:tiercore_fer;100;1;3;true"};
    public static String[] belmomob = {"srparasites:gnat;3;1", "srparasites:midge;15;10"};
    public static float infllamaHealthMultiplier = 1.0F;
    public static float infllamaDamageMultiplier = 1.0F;
    public static float infllamaArmorMultiplier = 1.0F;
    public static float infllamaKDResistanceMultiplier = 1.0F;
    public static int infllamaSpawnRate = 25;
    /**
     * setSpawnAssimilatedNaturally reads this int and clamps it to 0 through 100. The default of 6
     * is the assimilation count described by infNatTip.
     */
    public static int infllamaCanSpawnAssimilatedNat = 6;
    public static boolean infllamaEnabled = true;
    /**
     * By the lootXp format, the assimilated_flesh entry ends in false, so it is a unique entry of
     * which only one is chosen. The other three entries end in true and always roll.
     */
    public static String[] infllamaLoot = {"srpcalamity:sim_llama_drop;5;1;1;true",
            "srparasites:assimilated_flesh;40;1;1;false", "srparasites:lurecomponent2;5;1;1;true",
            "srpcalamity:tiercore_sim;60;1;1;true"};
    /**
     * Empty by default. setLoot still creates the key, so an empty list appears in the file for
     * users to fill in.
     */
    public static String[] infllamaheadLoot = new String[0];
    public static float infllamaHealthHead = 0.3F;
    public static float infllamaDamageHead = 0.3F;
    public static float infllamaheadchance = 0.5F;
    public static String infllamamob = "srparasites:buglin;2;2";
    public static float ferllamaHealthMultiplier = 1.0F;
    public static float ferllamaDamageMultiplier = 1.0F;
    public static float ferllamaArmorMultiplier = 1.0F;
    public static float ferllamaKDResistanceMultiplier = 1.0F;
    public static int ferllamaSpawnRate = 20;
    public static boolean ferllamaEnabled = true;
    public static String[] ferllamaLoot = {"srpcalamity:sim_llama_drop;1;1;1;true",
            "srpcalamity:taut_sinews_bones;60;1;1;false", "srparasites:lurecomponent2;10;1;1;true",
            "srpcalamity:tiercore_fer;40;1;1;true"};
    public static String[] ferllamaheadLoot = new String[0];
    public static float ferllamaHealthHead = 0.3F;
    public static float ferllamaDamageHead = 0.3F;
    public static float ferllamaheadchance = 0.5F;
    public static String ferllamamob = "srparasites:midge;2;2";
    public static float hisnowHealthMultiplier = 1.0F;
    public static float hisnowDamageMultiplier = 1.0F;
    public static float hisnowArmorMultiplier = 1.0F;
    public static float hisnowKDResistanceMultiplier = 1.0F;
    public static int hisnowSpawnRate = 20;
    public static int hisnowCanSpawnAssimilatedNat = 6;
    public static boolean hisnowEnabled = true;
    /**
     * hi_snowball has chance 100 and a count of 1 to 8. tiercore_fer has chance 5 and a count of
     * exactly 1.
     */
    public static String[] hisnowLoot = {"srpcalamity:tiercore_fer;5;1;1;true", "srpcalamity:hi_snowball;100;1;8;true"};
    public static float hishulkerHealthMultiplier = 1.0F;
    public static float hishulkerDamageMultiplier = 1.0F;
    public static float hishulkerArmorMultiplier = 1.0F;
    public static float hishulkerKDResistanceMultiplier = 1.0F;
    public static int hishulkerSpawnRate = 20;
    public static int hishulkerCanSpawnAssimilatedNat = 6;
    public static boolean hishulkerEnabled = true;
    public static String[] hishulkerLoot = {"srpcalamity:tiercore_fer;65;1;2;true",
            "srpcalamity:hi_shulkershell;50;1;1;true"};
    public static float hibreezeHealthMultiplier = 1.0F;
    public static float hibreezeDamageMultiplier = 1.0F;
    public static float hibreezeArmorMultiplier = 1.0F;
    public static float hibreezeKDResistanceMultiplier = 1.0F;
    public static int hibreezeSpawnRate = 20;
    public static int hibreezeCanSpawnAssimilatedNat = 6;
    public static boolean hibreezeEnabled = true;
    /**
     * Read directly with cfg.getInt under a literal key and clamped to 0 through 256. Its comment
     * describes this as blocks above the ground.
     */
    public static int hibreezeMaxY = 256;
    public static String[] hibreezeLoot = {"srpcalamity:hi_rod;50;1;3;true", "srparasites:hijacked_drop;20;1;1;true"};
    public static float hiboggedHealthMultiplier = 1.0F;
    public static float hiboggedDamageMultiplier = 1.0F;
    public static float hiboggedArmorMultiplier = 1.0F;
    public static float hiboggedKDResistanceMultiplier = 1.0F;
    public static int hiboggedSpawnRate = 20;
    public static int hiboggedCanSpawnAssimilatedNat = 6;
    public static boolean hiboggedEnabled = true;
    public static String[] hiboggedLoot = {"srparasites:hijacked_drop;20;1;1;true",
            "srpcalamity:hi_mushroom;100;1;3;true"};
    public static float hiwitherboneHealthMultiplier = 1.0F;
    public static float hiwitherboneDamageMultiplier = 1.0F;
    public static float hiwitherboneArmorMultiplier = 1.0F;
    public static float hiwitherboneKDResistanceMultiplier = 1.0F;
    public static int hiwitherboneSpawnRate = 20;
    public static int hiwitherboneCanSpawnAssimilatedNat = 6;
    public static boolean hiwitherboneEnabled = true;
    public static String[] hiwitherboneLoot = {"srparasites:hijacked_drop;20;1;1;true",
            "srpcalamity:hi_coal;100;1;3;true"};
    public static float hiwitherHealthMultiplier = 1.0F;
    public static float hiwitherDamageMultiplier = 1.0F;
    public static float hiwitherArmorMultiplier = 1.0F;
    public static float hiwitherKDResistanceMultiplier = 1.0F;
    public static int hiwitherSpawnRate = 20;
    public static int hiwitherCanSpawnAssimilatedNat = 6;
    public static boolean hiwitherEnabled = true;
    public static int hiwitherMaxY = 256;
    /**
     * Both entries have counts above 1: hijacked_drop gives 3 to 8 and hi_coal gives 7 to 9, each
     * at chance 100.
     */
    public static String[] hiwitherLoot = {"srparasites:hijacked_drop;100;3;8;true", "srpcalamity:hi_coal;100;7;9;true"};
    public static float mujeHealthMultiplier = 1.0F;
    public static float mujeDamageMultiplier = 1.0F;
    public static float mujeArmorMultiplier = 1.0F;
    public static float mujeKDResistanceMultiplier = 1.0F;
    /**
     * The default weight is 0, the bottom of setSpawnWeight's range. Every other spawn weight
     * default in this class is above zero.
     */
    public static int mujeSpawnRate = 0;
    public static boolean mujeEnabled = true;
    public static String[] mujeLoot = {"srpcalamity:tiercore_cru;67;1;1;true"};
    public static boolean mujeCanEatSkat = true;
    public static float vazHealthMultiplier = 1.0F;
    public static float vazDamageMultiplier = 1.0F;
    public static float vazArmorMultiplier = 1.0F;
    public static float vazKDResistanceMultiplier = 1.0F;
    /**
     * setAdaptedAddition reads these values and clamps them to 0.01 through 100. Its comments call
     * them additional health, damage, armor and knockback resistance, and the defaults are amounts
     * such as 55 and 10 rather than the factors near 1.0 used by the primitive multipliers.
     */
    public static float vazadaptedhealth = 55.0F;
    public static float vazadapteddamage = 10.0F;
    public static float vazadaptedarmor = 8.0F;
    public static float vazadaptedkdresistance = 0.3F;
    public static String[] vazadaptedLoot = {"srpcalamity:ada_harvester_drop;40;1;2;true",
            "srparasites:lurecomponent4;80;1;2;false", "srparasites:bone;10;1;2;true"};
    /**
     * By the orb format, "0;35;2;srparasites:needler;0;0" applies needler to non-parasite mobs for
     * 35 seconds at amplifier 2, with both divisors 0, so there is no scaling by mob count.
     */
    public static String[] vazadaptedOrbEffects = {"0;15;2;minecraft:hunger;0;0", "0;35;2;srparasites:needler;0;0",
            "0;15;2;minecraft:slowness;0;0"};
    public static String[] vazadaptedEffects = {"30;1;srparasites:renaissance"};
    /**
     * Each entry has three semicolon fields: two entity ids and a cost, here 3. setVazkiiTaxList
     * reads the list, and its comment calls the last field the cost of the parasite.
     */
    public static String[] vazadaptedTaxList = {"srparasites:sim_humanhead;srparasites:sim_human;3"};
    /**
     * vazSpawnRate is read with the VazPrimitive word and vazASpawnRate with the VazAdapted word.
     * Both go through setSpawnWeight in the same category, so the word is the only thing that
     * keeps their keys apart.
     */
    public static int vazSpawnRate = 15;
    public static int vazadaptedCD = 20;
    public static int vazadaptedRange = 32;
    public static int vazASpawnRate = 15;
    public static boolean vazEnabled = true;
    public static int vazCD = 60;
    public static int vazRange = 16;
    public static float vazArtRate = 0.1F;
    public static float vazCherryChance = 0.5F;
    public static float vazACherryChance = 1.0F;
    public static String[] vazLoot = {"srpcalamity:ada_harvester_drop;40;1;1;true",
            "srparasites:lurecomponent3;40;1;2;false", "srparasites:bone;5;1;1;true"};
    public static String[] vazOrbEffects = {"0;15;1;minecraft:hunger;0;0", "0;15;1;minecraft:slowness;0;0"};
    public static String[] vazEffects = {"30;0;srparasites:renaissance"};
    /**
     * Costs in this default list are 10, 5 or 3. Forge keeps list entries in the order written, so
     * entries come back from the file in this order.
     */
    public static String[] vazTaxList = {"srparasites:sim_bigspiderhead;srparasites:sim_bigspider;10",
            "srparasites:sim_bigcrabhead;srparasites:sim_bigcrab;10", "srparasites:sim_cowhead;srparasites:sim_cow;3",
            "srparasites:sim_sheephead;srparasites:sim_sheep;3", "srparasites:sim_pighead;srparasites:sim_pig;3",
            "srparasites:sim_horsehead;srparasites:sim_horse;3", "srparasites:sim_donkeyhead;srparasites:sim_donkey;3",
            "srparasites:sim_mulehead;srparasites:sim_mule;3", "srparasites:sim_bearhead;srparasites:sim_bear;5",
            "srparasites:sim_ocelothead;srparasites:sim_ocelot;3", "srparasites:sim_foxhead;srparasites:sim_fox;3",
            "srparasites:sim_llamahead;srparasites:sim_llama;3", "srparasites:sim_squidhead;srparasites:sim_squid;3",
            "srparasites:sim_squidghead;srparasites:sim_squidg;3", "srparasites:sim_humanhead;srparasites:sim_human;3",
            "srparasites:sim_villagerhead;srparasites:sim_villager;3",
            "srparasites:sim_witchhead;srparasites:sim_witch;3",
            "srparasites:sim_vindicatorhead;srparasites:sim_vindicator;3",
            "srparasites:sim_pillagerhead;srparasites:sim_pillager;3"};
    public static float kucumHealthMultiplier = 1.0F;
    public static float kucumDamageMultiplier = 1.0F;
    public static float kucumArmorMultiplier = 1.0F;
    public static float kucumKDResistanceMultiplier = 1.0F;
    /**
     * setDried reads this value and clamps it to 0 through 1. kucumadapteddamageincrease defaults
     * to 1.0, which is at the top of that range.
     */
    public static float kucumDamageIncreased = 0.5F;
    public static float kucumadaptedhealth = 50.0F;
    public static float kucumadapteddamage = 12.0F;
    public static float kucumadaptedarmor = 7.0F;
    public static float kucumadaptedkdresistance = 0.3F;
    public static float kucumadapteddamageincrease = 1.0F;
    public static String[] kucumadaptedLoot = {"srpcalamity:ada_ginger_drop;40;1;2;true",
            "srparasites:lurecomponent4;80;1;2;false"};
    public static String[] kucumadaptedOrbEffects = {"0;15;2;minecraft:hunger;0;0", "0;35;2;srparasites:needler;0;0",
            "0;15;2;minecraft:slowness;0;0"};
    public static int kucumSpawnRate = 15;
    public static int kucumASpawnRate = 15;
    public static boolean kucumEnabled = true;
    public static String[] kucumLoot = {"srpcalamity:ada_ginger_drop;40;1;1;true",
            "srparasites:lurecomponent3;40;1;2;false"};
    public static String[] kucumOrbEffects = {"0;15;1;minecraft:hunger;0;0", "0;15;1;minecraft:slowness;0;0"};
    public static float airaHealthMultiplier = 1.0F;
    public static float airaDamageMultiplier = 1.0F;
    public static float airaArmorMultiplier = 1.0F;
    public static float airaKDResistanceMultiplier = 1.0F;
    /**
     * Read by a direct getInt clamped to 0 through 100. Its comment gives the unit as seconds.
     */
    public static int airaSummoningCooldown = 10;
    /**
     * Its comment calls this the total points used in mob spawning, to be compared with the cost
     * field of each airaMobList entry. It is clamped to 0 through 100.
     */
    public static int airaTotalActiveMobs = 6;
    /**
     * Read with a much wider range, 0 through 10000, than the cooldown above. Its comment counts
     * attacks before the cooldown.
     */
    public static int airaLimit = 4;
    public static int airaVacuolePlus = 1;
    /**
     * Clamped to 0.01 through 2.0, a lower ceiling than the multipliers. The primitive default is
     * 1.0 and the adapted default is 1.5, both inside the range.
     */
    public static float airaVacuoleHealth = 1.0F;
    public static String[] airaMobList = {"srparasites:sim_squid;0.5;1", "srparasites:sim_squidg;0.5;1"};
    public static float airaadaptedhealth = 60.0F;
    public static float airaadapteddamage = 15.0F;
    public static float airaadaptedarmor = 10.0F;
    public static float airaadaptedkdresistance = 0.5F;
    public static int airaadaptedsummoningcooldown = 8;
    public static String[] airaadaptedloot = {"srpcalamity:ada_phobia_drop;80;1;1;false",
            "srparasites:lurecomponent3;80;1;2;false", "srparasites:bone;30;1;2;true"};
    /**
     * This list mixes modes. By the orb text, "2;30;2;minecraft:speed;0;0" targets parasite mobs
     * with speed for 30 seconds, while the two mode-0 entries target non-parasite mobs.
     */
    public static String[] airaadaptedOrbEffects = {"0;15;2;minecraft:hunger;0;0", "0;35;2;srparasites:needler;0;0",
            "2;30;2;minecraft:speed;0;0"};
    public static int airaadaptedtotalactivemobs = 10;
    public static int airaadaptedlimit = 1;
    public static int airaadaptedvacuoleplus = 3;
    public static float airaadaptedvacuolehealth = 1.5F;
    public static String[] airaadaptedmoblist = {"srparasites:sim_squid;0.4;1", "srparasites:sim_squidg;0.4;1",
            "srparasites:pri_devourer;0.1;2", "srparasites:pri_ginger;0.1;2"};
    public static int airaSpawnRate = 5;
    public static int airaASpawnRate = 5;
    public static boolean airaEnabled = true;
    public static String[] airaLoot = {"srpcalamity:ada_phobia_drop;40;1;1;false",
            "srparasites:lurecomponent3;80;1;2;false", "srparasites:bone;10;1;1;true"};
    public static String[] airaOrbEffects = {"0;15;1;minecraft:hunger;0;0", "2;30;1;minecraft:speed;0;0"};
    public static float onaniHealthMultiplier = 1.0F;
    public static float onaniDamageMultiplier = 1.0F;
    public static float onaniArmorMultiplier = 1.0F;
    public static float onaniKDResistanceMultiplier = 1.0F;
    public static int onaniSummoningCooldown = 10;
    public static int onaniTotalActiveMobs = 6;
    public static int onaniLimit = 4;
    public static int onaniVacuolePlus = 1;
    public static float onaniVacuoleHealth = 1.0F;
    public static String[] onaniMobList = {"srparasites:sim_squid;0.5;1", "srparasites:sim_squidg;0.5;1"};
    public static float onaniadaptedhealth = 60.0F;
    public static float onaniadapteddamage = 15.0F;
    public static float onaniadaptedarmor = 10.0F;
    public static float onaniadaptedkdresistance = 0.5F;
    public static int onaniadaptedsummoningcooldown = 8;
    public static String[] onaniadaptedloot = {"srpcalamity:ada_phobia_drop;80;1;1;false",
            "srparasites:lurecomponent3;80;1;2;false", "srparasites:bone;30;1;2;true"};
    public static String[] onaniadaptedOrbEffects = {"0;15;2;minecraft:hunger;0;0", "0;35;2;srparasites:needler;0;0",
            "2;30;2;minecraft:speed;0;0"};
    public static int onaniadaptedtotalactivemobs = 10;
    public static int onaniadaptedlimit = 1;
    public static int onaniadaptedvacuoleplus = 3;
    public static float onaniadaptedvacuolehealth = 1.5F;
    public static String[] onaniadaptedmoblist = {"srparasites:sim_squid;0.4;1", "srparasites:sim_squidg;0.4;1",
            "srparasites:pri_devourer;0.1;2", "srparasites:pri_ginger;0.1;2"};
    public static int onaniSpawnRate = 5;
    public static int onaniASpawnRate = 5;
    public static boolean onaniEnabled = true;
    public static String[] onaniLoot = {"srpcalamity:ada_oath_drop;40;1;1;false",
            "srparasites:lurecomponent3;80;1;2;false", "srparasites:bone;10;1;1;true"};
    public static String[] onaniOrbEffects = {"0;15;1;minecraft:hunger;0;0", "2;30;1;minecraft:speed;0;0"};
    /**
     * setEnabled reads this flag in the extra loot category, before that category's loot lists.
     */
    public static boolean extraLootEnabled = true;
    /**
     * Unlike its neighbours, this field name is capitalised. setLoot builds the key from the
     * LinguaWord and not from the field name, so the field's spelling never reaches the file.
     */
    public static String[] LodoLoot = {"srpcalamity:tiercore_inb;10;1;1;true"};
    public static String[] mudoLoot = {"srpcalamity:tiercore_inb;15;1;1;true"};
    public static String[] nuuhLoot = {"srpcalamity:tiercore_inb;50;1;2;true"};
    public static String[] viinLoot = {"srpcalamity:tiercore_fer;10;1;1;true", "srpcalamity:gadget;5;1;1;true"};
    public static String[] kolLoot = {"srpcalamity:tiercore_inb;60;1;1;true"};
    public static String[] gotholLoot = {"srpcalamity:carrier_drop;20;1;1;true",
            "srpcalamity:tiercore_inb;100;1;2;true"};
    public static String[] ratholLoot = {"srpcalamity:carrier_drop;60;1;1;true",
            "srpcalamity:tiercore_inb;100;2;3;true"};
    public static String[] butholLoot = {"srpcalamity:carrier_drop;20;1;1;true", "srpcalamity:tiercore_inb;90;1;1;true"};
    public static String[] hiskeletonLoot = new String[0];
    public static String[] higolemLoot = {"srpcalamity:hi_iron;100;8;23;true"};
    public static String[] hiblazeLoot = new String[0];
    public static String[] shycoLoot = {"srpcalamity:tiercore_pri;70;2;3;true"};
    public static String[] canraLoot = {"srpcalamity:tiercore_pri;70;1;2;true"};
    public static String[] hullLoot = {"srpcalamity:tiercore_pri;60;1;1;true"};
    public static String[] noglaLoot = {"srpcalamity:tiercore_pri;80;2;3;true"};
    /**
     * initZetaExtraLootConfig reads this with the BanoPrimitive word, and zetmoadaptedloot with
     * BanoAdapted. The keys in the file therefore come from those words' English text, not from
     * the field names.
     */
    public static String[] zetmoLoot = {"srpcalamity:tiercore_pri;80;2;3;true"};
    public static String[] ranracLoot = {"srpcalamity:tiercore_pri;70;2;3;true"};
    public static String[] gimLoot = {"srpcalamity:ada_viscera_drop;40;1;1;true",
            "srpcalamity:tiercore_pri;70;2;3;true"};
    public static String[] emanaLoot = {"srpcalamity:tiercore_pri;50;1;1;true"};
    public static String[] ikiLoot = {"srpcalamity:ada_vermin_drop;40;1;1;true", "srpcalamity:tiercore_pri;70;1;2;true"};
    public static String[] lumLoot = {"srpcalamity:tiercore_pri;80;1;2;true"};
    public static String[] wymoLoot = {"srpcalamity:ada_tozoon_drop;40;1;1;true",
            "srpcalamity:tiercore_pri;70;1;2;true"};
    public static String[] zaaLoot = {"srpcalamity:ada_burrower_drop;40;1;1;true",
            "srpcalamity:tiercore_pri;70;1;2;true"};
    public static String[] shycoadaptedloot = new String[0];
    public static String[] canraadaptedloot = new String[0];
    public static String[] hulladaptedloot = {"srpcalamity:tiercore_ada;30;1;1;true"};
    public static String[] noglaadaptedloot = new String[0];
    public static String[] zetmoadaptedloot = new String[0];
    public static String[] ranracadaptedloot = new String[0];
    public static String[] gimadaptedloot = new String[0];
    public static String[] emanaadaptedloot = new String[0];
    public static String[] ikiadaptedloot = {"srpcalamity:tiercore_ada;70;1;1;true"};
    public static String[] lumadaptedloot = {"srpcalamity:tiercore_ada;70;1;1;true"};
    public static String[] wymoadaptedloot = new String[0];
    public static String[] zaaadaptedloot = new String[0];
    public static String[] angedLoot = {"srpcalamity:tiercore_pur;20;1;1;true"};
    public static String[] alafhaLoot = {"srpcalamity:tiercore_pur;33;1;1;true", "srpcalamity:tiercore_ada;75;1;1;true"};
    public static String[] ombooLoot = {"srpcalamity:tiercore_pur;33;1;1;true", "srpcalamity:tiercore_ada;70;1;1;true"};
    public static String[] orchLoot = {"srpcalamity:tiercore_pur;33;1;1;true"};
    public static String[] ganroLoot = {"srpcalamity:tiercore_pur;33;1;1;true", "srpcalamity:tiercore_ada;65;1;1;true"};
    public static String[] esorLoot = {"srpcalamity:tiercore_pur;40;1;1;true"};
    public static String[] sooLoot = {"srpcalamity:tiercore_pur;40;1;1;true"};
    public static String[] quacLoot = {"srpcalamity:tiercore_pur;40;1;1;true"};
    public static String[] leerLoot = {"srpcalamity:tiercore_pur;40;1;1;true"};
    /**
     * Both chances are small: tiercore_pur drops at chance 3 and tiercore_ada at chance 10, one
     * item each.
     */
    public static String[] flogLoot = {"srpcalamity:tiercore_pur;3;1;1;true", "srpcalamity:tiercore_ada;10;1;1;true"};
    public static String[] flamLoot = {"srpcalamity:tiercore_pre;1;1;1;true"};
    public static String[] pheonLoot = {"srpcalamity:tiercore_pre;100;1;1;true"};
    public static String[] rofLoot = {"srpcalamity:tiercore_det;2;1;1;true"};
    public static String[] nakLoot = {"srpcalamity:tiercore_det;15;1;1;true"};
    public static String[] unvoLoot = {"srpcalamity:tiercore_det;40;1;2;true"};
    public static String[] tonroLoot = {"srpcalamity:tiercore_det;40;1;2;true"};
    public static String[] dodtLoot = {"srpcalamity:tiercore_det;20;1;1;true"};
    public static String[] leembLoot = {"srpcalamity:tiercore_det;20;1;1;true"};
    /**
     * The chances climb across the stage lists: 3, 12, 47 and 100. The fifth list keeps chance 100
     * and sets both minimum and maximum to 3.
     */
    public static String[] venkrolsiLoot = {"srpcalamity:tiercore_nex;3;1;1;true"};
    public static String[] venkrolsiiLoot = {"srpcalamity:tiercore_nex;12;1;1;true"};
    public static String[] venkrolsiiiLoot = {"srpcalamity:tiercore_nex;47;1;1;true"};
    public static String[] venkrolsivLoot = {"srpcalamity:tiercore_nex;100;1;1;true"};
    public static String[] venkrolsvLoot = {"srpcalamity:tiercore_nex;100;3;3;true"};
    public static String[] dodsiLoot = {"srpcalamity:tiercore_nex;3;1;1;true"};
    public static String[] dodsiiLoot = {"srpcalamity:tiercore_nex;15;1;1;true"};
    public static String[] dodsiiiLoot = {"srpcalamity:tiercore_nex;55;1;1;true"};
    public static String[] dodsivLoot = {"srpcalamity:tiercore_nex;100;1;1;true"};
    public static String[] leemsiLoot = {"srpcalamity:tiercore_nex;2;1;1;true"};
    public static String[] leemsiiLoot = {"srpcalamity:tiercore_nex;8;1;1;true"};
    public static String[] leemsiiiLoot = {"srpcalamity:tiercore_nex;45;1;1;true"};
    public static String[] leemsivLoot = {"srpcalamity:tiercore_nex;98;1;1;true"};
    public static String[] podLoot = {"srpcalamity:tiercore_ada;5;1;1;true"};
    public static String[] biomassLoot = new String[0];
    public static String[] shycotenLoot = {"srpcalamity:tiercore_ada;100;1;1;true"};
    public static String[] canratenLoot = {"srpcalamity:tiercore_ada;100;1;1;true"};
    public static String[] noglatenLoot = {"srpcalamity:tiercore_ada;100;1;1;true"};
    public static String[] zetmotenLoot = {"srpcalamity:tiercore_ada;100;1;1;true"};
    public static String[] angedtenLoot = {"srpcalamity:tiercore_ada;100;1;1;true"};
    public static String[] esortenLoot = {"srpcalamity:tiercore_ada;100;1;1;true"};
    /**
     * tiercore_imm drops at chance 75 with 1 to 3 items, and aspic at chance 30 with exactly 1.
     */
    public static String[] creeperLoot = {"srpcalamity:tiercore_imm;75;1;3;true", "srpcalamity:aspic;30;1;1;true"};
    public static String[] crepterLoot = {"srpcalamity:tiercore_imm;100;7;9;true", "srpcalamity:aspic;50;1;1;true"};
    public static boolean venkrolExtraEnabled = true;
    /**
     * Each entry starts with a ground or air field before the entity id and two numbers.
     * setMobsInsideMulti reads these lists and stores the strings as written.
     */
    public static String[] venkrolmoblist = {"ground;srparasites:carrier_micro;0.1;1"};
    public static String[] venkrolsiimoblist = {"ground;srparasites:sim_fox;0.2;3",
            "ground;srparasites:sim_donkey;0.2;3", "ground;srparasites:sim_mule;0.2;3",
            "ground;srparasites:sim_llama;0.2;3", "ground;srparasites:sim_pillager;0.2;3",
            "ground;srparasites:sim_trader;0.2;3", "air;srparasites:bomber_light;0.3;3"};
    public static String[] venkrolsiiimoblist = {"ground;srparasites:sim_fox;0.2;3",
            "ground;srparasites:sim_donkey;0.2;3", "ground;srparasites:sim_mule;0.2;3",
            "ground;srparasites:sim_llama;0.2;3", "ground;srparasites:sim_pillager;0.2;3",
            "ground;srparasites:sim_trader;0.2;3"};
    /**
     * Empty by default. The key is still written, so the fourth stage appears in the file as an
     * empty list.
     */
    public static String[] venkrolsivmoblist = new String[0];
    public static boolean venkrolPustuleEnabled = true;
    public static String[] venkrolPustulemoblist = {"ground;srparasites:gnat;1;1",
            "ground;srparasites:carrier_micro;0.1;1"};
    public static String[] venkrolsiiPustulemoblist = {"ground;srparasites:fer_human;0.2;3",
            "ground;srparasites:fer_cow;0.2;3", "ground;srparasites:fer_sheep;0.2;3",
            "ground;srparasites:fer_wolf;0.2;3", "ground;srparasites:fer_bigspider;0.2;3",
            "ground;srparasites:fer_pig;0.2;3", "ground;srparasites:fer_villager;0.2;3",
            "ground;srparasites:fer_horse;0.2;3", "ground;srparasites:fer_bear;0.2;3",
            "ground;srparasites:fer_enderman;0.2;3", "ground;srparasites:fer_fox;0.2;3",
            "ground;srparasites:fer_donkey;0.2;3", "ground;srparasites:fer_mule;0.2;3",
            "ground;srparasites:fer_llama;0.2;3", "ground;srparasites:fer_pillager;0.2;3",
            "ground;srparasites:fer_trader;0.2;3", "ground;srparasites:gnat;0.1;1",
            "air;srparasites:carrier_flying;0.3;3", "air;srparasites:bomber_light;0.3;3"};
    public static String[] venkrolsiiPustuleimoblist = {"ground;srparasites:abo_head;0.1;6",
            "ground;srparasites:abo_bodies;0.1;6", "ground;srparasites:abo_dickens;0.1;6",
            "ground;srparasites:abo_vigor;0.1;6", "ground;srparasites:crux;0.4;6", "ground;srparasites:heed;0.4;6",
            "ground;srparasites:dredge;0.4;6", "ground;srparasites:host;0.4;6", "ground;srparasites:thrall;0.4;6",
            "ground;srparasites:wick;0.4;6", "ground;srparasites:fer_human;0.2;3", "ground;srparasites:fer_cow;0.2;3",
            "ground;srparasites:fer_sheep;0.2;3", "ground;srparasites:fer_wolf;0.2;3",
            "ground;srparasites:fer_bigspider;0.2;3", "ground;srparasites:fer_pig;0.2;3",
            "ground;srparasites:fer_villager;0.2;3", "ground;srparasites:fer_horse;0.2;3",
            "ground;srparasites:fer_bear;0.2;3", "ground;srparasites:fer_enderman;0.2;3",
            "ground;srparasites:carrier_heavy;0.2;6", "ground;srparasites:gnat;0.1;1",
            "ground;srparasites:fer_fox;0.2;3", "ground;srparasites:fer_donkey;0.2;3",
            "ground;srparasites:fer_mule;0.2;3", "ground;srparasites:fer_llama;0.2;3",
            "ground;srparasites:fer_pillager;0.2;3", "ground;srparasites:fer_trader;0.2;3",
            "ground;srparasites:herd;0.2;6", "ground;srparasites:weal;0.2;6", "ground;srparasites:folk;0.2;6",
            "air;srparasites:airscrew;0.5;6"};
    public static String[] venkrolsivPustulemoblist = {"ground;srparasites:beckon_si;0.3;3",
            "ground;srparasites:beckon_sii;0.4;3", "ground;srparasites:beckon_siii;0.3;4"};

    //general function
    public static String getMobComment(LinguaWord word, double health, double damage, double armor, double KDR) {
        return word.EN_US + " | " + word.ZH_CN + " | " + word.JA_JP +
            " \n Base Health|基础生命值|基本の健康値: " + health +
            " \n Base Damage|基础伤害值|基本のダメージ値: " + damage +
            " \n Base Armor|基础护甲值|基本の防御値: " + armor +
            " \n Base Knockback Resistance|基础抗击退值|基本のノックバック: " + KDR;
    }

    /**
     * Returns only the ranged-damage line, starting with a newline, so it can be appended to a
     * getMobComment result as an extra line.
     */
    public static String getRangedAttackComment(double damage) {
        return " \n Base Ranged Damage|基础远程伤害值|基本の遠隔ダメージ値: " + damage;
    }

    /**
     * Picks the key suffix and comment by type: 0 is health, 1 is damage, 2 is armor, and any
     * other value is knockback resistance, so a type of 7 reads the knockback key. Forge's
     * getFloat clamps the stored number to 0.01 through 100, so a 0 in the file reads back as
     * 0.01. Text that does not parse makes it return whoMult. The key is word.EN_US plus the
     * suffix, so two words with the same English text in one category would share a property.
     */
    public static float setMultiplier(Configuration cfg, float whoMult, String category, int type, LinguaWord word) {
        if (type == 0) {
            return cfg.getFloat(
                word.EN_US + " Health Multiplier",
                category,
                whoMult,
                0.01F,
                100.0F,
                "Health multiplier for " + word.EN_US + ". \n" +
                    word.ZH_CN + "的生命值系数。 \n" +
                    word.JA_JP + "の健康値の係数。"
            );
        } else if (type == 1) {
            return cfg.getFloat(
                word.EN_US + " Damage Multiplier",
                category,
                whoMult,
                0.01F,
                100.0F,
                "Damage multiplier for " + word.EN_US + ". \n" +
                    word.ZH_CN + "的伤害值系数。 \n" +
                    word.JA_JP + "のダメージ値の係数。"
            );
        } else if (type == 2) {
            return cfg.getFloat(
                word.EN_US + " Armor Multiplier",
                category,
                whoMult,
                0.01F,
                100.0F,
                "Armor multiplier for " + word.EN_US + ". \n" +
                    word.ZH_CN + "的护甲值系数。 \n" +
                    word.JA_JP + "の防御値の係数。"
            );
        } else {
            return cfg.getFloat(
                word.EN_US + " Knockback Resistance Multiplier",
                category,
                whoMult,
                0.01F,
                100.0F,
                "Knockback Resistance multiplier for " + word.EN_US + ". \n" +
                    word.ZH_CN + "的抗击退系数。 \n" +
                    word.JA_JP + "のノックバック係数。"
            );
        }
    }

    /**
     * Type 0 reads the health share and any other type reads the damage share. The key is the head
     * word's English name plus " Health" or " Damage", with the same 0.01 to 100 clamp as
     * setMultiplier.
     */
    public static float setMultiplierHead(Configuration cfg, float whoMult, String category, int type, LinguaWord word) {
        if (type == 0) {
            return cfg.getFloat(
                word.EN_US + " Health",
                category,
                whoMult,
                0.01F,
                100.0F,
                "Percentage of health " + word.EN_US + " will have from the host. \n" +
                    word.ZH_CN + "的生命值与主体生命值的百分比。 \n" +
                    word.JA_JP + "の健康値は、ホストの健康値の割合です。"
            );
        } else {
            return cfg.getFloat(
                word.EN_US + " Damage",
                category,
                whoMult,
                0.01F,
                100.0F,
                "Percentage of damage " + word.EN_US + " will have from the host. \n" +
                    word.ZH_CN + "的伤害值与主体伤害值的百分比。 \n" +
                    word.JA_JP + "のダメージ値は、ホストのダメージ値の割合です。"
            );
        }
    }

    /**
     * Reads an int weight that Forge clamps to 0 through 100. Every caller uses the suffix " Spawn
     * Weight", so the keys stay unique only through the word, as with VazPrimitive and VazAdapted
     * inside VAZ_CATEGORY.
     */
    public static int setSpawnWeight(Configuration cfg, int whoRate, String category, LinguaWord word) {
        return cfg.getInt(
            word.EN_US + " Spawn Weight",
            category,
            whoRate,
            0,
            100,
            "Spawn rate for " + word.EN_US + " " +
                "(This value is ignored if Evolution Phases are enabled, it has its own option). \n" +
                word.ZH_CN + "的生成比率（此值将在演化阶段生效时被忽略）。 \n" +
                word.JA_JP + "のスポーン率(この値は進化フェーズに関係なく有効になります)。 "
        );
    }

    /**
     * Reads a float with bounds 0 and 100, written as int literals that widen to float. The key is
     * the head word's English name plus " Chance".
     */
    public static float setHeadChance(Configuration cfg, float whoRate, String category, LinguaWord word) {
        return cfg.getFloat(
            word.EN_US + " Chance",
            category,
            whoRate,
            0,
            100,
            "Chance (1 = 100%) to spawn a " + word.EN_US + " when killed. \n" +
                "主体死亡产生" + word.ZH_CN + "的概率(1 = 100%)。 \n" +
                "ホストの死が" + word.JA_JP + "になる確率(1 = 100%)。"
        );
    }

    /**
     * Returns the list stored under the word's " Loot Table" key, or whoLoot when the key is new.
     * No field of an entry is checked here, so a malformed entry is stored and returned exactly as
     * written in the file.
     */
    public static String[] setLoot(Configuration cfg, String[] whoLoot, String category, LinguaWord word) {
        return cfg.getStringList(
            word.EN_US + " Loot Table",
            category,
            whoLoot,
            "Items you want the " + word.EN_US + " to drop. Ex. " +
                "\"minecraft:end_crystal;100;1;3;false\" \n" +
                "妳想让" + word.ZH_CN + "掉落的物品。 " +
                "例如：\"minecraft:end_crystal;100;1;3;false\" \n" +
                word.JA_JP + "にドロップさせたいアイテム。 " +
                "例えば：\"minecraft:end_crystal;100;1;3;false\" " +
                "\n Where: \n" +
                " 此处： \n" +
                " ここは： \n" +
                " \"minecraft:end_crystal\" is the item, \n" +
                " \"minecraft:end_crystal\" 是物品， \n" +
                " \"minecraft:end_crystal\" はアイテムです。 \n" +
                " \"100\" is the chance to drop, \n" +
                " \"100\" 是掉落几率, \n" +
                " \"100\" はドロップするチャンスです。 \n" +
                " \"1\" is the min number of items, \n" +
                " \"1\" 是物品的最小掉落数， \n" +
                " \"1\" はアイテムの最小数です， \n" +
                " \"3\" is the max number of items, \n" +
                " \"3\" 是物品的最大掉落数， \n" +
                " \"3\" はアイテムの最大数です， \n" +
                " \"true\" is for the item to always roll, " +
                "if false the item will be unique and only 1 will be choosen. \n" +
                " \"true\" 意味着物品一直可能掉落，如果为 false 则此独特物品掉落时只有自己。 \n" +
                " \"true\" はアイテムが常にロールするためであり、falseの場合、アイテムは一意になり、1つだけが選択されます。 \n"
        );
    }

    /**
     * Reads one string under the word's " Mobs Inside" key. The mobTable text is appended so the
     * file shows the entity;max;min order.
     */
    public static String setMobsInside(Configuration cfg, String whoMobs, String category, LinguaWord word) {
        return cfg.getString(
            word.EN_US + " Mobs Inside",
            category,
            whoMobs,
            "Mob the " + word.EN_US + " spawns when killed. \n " +
                word.ZH_CN + "被击杀后产生的生物。 \n" +
                word.JA_JP + "が撃破された後に発生する生物。 " +
                mobTable
        );
    }

    /**
     * Reads a string list under the same " Mobs Inside" suffix as setMobsInside. Calling both for
     * one word in one category would therefore aim at the same key name.
     */
    public static String[] setMobsInsideMulti(Configuration cfg, String[] whoMobs, String category, LinguaWord word) {
        return cfg.getStringList(
            word.EN_US + " Mobs Inside",
            category,
            whoMobs,
            "Mob the " + word.EN_US + " spawns when killed. \n " +
                word.ZH_CN + "被击杀后产生的生物。 \n" +
                word.JA_JP + "が撃破された後に発生する生物。 " +
                mobTable
        );
    }

    /**
     * Reads a string list under the word's " Mob List" key and appends the spawning format text to
     * the comment.
     */
    public static String[] setMobList(Configuration cfg, String[] whoList, String category, LinguaWord word) {
        return cfg.getStringList(
            word.EN_US + " Mob List",
            category,
            whoList,
            "Mob list for " + word.EN_US + "." + spawning
        );
    }

    /**
     * Reads an int clamped to 0 through 100. Its comment gives the unit as seconds.
     */
    public static int setBuffCD(Configuration cfg, int whoCD, String category, LinguaWord word) {
        return cfg.getInt(
            word.EN_US + " Buffs Cooldown",
            category,
            whoCD,
            0,
            100,
            "Cooldown (in seconds) to buff parasites for " + word.EN_US + "."
        );
    }

    /**
     * Reads an int clamped to 0 through 100 under the word's " Buffs Range" key.
     */
    public static int setBuffRange(Configuration cfg, int whoRange, String category, LinguaWord word) {
        return cfg.getInt(
            word.EN_US + " Buffs Range",
            category,
            whoRange,
            0,
            100,
            "Range to buff parasites for " + word.EN_US + "."
        );
    }

    /**
     * Reads a string list under the word's " Effects" key and appends the effect format text to
     * the comment.
     */
    public static String[] setBuffList(Configuration cfg, String[] whoList, String category, LinguaWord word) {
        return cfg.getStringList(
            word.EN_US + " Effects",
            category,
            whoList,
            "Potion effects that will give the " + word.EN_US + " to nearby parasites " + effect
        );
    }

    /**
     * Uses the same type dispatch as setMultiplier. For type 3 and above, the key ends in "
     * Knockback Resistance Multiplier", the same suffix setMultiplier uses. The adapted word must
     * therefore differ from the primitive word in the same category, or both calls read one
     * property. The Vaz, Kucum and Aira init methods each pass a separate Adapted word.
     */
    public static float setAdaptedAddition(Configuration cfg, float whoAdd, String category, int type, LinguaWord word) {
        if (type == 0) {
            return cfg.getFloat(
                word.EN_US + " additional Health",
                category,
                whoAdd,
                0.01F,
                100.0F,
                "Additional health for " + word.EN_US + ". \n" +
                    word.ZH_CN + "的增加生命值。 \n" +
                    word.JA_JP + "の増加された健康値。"
            );
        } else if (type == 1) {
            return cfg.getFloat(
                word.EN_US + " additional Damage",
                category,
                whoAdd,
                0.01F,
                100.0F,
                "Additional damage multiplier for " + word.EN_US + ". \n" +
                    word.ZH_CN + "的增加伤害值。 \n" +
                    word.JA_JP + "の増加されたダメージ値。"
            );
        } else if (type == 2) {
            return cfg.getFloat(
                word.EN_US + " additional Armor",
                category,
                whoAdd,
                0.01F,
                100.0F,
                "Additional armor multiplier for " + word.EN_US + ". \n" +
                    word.ZH_CN + "的增加护甲值。 \n" +
                    word.JA_JP + "の増加された防御値。"
            );
        } else {
            return cfg.getFloat(
                word.EN_US + " Knockback Resistance Multiplier",
                category,
                whoAdd,
                0.01F,
                100.0F,
                "Additional knockback Resistance multiplier for " + word.EN_US + ". \n" +
                    word.ZH_CN + "的增加抗击退系数。 \n" +
                    word.JA_JP + "の増加されたノックバック係数。"
            );
        }
    }

    /**
     * Reads a float clamped to 0 through 1. Its key puts "Dried " before the name, unlike the
     * other helpers, which start with the name.
     */
    public static float setDried(Configuration cfg, float whoAdd, String category, LinguaWord word) {
        return cfg.getFloat(
            "Dried " + word.EN_US + " damage Increase",
            category,
            whoAdd,
            0.0F,
            1.0F,
            "For every 1% HP lost its damage will increase by this amount of its total damage (1 = 100%) for " + word.EN_US + "."
        );
    }

    /**
     * Reads a boolean under the word's " Passive Mob Attacking" key. The English comment describes
     * false as stopping attacks on passive mobs.
     */
    public static boolean setPMAttacking(Configuration cfg, boolean whoAttacking, String category, LinguaWord word) {
        return cfg.getBoolean(
            word.EN_US + " Passive Mob Attacking",
            category,
            whoAttacking,
            "Set to false if you don't want the " + word.EN_US + " to attack passive mobs. \n" +
                "启用" + word.ZH_CN + "主动攻击被动生物。 \n" +
                "エネーブル" + word.JA_JP + "は受動的な生物に積極的に攻撃します。"
        );
    }

    /**
     * Reads a float clamped to 0 through 1024 under the word's " Minimum Damage" key.
     */
    public static float setMinDamage(Configuration cfg, float whoDamage, String category, LinguaWord word) {
        return cfg.getFloat(
            word.EN_US + " Minimum Damage",
            category,
            whoDamage,
            0.0F,
            1024.0F,
            "Minimum Damage for " + word.EN_US + ". \n" +
                word.ZH_CN + "的最小伤害数。 \n" +
                word.JA_JP + "の最小ダメージ値。"
        );
    }

    /**
     * Reads a boolean under the word's " Griefing" key. Unlike most helpers, its comment is in
     * English only.
     */
    public static boolean setGriefing(Configuration cfg, boolean whoGriefing, String category, LinguaWord word) {
        return cfg.getBoolean(
            word.EN_US + " Griefing",
            category,
            whoGriefing,
            "Set to true if you want the " + word.EN_US + " to destroy blocks on explosion."
        );
    }

    /**
     * Reads a string list under the word's " Orb Effects" key. The comment is just "Orb effects "
     * followed by the orb format text, with no mob name.
     */
    public static String[] setOrbEffect(Configuration cfg, String[] whoOrb, String category, LinguaWord word) {
        return cfg.getStringList(
            word.EN_US + " Orb Effects",
            category,
            whoOrb,
            "Orb effects " + orb
        );
    }

    /**
     * Reads a string list under the word's " Tax Table" key. No entry is parsed here.
     */
    public static String[] setVazkiiTaxList(Configuration cfg, String[] whoTax, String category, LinguaWord word) {
        return cfg.getStringList(
            word.EN_US + " Tax Table",
            category,
            whoTax,
            "Set the Parasites you want the " + word.EN_US + " to enforced, and its cost. \n" +
                "妳想让" + word.ZH_CN + "增强的寄生体，以及代价。 \n" +
                "あなたは" + word.JA_JP + "を強化する寄生体と、その代償を求めていますか。"
        );
    }

    /**
     * Reads an int clamped to 0 through 100 under the word's " Needed Assimilation Value" key,
     * with infNatTip as the comment.
     */
    public static int setSpawnAssimilatedNaturally(Configuration cfg, int whoSpwan, String category, LinguaWord word) {
        return cfg.getInt(
            word.EN_US + " Needed Assimilation Value",
            category,
            whoSpwan,
            0,
            100,
            infNatTip
        );
    }

    /**
     * Reads no property. It only sets the general category's comment, which ends with whatever
     * CCCEntities.getRegisty() returns.
     */
    private static void initGeneralMobsConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(
            CATEGORY_GENERAL_MOBS,
            "Mob configuration \n" +
                "Version:0.4.5\n" +
                " \n" +
                "Entities IDs: \n" +
                CCCEntities.getRegisty()
        );
    }

    private static final String VIOY_CATEGORY = LinguaFranca.Vioy.getREGISTERYWithCap();

    /**
     * Sets the category comment from the base attributes in CalamityAttributes. It then reads the
     * enabled flag, the four multipliers in type order 0 to 3, the spawn weight and the loot list.
     * Most per-mob init methods below follow this shape and add extras of their own.
     */
    private static void initVioyConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            VIOY_CATEGORY,
            getMobComment(
                LinguaFranca.Vioy,
                CalamityAttributes.VIOY_HEALTH,
                CalamityAttributes.VIOY_ATTACK_DAMAGE,
                CalamityAttributes.VIOY_ARMOR,
                CalamityAttributes.VIOY_KD_RESISTANCE
            )
        );
        // setEnabled is inherited from CalamityConfigAbstract. Like the helpers here, its result
        // replaces the field.
        vioyEnabled = setEnabled(cfg, vioyEnabled, VIOY_CATEGORY, LinguaFranca.Vioy);
        vioyHealthMultiplier = setMultiplier(cfg, vioyHealthMultiplier, VIOY_CATEGORY, 0, LinguaFranca.Vioy);
        vioyDamageMultiplier = setMultiplier(cfg, vioyDamageMultiplier, VIOY_CATEGORY, 1, LinguaFranca.Vioy);
        vioyArmorMultiplier = setMultiplier(cfg, vioyArmorMultiplier, VIOY_CATEGORY, 2, LinguaFranca.Vioy);
        vioyKDResistanceMultiplier = setMultiplier(cfg, vioyKDResistanceMultiplier, VIOY_CATEGORY, 3, LinguaFranca.Vioy);
        vioySpawnRate = setSpawnWeight(cfg, vioySpawnRate, VIOY_CATEGORY, LinguaFranca.Vioy);
        vioyLoot = setLoot(cfg, vioyLoot, VIOY_CATEGORY, LinguaFranca.Vioy);
    }

    private static final String JWOY_CATEGORY = LinguaFranca.Jwoy.getREGISTERYWithCap();

    /**
     * Follows the Vioy shape, then adds the passive-mob attacking flag and the minimum damage.
     */
    private static void initJwoyConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            JWOY_CATEGORY,
            getMobComment(
                LinguaFranca.Jwoy,
                CalamityAttributes.JWOY_HEALTH,
                CalamityAttributes.JWOY_ATTACK_DAMAGE,
                CalamityAttributes.JWOY_ARMOR,
                CalamityAttributes.JWOY_KD_RESISTANCE
            )
        );
        jwoyEnabled = setEnabled(cfg, jwoyEnabled, JWOY_CATEGORY, LinguaFranca.Jwoy);
        jwoyHealthMultiplier = setMultiplier(cfg, jwoyHealthMultiplier, JWOY_CATEGORY, 0, LinguaFranca.Jwoy);
        jwoyDamageMultiplier = setMultiplier(cfg, jwoyDamageMultiplier, JWOY_CATEGORY, 1, LinguaFranca.Jwoy);
        jwoyArmorMultiplier = setMultiplier(cfg, jwoyArmorMultiplier, JWOY_CATEGORY, 2, LinguaFranca.Jwoy);
        jwoyKDResistanceMultiplier = setMultiplier(cfg, jwoyKDResistanceMultiplier, JWOY_CATEGORY, 3, LinguaFranca.Jwoy);
        jwoySpawnRate = setSpawnWeight(cfg, jwoySpawnRate, JWOY_CATEGORY, LinguaFranca.Jwoy);
        jwoyLoot = setLoot(cfg, jwoyLoot, JWOY_CATEGORY, LinguaFranca.Jwoy);
        jwoyAnimalAttacking = setPMAttacking(cfg, jwoyAnimalAttacking, JWOY_CATEGORY, LinguaFranca.Jwoy);
        jwoyMinDamage = setMinDamage(cfg, jwoyMinDamage, JWOY_CATEGORY, LinguaFranca.Jwoy);
    }

    private static final String LOLI_CATEGORY = LinguaFranca.Loli.getREGISTERYWithCap();

    private static void initLoliConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            LOLI_CATEGORY,
            getMobComment(
                LinguaFranca.Loli,
                CalamityAttributes.LOLI_HEALTH,
                CalamityAttributes.LOLI_ATTACK_DAMAGE,
                CalamityAttributes.LOLI_ARMOR,
                CalamityAttributes.LOLI_KD_RESISTANCE
            )
        );
        loliEnabled = setEnabled(cfg, loliEnabled, LOLI_CATEGORY, LinguaFranca.Loli);
        loliHealthMultiplier = setMultiplier(cfg, loliHealthMultiplier, LOLI_CATEGORY, 0, LinguaFranca.Loli);
        loliDamageMultiplier = setMultiplier(cfg, loliDamageMultiplier, LOLI_CATEGORY, 1, LinguaFranca.Loli);
        loliArmorMultiplier = setMultiplier(cfg, loliArmorMultiplier, LOLI_CATEGORY, 2, LinguaFranca.Loli);
        loliKDResistanceMultiplier = setMultiplier(cfg, loliKDResistanceMultiplier, LOLI_CATEGORY, 3, LinguaFranca.Loli);
        loliSpawnRate = setSpawnWeight(cfg, loliSpawnRate, LOLI_CATEGORY, LinguaFranca.Loli);
        loliLoot = setLoot(cfg, loliLoot, LOLI_CATEGORY, LinguaFranca.Loli);
    }

    private static final String SHOL_CATEGORY = LinguaFranca.Shol.getREGISTERYWithCap();

    private static void initSholConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            SHOL_CATEGORY,
            getMobComment(
                LinguaFranca.Shol,
                CalamityAttributes.SHOL_HEALTH,
                CalamityAttributes.SHOL_ATTACK_DAMAGE,
                CalamityAttributes.SHOL_ARMOR,
                CalamityAttributes.SHOL_KD_RESISTANCE
            )
        );
        sholEnabled = setEnabled(cfg, sholEnabled, SHOL_CATEGORY, LinguaFranca.Shol);
        sholHealthMultiplier = setMultiplier(cfg, sholHealthMultiplier, SHOL_CATEGORY, 0, LinguaFranca.Shol);
        sholDamageMultiplier = setMultiplier(cfg, sholDamageMultiplier, SHOL_CATEGORY, 1, LinguaFranca.Shol);
        sholArmorMultiplier = setMultiplier(cfg, sholArmorMultiplier, SHOL_CATEGORY, 2, LinguaFranca.Shol);
        sholKDResistanceMultiplier = setMultiplier(cfg, sholKDResistanceMultiplier, SHOL_CATEGORY, 3, LinguaFranca.Shol);
        sholSpawnRate = setSpawnWeight(cfg, sholSpawnRate, SHOL_CATEGORY, LinguaFranca.Shol);
        sholLoot = setLoot(cfg, sholLoot, SHOL_CATEGORY, LinguaFranca.Shol);
        sholMinDamage = setMinDamage(cfg, sholMinDamage, SHOL_CATEGORY, LinguaFranca.Shol);
    }

    private static final String XOR_CATEGORY = LinguaFranca.Xor.getREGISTERYWithCap();

    /**
     * Reads no enabled flag and no spawn weight for Xor. The category holds the four multipliers
     * and four loot lists, and each list uses its own word so the keys stay distinct.
     */
    private static void initXorConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            XOR_CATEGORY,
            getMobComment(
                LinguaFranca.Xor,
                CalamityAttributes.XOR_HEALTH,
                CalamityAttributes.XOR_ATTACK_DAMAGE,
                CalamityAttributes.XOR_ARMOR,
                CalamityAttributes.XOR_KD_RESISTANCE
            )
        );
        xorHealthMultiplier = setMultiplier(cfg, xorHealthMultiplier, XOR_CATEGORY, 0, LinguaFranca.Xor);
        xorDamageMultiplier = setMultiplier(cfg, xorDamageMultiplier, XOR_CATEGORY, 1, LinguaFranca.Xor);
        xorArmorMultiplier = setMultiplier(cfg, xorArmorMultiplier, XOR_CATEGORY, 2, LinguaFranca.Xor);
        xorKDResistanceMultiplier = setMultiplier(cfg, xorKDResistanceMultiplier, XOR_CATEGORY, 3, LinguaFranca.Xor);
        xorlodoLoot = setLoot(cfg, xorlodoLoot, XOR_CATEGORY, LinguaFranca.XorLodo);
        xorloliLoot = setLoot(cfg, xorloliLoot, XOR_CATEGORY, LinguaFranca.XorLoli);
        xorsataLoot = setLoot(cfg, xorsataLoot, XOR_CATEGORY, LinguaFranca.XorSata);
        xorvioyLoot = setLoot(cfg, xorvioyLoot, XOR_CATEGORY, LinguaFranca.XorVioy);
    }

    private static final String PITHOL_CATEGORY = LinguaFranca.Pithol.getREGISTERYWithCap();

    /**
     * Adds a griefing flag and a mobs-inside list to the usual settings.
     */
    private static void initPitholConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            PITHOL_CATEGORY,
            getMobComment(
                LinguaFranca.Pithol,
                CalamityAttributes.PITHOL_HEALTH,
                CalamityAttributes.PITHOL_DAMAGE,
                CalamityAttributes.PITHOL_ARMOR,
                CalamityAttributes.PITHOL_KD_RESISTANCE
            )
        );
        pitholEnabled = setEnabled(cfg, pitholEnabled, PITHOL_CATEGORY, LinguaFranca.Pithol);
        pitholHealthMultiplier = setMultiplier(cfg, pitholHealthMultiplier, PITHOL_CATEGORY, 0, LinguaFranca.Pithol);
        pitholDamageMultiplier = setMultiplier(cfg, pitholDamageMultiplier, PITHOL_CATEGORY, 1, LinguaFranca.Pithol);
        pitholArmorMultiplier = setMultiplier(cfg, pitholArmorMultiplier, PITHOL_CATEGORY, 2, LinguaFranca.Pithol);
        pitholKDResistanceMultiplier = setMultiplier(cfg, pitholKDResistanceMultiplier, PITHOL_CATEGORY, 3, LinguaFranca.Pithol);
        pitholSpawnRate = setSpawnWeight(cfg, pitholSpawnRate, PITHOL_CATEGORY, LinguaFranca.Pithol);
        pitholGriefing = setGriefing(cfg, pitholGriefing, PITHOL_CATEGORY, LinguaFranca.Pithol);
        pitholLoot = setLoot(cfg, pitholLoot, PITHOL_CATEGORY, LinguaFranca.Pithol);
        pitholMobs = setMobsInsideMulti(cfg, pitholMobs, PITHOL_CATEGORY, LinguaFranca.Pithol);
    }

    private static final String INFLLAMA_CATEGORY = LinguaFranca.InfLlama.getREGISTERYWithCap();

    /**
     * The host and its head share INFLLAMA_CATEGORY. The head settings use the InfLlamaHead word,
     * so keys such as the loot table do not collide with the host's keys built from InfLlama.
     */
    private static void initInfLlamaConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            INFLLAMA_CATEGORY,
            getMobComment(
                LinguaFranca.InfLlama,
                CalamityAttributes.INFLLAMA_HEALTH,
                CalamityAttributes.INFLLAMA_ATTACK_DAMAGE,
                CalamityAttributes.INFLLAMA_ARMOR,
                CalamityAttributes.INFLLAMA_KD_RESISTANCE
            )
        );
        infllamaEnabled = setEnabled(cfg, infllamaEnabled, INFLLAMA_CATEGORY, LinguaFranca.InfLlama);
        infllamaHealthMultiplier = setMultiplier(cfg, infllamaHealthMultiplier, INFLLAMA_CATEGORY, 0, LinguaFranca.InfLlama);
        infllamaDamageMultiplier = setMultiplier(cfg, infllamaDamageMultiplier, INFLLAMA_CATEGORY, 1, LinguaFranca.InfLlama);
        infllamaArmorMultiplier = setMultiplier(cfg, infllamaArmorMultiplier, INFLLAMA_CATEGORY, 2, LinguaFranca.InfLlama);
        infllamaKDResistanceMultiplier = setMultiplier(cfg, infllamaKDResistanceMultiplier, INFLLAMA_CATEGORY, 3, LinguaFranca.InfLlama);
        infllamaSpawnRate = setSpawnWeight(cfg, infllamaSpawnRate, INFLLAMA_CATEGORY, LinguaFranca.InfLlama);
        infllamaCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(cfg, infllamaCanSpawnAssimilatedNat, INFLLAMA_CATEGORY, LinguaFranca.InfLlama);
        infllamaLoot = setLoot(cfg, infllamaLoot, INFLLAMA_CATEGORY, LinguaFranca.InfLlama);
        infllamamob = setMobsInside(cfg, infllamamob, INFLLAMA_CATEGORY, LinguaFranca.InfLlama);
        // From here on, the head's loot, health share, damage share and spawn chance are read in
        // that order, all under the head word.
        infllamaheadLoot = setLoot(cfg, infllamaheadLoot, INFLLAMA_CATEGORY, LinguaFranca.InfLlamaHead);
        infllamaHealthHead = setMultiplierHead(cfg, infllamaHealthHead, INFLLAMA_CATEGORY, 0, LinguaFranca.InfLlamaHead);
        infllamaDamageHead = setMultiplierHead(cfg, infllamaDamageHead, INFLLAMA_CATEGORY, 1, LinguaFranca.InfLlamaHead);
        infllamaheadchance = setHeadChance(cfg, infllamaheadchance, INFLLAMA_CATEGORY, LinguaFranca.InfLlamaHead);
    }

    private static final String GELNO_CATEGORY = LinguaFranca.Gelno.getREGISTERYWithCap();

    /**
     * Same layout as InfLlama: host settings under Gelno, then head settings under GelnoHead in
     * the same category.
     */
    private static void initGelnoConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            GELNO_CATEGORY,
            getMobComment(
                LinguaFranca.Gelno,
                CalamityAttributes.GELNO_HEALTH,
                CalamityAttributes.GELNO_ATTACK_DAMAGE,
                CalamityAttributes.GELNO_ARMOR,
                CalamityAttributes.GELNO_KD_RESISTANCE
            )
        );
        gelnoEnabled = setEnabled(cfg, gelnoEnabled, GELNO_CATEGORY, LinguaFranca.Gelno);
        gelnoHealthMultiplier = setMultiplier(cfg, gelnoHealthMultiplier, GELNO_CATEGORY, 0, LinguaFranca.Gelno);
        gelnoDamageMultiplier = setMultiplier(cfg, gelnoDamageMultiplier, GELNO_CATEGORY, 1, LinguaFranca.Gelno);
        gelnoArmorMultiplier = setMultiplier(cfg, gelnoArmorMultiplier, GELNO_CATEGORY, 2, LinguaFranca.Gelno);
        gelnoKDResistanceMultiplier = setMultiplier(cfg, gelnoKDResistanceMultiplier, GELNO_CATEGORY, 3, LinguaFranca.Gelno);
        gelnoSpawnRate = setSpawnWeight(cfg, gelnoSpawnRate, GELNO_CATEGORY, LinguaFranca.Gelno);
        gelnoLoot = setLoot(cfg, gelnoLoot, GELNO_CATEGORY, LinguaFranca.Gelno);
        gelnomob = setMobsInside(cfg, gelnomob, GELNO_CATEGORY, LinguaFranca.Gelno);
        gelnoheadLoot = setLoot(cfg, gelnoheadLoot, GELNO_CATEGORY, LinguaFranca.GelnoHead);
        gelnoHealthHead = setMultiplierHead(cfg, gelnoHealthHead, GELNO_CATEGORY, 0, LinguaFranca.GelnoHead);
        gelnoDamageHead = setMultiplierHead(cfg, gelnoDamageHead, GELNO_CATEGORY, 1, LinguaFranca.GelnoHead);
        gelnoheadchance = setHeadChance(cfg, gelnoheadchance, GELNO_CATEGORY, LinguaFranca.GelnoHead);
    }

    private static final String FERLLAMA_CATEGORY = LinguaFranca.FerLlama.getREGISTERYWithCap();

    /**
     * Reads the host settings and the single mobs-inside string. No head settings are read here.
     */
    private static void initFerLlamaConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            FERLLAMA_CATEGORY,
            getMobComment(
                LinguaFranca.FerLlama,
                CalamityAttributes.FERLLAMA_HEALTH,
                CalamityAttributes.FERLLAMA_ATTACK_DAMAGE,
                CalamityAttributes.FERLLAMA_ARMOR,
                CalamityAttributes.FERLLAMA_KD_RESISTANCE
            )
        );
        ferllamaEnabled = setEnabled(cfg, ferllamaEnabled, FERLLAMA_CATEGORY, LinguaFranca.FerLlama);
        ferllamaHealthMultiplier = setMultiplier(cfg, ferllamaHealthMultiplier, FERLLAMA_CATEGORY, 0, LinguaFranca.FerLlama);
        ferllamaDamageMultiplier = setMultiplier(cfg, ferllamaDamageMultiplier, FERLLAMA_CATEGORY, 1, LinguaFranca.FerLlama);
        ferllamaArmorMultiplier = setMultiplier(cfg, ferllamaArmorMultiplier, FERLLAMA_CATEGORY, 2, LinguaFranca.FerLlama);
        ferllamaKDResistanceMultiplier = setMultiplier(cfg, ferllamaKDResistanceMultiplier, FERLLAMA_CATEGORY, 3, LinguaFranca.FerLlama);
        ferllamaSpawnRate = setSpawnWeight(cfg, ferllamaSpawnRate, FERLLAMA_CATEGORY, LinguaFranca.FerLlama);
        ferllamaLoot = setLoot(cfg, ferllamaLoot, FERLLAMA_CATEGORY, LinguaFranca.FerLlama);
        ferllamamob = setMobsInside(cfg, ferllamamob, FERLLAMA_CATEGORY, LinguaFranca.FerLlama);
    }

    private static final String HISNOW_CATEGORY = LinguaFranca.HiSnow.getREGISTERYWithCap();

    /**
     * Adds the assimilation threshold to the usual settings, read after the spawn weight.
     */
    private static void initHiSnowConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            HISNOW_CATEGORY,
            getMobComment(
                LinguaFranca.HiSnow,
                CalamityAttributes.HISNOW_HEALTH,
                CalamityAttributes.HISNOW_ATTACK_DAMAGE,
                CalamityAttributes.HISNOW_ARMOR,
                CalamityAttributes.HISNOW_KD_RESISTANCE
            )
        );
        hisnowEnabled = setEnabled(cfg, hisnowEnabled, HISNOW_CATEGORY, LinguaFranca.HiSnow);
        hisnowHealthMultiplier = setMultiplier(cfg, hisnowHealthMultiplier, HISNOW_CATEGORY, 0, LinguaFranca.HiSnow);
        hisnowDamageMultiplier = setMultiplier(cfg, hisnowDamageMultiplier, HISNOW_CATEGORY, 1, LinguaFranca.HiSnow);
        hisnowArmorMultiplier = setMultiplier(cfg, hisnowArmorMultiplier, HISNOW_CATEGORY, 2, LinguaFranca.HiSnow);
        hisnowKDResistanceMultiplier = setMultiplier(cfg, hisnowKDResistanceMultiplier, HISNOW_CATEGORY, 3, LinguaFranca.HiSnow);
        hisnowSpawnRate = setSpawnWeight(cfg, hisnowSpawnRate, HISNOW_CATEGORY, LinguaFranca.HiSnow);
        hisnowCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(cfg, hisnowCanSpawnAssimilatedNat, HISNOW_CATEGORY, LinguaFranca.HiSnow);
        hisnowLoot = setLoot(cfg, hisnowLoot, HISNOW_CATEGORY, LinguaFranca.HiSnow);
    }

    private static final String HISHULKER_CATEGORY = LinguaFranca.HiShulker.getREGISTERYWithCap();

    private static void initHiShulkerConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            HISHULKER_CATEGORY,
            getMobComment(
                LinguaFranca.HiShulker,
                CalamityAttributes.HISHULKER_HEALTH,
                CalamityAttributes.HISHULKER_ATTACK_DAMAGE,
                CalamityAttributes.HISHULKER_ARMOR,
                CalamityAttributes.HISHULKER_KD_RESISTANCE
            )
        );
        hishulkerEnabled = setEnabled(cfg, hishulkerEnabled, HISHULKER_CATEGORY, LinguaFranca.HiShulker);
        hishulkerHealthMultiplier = setMultiplier(cfg, hishulkerHealthMultiplier, HISHULKER_CATEGORY, 0, LinguaFranca.HiShulker);
        hishulkerDamageMultiplier = setMultiplier(cfg, hishulkerDamageMultiplier, HISHULKER_CATEGORY, 1, LinguaFranca.HiShulker);
        hishulkerArmorMultiplier = setMultiplier(cfg, hishulkerArmorMultiplier, HISHULKER_CATEGORY, 2, LinguaFranca.HiShulker);
        hishulkerKDResistanceMultiplier = setMultiplier(cfg, hishulkerKDResistanceMultiplier, HISHULKER_CATEGORY, 3, LinguaFranca.HiShulker);
        hishulkerSpawnRate = setSpawnWeight(cfg, hishulkerSpawnRate, HISHULKER_CATEGORY, LinguaFranca.HiShulker);
        hishulkerCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(cfg, hishulkerCanSpawnAssimilatedNat, HISHULKER_CATEGORY, LinguaFranca.HiShulker);
        hishulkerLoot = setLoot(cfg, hishulkerLoot, HISHULKER_CATEGORY, LinguaFranca.HiShulker);
    }

    private static final String HIBREEZE_CATEGORY = LinguaFranca.HiBreeze.getREGISTERYWithCap();

    /**
     * Adds the assimilation threshold and a flight height limit.
     */
    private static void initHiBreezeConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            HIBREEZE_CATEGORY,
            getMobComment(
                LinguaFranca.HiBreeze,
                CalamityAttributes.HIBREEZE_HEALTH,
                CalamityAttributes.HIBREEZE_ATTACK_DAMAGE,
                CalamityAttributes.HIBREEZE_ARMOR,
                CalamityAttributes.HIBREEZE_KD_RESISTANCE
            )
        );
        hibreezeEnabled = setEnabled(cfg, hibreezeEnabled, HIBREEZE_CATEGORY, LinguaFranca.HiBreeze);
        hibreezeHealthMultiplier = setMultiplier(cfg, hibreezeHealthMultiplier, HIBREEZE_CATEGORY, 0, LinguaFranca.HiBreeze);
        hibreezeDamageMultiplier = setMultiplier(cfg, hibreezeDamageMultiplier, HIBREEZE_CATEGORY, 1, LinguaFranca.HiBreeze);
        hibreezeArmorMultiplier = setMultiplier(cfg, hibreezeArmorMultiplier, HIBREEZE_CATEGORY, 2, LinguaFranca.HiBreeze);
        hibreezeKDResistanceMultiplier = setMultiplier(cfg, hibreezeKDResistanceMultiplier, HIBREEZE_CATEGORY, 3, LinguaFranca.HiBreeze);
        hibreezeSpawnRate = setSpawnWeight(cfg, hibreezeSpawnRate, HIBREEZE_CATEGORY, LinguaFranca.HiBreeze);
        hibreezeCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(cfg, hibreezeCanSpawnAssimilatedNat, HIBREEZE_CATEGORY, LinguaFranca.HiBreeze);
        hibreezeLoot = setLoot(cfg, hibreezeLoot, HIBREEZE_CATEGORY, LinguaFranca.HiBreeze);
        // The key is a literal string rather than one built from the word, so changing
        // LinguaFranca.HiBreeze's text does not rename this property.
        hibreezeMaxY = cfg.getInt(
            "Hijacked Breeze Flight Height Limit",
            HIBREEZE_CATEGORY,
            hibreezeMaxY, 0,
            256,
            "Number of blocks it can fly above the ground for Hijacked Breeze."
        );
    }

    private static final String HIBOGGED_CATEGORY = LinguaFranca.HiBogged.getREGISTERYWithCap();

    private static void initHiBoggedConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            HIBOGGED_CATEGORY,
            getMobComment(
                LinguaFranca.HiBogged,
                CalamityAttributes.HIBOGGED_HEALTH,
                CalamityAttributes.HIBOGGED_ATTACK_DAMAGE,
                CalamityAttributes.HIBOGGED_ARMOR,
                CalamityAttributes.HIBOGGED_KD_RESISTANCE
            )
        );
        hiboggedEnabled = setEnabled(cfg, hiboggedEnabled, HIBOGGED_CATEGORY, LinguaFranca.HiBogged);
        hiboggedHealthMultiplier = setMultiplier(cfg, hiboggedHealthMultiplier, HIBOGGED_CATEGORY, 0, LinguaFranca.HiBogged);
        hiboggedDamageMultiplier = setMultiplier(cfg, hiboggedDamageMultiplier, HIBOGGED_CATEGORY, 1, LinguaFranca.HiBogged);
        hiboggedArmorMultiplier = setMultiplier(cfg, hiboggedArmorMultiplier, HIBOGGED_CATEGORY, 2, LinguaFranca.HiBogged);
        hiboggedKDResistanceMultiplier = setMultiplier(cfg, hiboggedKDResistanceMultiplier, HIBOGGED_CATEGORY, 3, LinguaFranca.HiBogged);
        hiboggedSpawnRate = setSpawnWeight(cfg, hiboggedSpawnRate, HIBOGGED_CATEGORY, LinguaFranca.HiBogged);
        hiboggedCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(cfg, hiboggedCanSpawnAssimilatedNat, HIBOGGED_CATEGORY, LinguaFranca.HiBogged);
        hiboggedLoot = setLoot(cfg, hiboggedLoot, HIBOGGED_CATEGORY, LinguaFranca.HiBogged);
    }

    private static final String HIWITHERBONE_CATEGORY = LinguaFranca.HiWitherBone.getREGISTERYWithCap();

    private static void initHiWitherBoneConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            HIWITHERBONE_CATEGORY,
            getMobComment(
                LinguaFranca.HiWitherBone,
                CalamityAttributes.HIWITHERBONE_HEALTH,
                CalamityAttributes.HIWITHERBONE_ATTACK_DAMAGE,
                CalamityAttributes.HIWITHERBONE_ARMOR,
                CalamityAttributes.HIWITHERBONE_KD_RESISTANCE
            )
        );
        hiwitherboneEnabled = setEnabled(cfg, hiwitherboneEnabled, HIWITHERBONE_CATEGORY, LinguaFranca.HiWitherBone);
        hiwitherboneHealthMultiplier = setMultiplier(cfg, hiwitherboneHealthMultiplier, HIWITHERBONE_CATEGORY, 0, LinguaFranca.HiWitherBone);
        hiwitherboneDamageMultiplier = setMultiplier(cfg, hiwitherboneDamageMultiplier, HIWITHERBONE_CATEGORY, 1, LinguaFranca.HiWitherBone);
        hiwitherboneArmorMultiplier = setMultiplier(cfg, hiwitherboneArmorMultiplier, HIWITHERBONE_CATEGORY, 2, LinguaFranca.HiWitherBone);
        hiwitherboneKDResistanceMultiplier = setMultiplier(cfg, hiwitherboneKDResistanceMultiplier, HIWITHERBONE_CATEGORY, 3, LinguaFranca.HiWitherBone);
        hiwitherboneSpawnRate = setSpawnWeight(cfg, hiwitherboneSpawnRate, HIWITHERBONE_CATEGORY, LinguaFranca.HiWitherBone);
        hiwitherboneCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(cfg, hiwitherboneCanSpawnAssimilatedNat, HIWITHERBONE_CATEGORY, LinguaFranca.HiWitherBone);
        hiwitherboneLoot = setLoot(cfg, hiwitherboneLoot, HIWITHERBONE_CATEGORY, LinguaFranca.HiWitherBone);
    }

    private static final String HIWITHER_CATEGORY = LinguaFranca.HiWither.getREGISTERYWithCap();

    /**
     * Same shape as HiBreeze, including a flight height limit under a literal key.
     */
    private static void initHiWitherConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            HIWITHER_CATEGORY,
            getMobComment(
                LinguaFranca.HiWither,
                CalamityAttributes.HIWITHER_HEALTH,
                CalamityAttributes.HIWITHER_ATTACK_DAMAGE,
                CalamityAttributes.HIWITHER_ARMOR,
                CalamityAttributes.HIWITHER_KD_RESISTANCE
            )
        );
        hiwitherEnabled = setEnabled(cfg, hiwitherEnabled, HIWITHER_CATEGORY, LinguaFranca.HiWither);
        hiwitherHealthMultiplier = setMultiplier(cfg, hiwitherHealthMultiplier, HIWITHER_CATEGORY, 0, LinguaFranca.HiWither);
        hiwitherDamageMultiplier = setMultiplier(cfg, hiwitherDamageMultiplier, HIWITHER_CATEGORY, 1, LinguaFranca.HiWither);
        hiwitherArmorMultiplier = setMultiplier(cfg, hiwitherArmorMultiplier, HIWITHER_CATEGORY, 2, LinguaFranca.HiWither);
        hiwitherKDResistanceMultiplier = setMultiplier(cfg, hiwitherKDResistanceMultiplier, HIWITHER_CATEGORY, 3, LinguaFranca.HiWither);
        hiwitherSpawnRate = setSpawnWeight(cfg, hiwitherSpawnRate, HIWITHER_CATEGORY, LinguaFranca.HiWither);
        hiwitherCanSpawnAssimilatedNat = setSpawnAssimilatedNaturally(cfg, hiwitherCanSpawnAssimilatedNat, HIWITHER_CATEGORY, LinguaFranca.HiWither);
        hiwitherLoot = setLoot(cfg, hiwitherLoot, HIWITHER_CATEGORY, LinguaFranca.HiWither);
        hiwitherMaxY = cfg.getInt(
            "Hijacked Wither Flight Height Limit",
            HIWITHER_CATEGORY,
            hiwitherMaxY, 0,
            256,
            "Number of blocks it can fly above the ground for Hijacked Wither."
        );
    }

    private static final String MUJE_CATEGORY = LinguaFranca.Muje.getREGISTERYWithCap();

    /**
     * Plain Vioy shape. Its spawn weight defaults to 0.
     */
    private static void initMujeConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            MUJE_CATEGORY,
            getMobComment(
                LinguaFranca.Muje,
                CalamityAttributes.MUJE_HEALTH,
                CalamityAttributes.MUJE_ATTACK_DAMAGE,
                CalamityAttributes.MUJE_ARMOR,
                CalamityAttributes.MUJE_KD_RESISTANCE
            )
        );
        mujeEnabled = setEnabled(cfg, mujeEnabled, MUJE_CATEGORY, LinguaFranca.Muje);
        mujeHealthMultiplier = setMultiplier(cfg, mujeHealthMultiplier, MUJE_CATEGORY, 0, LinguaFranca.Muje);
        mujeDamageMultiplier = setMultiplier(cfg, mujeDamageMultiplier, MUJE_CATEGORY, 1, LinguaFranca.Muje);
        mujeArmorMultiplier = setMultiplier(cfg, mujeArmorMultiplier, MUJE_CATEGORY, 2, LinguaFranca.Muje);
        mujeKDResistanceMultiplier = setMultiplier(cfg, mujeKDResistanceMultiplier, MUJE_CATEGORY, 3, LinguaFranca.Muje);
        mujeSpawnRate = setSpawnWeight(cfg, mujeSpawnRate, MUJE_CATEGORY, LinguaFranca.Muje);
        mujeLoot = setLoot(cfg, mujeLoot, MUJE_CATEGORY, LinguaFranca.Muje);
    }

    private static final String VAZ_CATEGORY = LinguaFranca.Vaz.getREGISTERYWithCap();

    /**
     * The category comment uses the Vaz word and its attributes, while every property is keyed by
     * VazPrimitive or VazAdapted. The result is two sets of keys in one category.
     */
    private static void initVazConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            VAZ_CATEGORY,
            getMobComment(
                LinguaFranca.Vaz,
                CalamityAttributes.VAZ_HEALTH,
                CalamityAttributes.VAZ_ATTACK_DAMAGE,
                CalamityAttributes.VAZ_ARMOR,
                CalamityAttributes.VAZ_KD_RESISTANCE
            )
        );
        vazEnabled = setEnabled(cfg, vazEnabled, VAZ_CATEGORY, LinguaFranca.VazPrimitive);
        vazHealthMultiplier = setMultiplier(cfg, vazHealthMultiplier, VAZ_CATEGORY, 0, LinguaFranca.VazPrimitive);
        vazDamageMultiplier = setMultiplier(cfg, vazDamageMultiplier, VAZ_CATEGORY, 1, LinguaFranca.VazPrimitive);
        vazArmorMultiplier = setMultiplier(cfg, vazArmorMultiplier, VAZ_CATEGORY, 2, LinguaFranca.VazPrimitive);
        vazKDResistanceMultiplier = setMultiplier(cfg, vazKDResistanceMultiplier, VAZ_CATEGORY, 3, LinguaFranca.VazPrimitive);
        vazSpawnRate = setSpawnWeight(cfg, vazSpawnRate, VAZ_CATEGORY, LinguaFranca.VazPrimitive);
        vazLoot = setLoot(cfg, vazLoot, VAZ_CATEGORY, LinguaFranca.VazPrimitive);
        vazOrbEffects = setOrbEffect(cfg, vazOrbEffects, VAZ_CATEGORY, LinguaFranca.VazPrimitive);
        vazTaxList = setVazkiiTaxList(cfg, vazTaxList, VAZ_CATEGORY, LinguaFranca.VazPrimitive);
        // The adapted block starts here. Its four values are read in type order 0 to 3 with
        // setAdaptedAddition and then clamped to 0.01 through 100.
        vazadaptedhealth = setAdaptedAddition(cfg, vazadaptedhealth, VAZ_CATEGORY, 0, LinguaFranca.VazAdapted);
        vazadapteddamage = setAdaptedAddition(cfg, vazadapteddamage, VAZ_CATEGORY, 1, LinguaFranca.VazAdapted);
        vazadaptedarmor = setAdaptedAddition(cfg, vazadaptedarmor, VAZ_CATEGORY, 2, LinguaFranca.VazAdapted);
        vazadaptedkdresistance = setAdaptedAddition(cfg, vazadaptedkdresistance, VAZ_CATEGORY, 3, LinguaFranca.VazAdapted);
        vazASpawnRate = setSpawnWeight(cfg, vazASpawnRate, VAZ_CATEGORY, LinguaFranca.VazAdapted);
        vazadaptedLoot = setLoot(cfg, vazadaptedLoot, VAZ_CATEGORY, LinguaFranca.VazAdapted);
        vazadaptedOrbEffects = setOrbEffect(cfg, vazadaptedOrbEffects, VAZ_CATEGORY, LinguaFranca.VazAdapted);
        vazadaptedTaxList = setVazkiiTaxList(cfg, vazadaptedTaxList, VAZ_CATEGORY, LinguaFranca.VazAdapted);
    }

    private static final String KUCUM_CATEGORY = LinguaFranca.Kucum.getREGISTERYWithCap();

    /**
     * Like Vaz, it splits into a primitive block and an adapted block in one category. Each block
     * also reads a setDried value clamped to 0 through 1.
     */
    private static void initKucumConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(
            KUCUM_CATEGORY,
            getMobComment(
                LinguaFranca.Kucum,
                CalamityAttributes.KUCUM_HEALTH,
                CalamityAttributes.KUCUM_ATTACK_DAMAGE,
                CalamityAttributes.KUCUM_ARMOR,
                CalamityAttributes.KUCUM_KD_RESISTANCE
            )
        );
        kucumEnabled = setEnabled(cfg, kucumEnabled, KUCUM_CATEGORY, LinguaFranca.KucumPrimitive);
        kucumHealthMultiplier = setMultiplier(cfg, kucumHealthMultiplier, KUCUM_CATEGORY, 0, LinguaFranca.KucumPrimitive);
        kucumDamageMultiplier = setMultiplier(cfg, kucumDamageMultiplier, KUCUM_CATEGORY, 1, LinguaFranca.KucumPrimitive);
        kucumArmorMultiplier = setMultiplier(cfg, kucumArmorMultiplier, KUCUM_CATEGORY, 2, LinguaFranca.KucumPrimitive);
        kucumKDResistanceMultiplier = setMultiplier(cfg, kucumKDResistanceMultiplier, KUCUM_CATEGORY, 3, LinguaFranca.KucumPrimitive);
        kucumDamageIncreased = setDried(cfg, kucumDamageIncreased, KUCUM_CATEGORY, LinguaFranca.KucumPrimitive);
        kucumSpawnRate = setSpawnWeight(cfg, kucumSpawnRate, KUCUM_CATEGORY, LinguaFranca.KucumPrimitive);
        kucumLoot = setLoot(cfg, kucumLoot, KUCUM_CATEGORY, LinguaFranca.KucumPrimitive);
        kucumOrbEffects = setOrbEffect(cfg, kucumOrbEffects, KUCUM_CATEGORY, LinguaFranca.KucumPrimitive);
        kucumadaptedhealth = setAdaptedAddition(cfg, kucumadaptedhealth, KUCUM_CATEGORY, 0, LinguaFranca.KucumAdapted);
        kucumadapteddamage = setAdaptedAddition(cfg, kucumadapteddamage, KUCUM_CATEGORY, 1, LinguaFranca.KucumAdapted);
        kucumadaptedarmor = setAdaptedAddition(cfg, kucumadaptedarmor, KUCUM_CATEGORY, 2, LinguaFranca.KucumAdapted);
        kucumadaptedkdresistance = setAdaptedAddition(cfg, kucumadaptedkdresistance, KUCUM_CATEGORY, 3, LinguaFranca.KucumAdapted);
        kucumadapteddamageincrease = setDried(cfg, kucumadapteddamageincrease, KUCUM_CATEGORY, LinguaFranca.KucumAdapted);
        kucumASpawnRate = setSpawnWeight(cfg, kucumASpawnRate, KUCUM_CATEGORY, LinguaFranca.KucumAdapted);
        kucumadaptedLoot = setLoot(cfg, kucumadaptedLoot, KUCUM_CATEGORY, LinguaFranca.KucumAdapted);
        kucumadaptedOrbEffects = setOrbEffect(cfg, kucumadaptedOrbEffects, KUCUM_CATEGORY, LinguaFranca.KucumAdapted);
    }

    private static final String AIRA_CATEGORY = LinguaFranca.Aira.getREGISTERYWithCap();

    /**
     * Mixes the helpers, keyed by AiraPrimitive and AiraAdapted, with direct cfg calls under
     * literal keys starting with "Primitive Phobia" or "Stage Adapted". Renaming a word or a
     * literal changes the key, and the field falls back to its default on the next read.
     */
    private static void initAiraConfig(Configuration cfg) {

        String Canraspawning = " Ex. \"minecraft:zombie;0.1;1\"  Where: \n" +
            " \"minecraft:zombie\" is for the entity, \n" +
            " \"0.1\" is for the chance to spawn, \n" +
            " \"1\" is for the cost the entity has. \n";

        cfg.addCustomCategoryComment(
            AIRA_CATEGORY,
            getMobComment(
                LinguaFranca.Aira,
                CalamityAttributes.AIRA_HEALTH,
                CalamityAttributes.AIRA_ATTACK_DAMAGE,
                CalamityAttributes.AIRA_ARMOR,
                CalamityAttributes.AIRA_KD_RESISTANCE
            )
        );
        airaEnabled = setEnabled(cfg, airaEnabled, AIRA_CATEGORY, LinguaFranca.AiraPrimitive);
        airaHealthMultiplier = setMultiplier(cfg, airaHealthMultiplier, AIRA_CATEGORY, 0, LinguaFranca.AiraPrimitive);
        airaDamageMultiplier = setMultiplier(cfg, airaDamageMultiplier, AIRA_CATEGORY, 1, LinguaFranca.AiraPrimitive);
        airaArmorMultiplier = setMultiplier(cfg, airaArmorMultiplier, AIRA_CATEGORY, 2, LinguaFranca.AiraPrimitive);
        airaKDResistanceMultiplier = setMultiplier(cfg, airaKDResistanceMultiplier, AIRA_CATEGORY, 3, LinguaFranca.AiraPrimitive);
        airaSpawnRate = setSpawnWeight(cfg, airaSpawnRate, AIRA_CATEGORY, LinguaFranca.AiraPrimitive);
        // A direct getStringList under a literal key, so this list's key does not follow
        // AiraPrimitive's English text the way setLoot keys do.
        airaLoot = cfg.getStringList(
            "Primitive Phobia Loot Table",
            AIRA_CATEGORY,
            airaLoot,
            "Items you want the Primitive Phobia to drop. Ex. \"minecraft:nether_star;100;5;true\"\n" +
                " Where: \n" +
                " 此处： \n" +
                " ここは： \n" +
                " \"minecraft:end_crystal\" is the item, \n" +
                " \"minecraft:end_crystal\" 是物品， \n" +
                " \"minecraft:end_crystal\" はアイテムです。 \n" +
                " \"100\" is the chance to drop, \n" +
                " \"100\" 是掉落几率, \n" +
                " \"100\" はドロップするチャンスです。 \n" +
                " \"1\" is the min number of items, \n" +
                " \"1\" 是物品的最小掉落数， \n" +
                " \"1\" はアイテムの最小数です， \n" +
                " \"3\" is the max number of items, \n" +
                " \"3\" 是物品的最大掉落数， \n" +
                " \"3\" はアイテムの最大数です， \n" +
                " \"true\" is for the item to always roll, " +
                "if false the item will be unique and only 1 will be choosen. \n" +
                " \"true\" 意味着物品一直可能掉落，如果为 false 则此独特物品掉落时只有自己。 \n" +
                " \"true\" はアイテムが常にロールするためであり、falseの場合、アイテムは一意になり、1つだけが選択されます。 \n"
        );
        airaSummoningCooldown = cfg.getInt(
            "Primitive Phobia summoning Cooldown",
            AIRA_CATEGORY,
            airaSummoningCooldown,
            0,
            100,
            "Summoning cooldown in seconds."
        );
        airaTotalActiveMobs = cfg.getInt(
            "Primitive Phobia Total Active Mobs",
            AIRA_CATEGORY,
            airaTotalActiveMobs,
            0,
            100,
            "Number of total points used in mob spawning for Primitive Phobia"
        );
        airaMobList = setMobList(cfg, airaMobList, AIRA_CATEGORY, LinguaFranca.AiraPrimitive);
        airaLimit = cfg.getInt(
            "Primitive Phobia Limit",
            AIRA_CATEGORY,
            airaLimit,
            0,
            10000,
            "Number of attacks before its cooldown for Primitive Phobia."
        );
        airaVacuolePlus = cfg.getInt(
            "Primitive Phobia Life Value",
            AIRA_CATEGORY,
            airaVacuolePlus,
            0,
            10000,
            "Life value for Primitive Phobia."
        );
        // Clamped to 0.01 through 2.0. A file value of 3 reads back as 2.0.
        airaVacuoleHealth = cfg.getFloat(
            "Primitive Phobia Rebuilt Value",
            AIRA_CATEGORY,
            airaVacuoleHealth,
            0.01F,
            2.0F,
            "Health (%) that Primitive Phobia's rebuilt mobs will have."
        );
        airaOrbEffects = setOrbEffect(cfg, airaOrbEffects, AIRA_CATEGORY, LinguaFranca.AiraPrimitive);
        airaadaptedhealth = setAdaptedAddition(cfg, airaadaptedhealth, AIRA_CATEGORY, 0, LinguaFranca.AiraAdapted);
        airaadapteddamage = setAdaptedAddition(cfg, airaadapteddamage, AIRA_CATEGORY, 1, LinguaFranca.AiraAdapted);
        airaadaptedarmor = setAdaptedAddition(cfg, airaadaptedarmor, AIRA_CATEGORY, 2, LinguaFranca.AiraAdapted);
        airaadaptedkdresistance = setAdaptedAddition(cfg, airaadaptedkdresistance, AIRA_CATEGORY, 3, LinguaFranca.AiraAdapted);
        airaadaptedsummoningcooldown = cfg.getInt(
            "Stage Adapted summoning Cooldown",
            AIRA_CATEGORY,
            airaadaptedsummoningcooldown,
            0,
            100,
            "Summoning cooldown in seconds."
        );
        airaadaptedloot = cfg.getStringList(
            "Stage Adapted loot Table",
            AIRA_CATEGORY,
            airaadaptedloot,
            "Items you want the Adapted Phobia to drop. Ex. \"minecraft:nether_star;100;5;true\"\n " +
                "Where: \n" +
                " 此处： \n" +
                " ここは： \n" +
                " \"minecraft:end_crystal\" is the item, \n" +
                " \"minecraft:end_crystal\" 是物品， \n" +
                " \"minecraft:end_crystal\" はアイテムです。 \n" +
                " \"100\" is the chance to drop, \n" +
                " \"100\" 是掉落几率, \n" +
                " \"100\" はドロップするチャンスです。 \n" +
                " \"1\" is the min number of items, \n" +
                " \"1\" 是物品的最小掉落数， \n" +
                " \"1\" はアイテムの最小数です， \n" +
                " \"3\" is the max number of items, \n" +
                " \"3\" 是物品的最大掉落数， \n" +
                " \"3\" はアイテムの最大数です， \n" +
                " \"true\" is for the item to always roll, " +
                "if false the item will be unique and only 1 will be choosen. \n" +
                " \"true\" 意味着物品一直可能掉落，如果为 false 则此独特物品掉落时只有自己。 \n" +
                " \"true\" はアイテムが常にロールするためであり、falseの場合、アイテムは一意になり、1つだけが選択されます。 \n"
        );
        airaadaptedtotalactivemobs = cfg.getInt(
            "Stage Adapted total active mobs",
            AIRA_CATEGORY,
            airaadaptedtotalactivemobs,
            0,
            100,
            "Number of total points used in mob spawning for Adapted Phobia."
        );
        airaadaptedmoblist = setMobList(cfg, airaadaptedmoblist, AIRA_CATEGORY, LinguaFranca.AiraAdapted);
        airaadaptedlimit = cfg.getInt(
            "Stage Adapted limit",
            AIRA_CATEGORY,
            airaadaptedlimit,
            0,
            10000,
            "Number of attacks before its cooldown for Adapted Phobia."
        );
        // Read with getInt directly, not with setSpawnWeight, under a literal key, but with the
        // same 0 through 100 clamp.
        airaASpawnRate = cfg.getInt(
            "Stage Adapted spawnweight",
            AIRA_CATEGORY,
            airaASpawnRate,
            0,
            100,
            "Spawn rate for Adapted Phobia " +
                "(This value is ignored if Evolution Phases are enabled, it has its own option)."
        );
        airaadaptedvacuoleplus = cfg.getInt(
            "Stage Adapted Life Value",
            AIRA_CATEGORY,
            airaadaptedvacuoleplus,
            0,
            10000,
            "Life value for Adapted Phobia."
        );
        airaadaptedvacuolehealth = cfg.getFloat(
            "Stage Adapted Rebuilt Value",
            AIRA_CATEGORY,
            airaadaptedvacuolehealth,
            0.01F,
            2.0F,
            "Health (%) that Adapted Phobia's rebuilt mobs will have."
        );
        // A direct getStringList with the orb format text, matching what setOrbEffect would write
        // apart from the key name.
        airaadaptedOrbEffects = cfg.getStringList(
            "Stage Adapted Orb Effects",
            AIRA_CATEGORY,
            airaadaptedOrbEffects,
            "Orb effects " + orb
        );
    }

    private static final String ONANI_CATEGORY = LinguaFranca.Onani.getREGISTERYWithCap();

    /**
     * Uses the literal category "venkrol_extra" rather than a constant. Each stage list is keyed
     * by its own Venkrol word.
     */
    private static void initZetaVenkrolConfig(Configuration cfg) {

        cfg.addCustomCategoryComment("venkrol_extra", "More mob");
        // The flag is keyed by VenkrolGeneral, a separate word from the Venkrol word used for the
        // first list, so the two keys cannot collide.
        venkrolExtraEnabled = setEnabled(cfg, venkrolExtraEnabled, "venkrol_extra", LinguaFranca.VenkrolGeneral);
        venkrolmoblist = setMobsInsideMulti(cfg, venkrolmoblist, "venkrol_extra", LinguaFranca.Venkrol);
        venkrolsiimoblist = setMobsInsideMulti(cfg, venkrolsiimoblist, "venkrol_extra", LinguaFranca.VenkrolSII);
        venkrolsiiimoblist = setMobsInsideMulti(cfg, venkrolsiiimoblist, "venkrol_extra", LinguaFranca.VenkrolSIII);
        venkrolsivmoblist = setMobsInsideMulti(cfg, venkrolsivmoblist, "venkrol_extra", LinguaFranca.VenkrolSIV);
    }

    private static final String EXTRALOOT_CATEGORY = LinguaFranca.ExtraLoot.getREGISTERYWithCap();

    /**
     * Reads the enabled flag and then one loot list per word, all in EXTRALOOT_CATEGORY. Every
     * list key ends in " Loot Table", so each call needs a different word.
     */
    private static void initZetaExtraLootConfig(Configuration cfg) {

        cfg.addCustomCategoryComment(EXTRALOOT_CATEGORY, "Original Parasites Extra Loot");
        extraLootEnabled = setEnabled(cfg, extraLootEnabled, EXTRALOOT_CATEGORY, LinguaFranca.ExtraLoot);
        LodoLoot = setLoot(cfg, LodoLoot, EXTRALOOT_CATEGORY, LinguaFranca.Lodo);
        mudoLoot = setLoot(cfg, mudoLoot, EXTRALOOT_CATEGORY, LinguaFranca.Mudo);
        nuuhLoot = setLoot(cfg, nuuhLoot, EXTRALOOT_CATEGORY, LinguaFranca.Nuuh);
        kolLoot = setLoot(cfg, kolLoot, EXTRALOOT_CATEGORY, LinguaFranca.Kol);
        viinLoot = setLoot(cfg, viinLoot, EXTRALOOT_CATEGORY, LinguaFranca.Viin);
        gotholLoot = setLoot(cfg, gotholLoot, EXTRALOOT_CATEGORY, LinguaFranca.Gothol);
        ratholLoot = setLoot(cfg, ratholLoot, EXTRALOOT_CATEGORY, LinguaFranca.Rathol);
        butholLoot = setLoot(cfg, butholLoot, EXTRALOOT_CATEGORY, LinguaFranca.Buthol);
        higolemLoot = setLoot(cfg, higolemLoot, EXTRALOOT_CATEGORY, LinguaFranca.HiGolem);
        hiblazeLoot = setLoot(cfg, hiblazeLoot, EXTRALOOT_CATEGORY, LinguaFranca.HiBlaze);
        hiskeletonLoot = setLoot(cfg, hiskeletonLoot, EXTRALOOT_CATEGORY, LinguaFranca.HiSkeleton);
        shycoLoot = setLoot(cfg, shycoLoot, EXTRALOOT_CATEGORY, LinguaFranca.ShycoPrimitive);
        hullLoot = setLoot(cfg, hullLoot, EXTRALOOT_CATEGORY, LinguaFranca.HullPrimitive);
        canraLoot = setLoot(cfg, canraLoot, EXTRALOOT_CATEGORY, LinguaFranca.CanraPrimitive);
        noglaLoot = setLoot(cfg, noglaLoot, EXTRALOOT_CATEGORY, LinguaFranca.NoglaPrimitive);
        // The zetmo fields are keyed by the Bano words. Renaming the fields leaves the file
        // untouched, but changing those words' English text changes the keys.
        zetmoLoot = setLoot(cfg, zetmoLoot, EXTRALOOT_CATEGORY, LinguaFranca.BanoPrimitive);
        ranracLoot = setLoot(cfg, ranracLoot, EXTRALOOT_CATEGORY, LinguaFranca.RanracPrimitive);
        gimLoot = setLoot(cfg, gimLoot, EXTRALOOT_CATEGORY, LinguaFranca.GimPrimitive);
        emanaLoot = setLoot(cfg, emanaLoot, EXTRALOOT_CATEGORY, LinguaFranca.EmanaPrimitive);
        ikiLoot = setLoot(cfg, ikiLoot, EXTRALOOT_CATEGORY, LinguaFranca.IkiPrimitive);
        lumLoot = setLoot(cfg, lumLoot, EXTRALOOT_CATEGORY, LinguaFranca.LumPrimitive);
        wymoLoot = setLoot(cfg, wymoLoot, EXTRALOOT_CATEGORY, LinguaFranca.WymoPrimitive);
        zaaLoot = setLoot(cfg, zaaLoot, EXTRALOOT_CATEGORY, LinguaFranca.ZaaPrimitive);
        shycoadaptedloot = setLoot(cfg, shycoadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.ShycoAdapted);
        hulladaptedloot = setLoot(cfg, hulladaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.HullAdapted);
        canraadaptedloot = setLoot(cfg, canraadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.CanraAdapted);
        noglaadaptedloot = setLoot(cfg, noglaadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.NoglaAdapted);
        zetmoadaptedloot = setLoot(cfg, zetmoadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.BanoAdapted);
        ranracadaptedloot = setLoot(cfg, ranracadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.RanracAdapted);
        gimadaptedloot = setLoot(cfg, gimadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.GimAdapted);
        emanaadaptedloot = setLoot(cfg, emanaadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.EmanaAdapted);
        ikiadaptedloot = setLoot(cfg, ikiadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.IkiAdapted);
        lumadaptedloot = setLoot(cfg, lumadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.LumAdapted);
        wymoadaptedloot = setLoot(cfg, wymoadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.WymoAdapted);
        zaaadaptedloot = setLoot(cfg, zaaadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.ZaaAdapted);
        flogLoot = setLoot(cfg, flogLoot, EXTRALOOT_CATEGORY, LinguaFranca.Flog);
        angedLoot = setLoot(cfg, angedLoot, EXTRALOOT_CATEGORY, LinguaFranca.Anged);
        alafhaLoot = setLoot(cfg, alafhaLoot, EXTRALOOT_CATEGORY, LinguaFranca.Alafha);
        ombooLoot = setLoot(cfg, ombooLoot, EXTRALOOT_CATEGORY, LinguaFranca.Omboo);
        orchLoot = setLoot(cfg, orchLoot, EXTRALOOT_CATEGORY, LinguaFranca.Orch);
        ganroLoot = setLoot(cfg, ganroLoot, EXTRALOOT_CATEGORY, LinguaFranca.Ganro);
        esorLoot = setLoot(cfg, esorLoot, EXTRALOOT_CATEGORY, LinguaFranca.Esor);
        sooLoot = setLoot(cfg, sooLoot, EXTRALOOT_CATEGORY, LinguaFranca.Soo);
        quacLoot = setLoot(cfg, quacLoot, EXTRALOOT_CATEGORY, LinguaFranca.Quac);
        leerLoot = setLoot(cfg, leerLoot, EXTRALOOT_CATEGORY, LinguaFranca.Leer);
        flamLoot = setLoot(cfg, flamLoot, EXTRALOOT_CATEGORY, LinguaFranca.Flam);
        pheonLoot = setLoot(cfg, pheonLoot, EXTRALOOT_CATEGORY, LinguaFranca.Pheon);
        rofLoot = setLoot(cfg, rofLoot, EXTRALOOT_CATEGORY, LinguaFranca.Rof);
        nakLoot = setLoot(cfg, nakLoot, EXTRALOOT_CATEGORY, LinguaFranca.Nak);
        unvoLoot = setLoot(cfg, unvoLoot, EXTRALOOT_CATEGORY, LinguaFranca.Unvo);
        tonroLoot = setLoot(cfg, tonroLoot, EXTRALOOT_CATEGORY, LinguaFranca.Tonro);
        dodtLoot = setLoot(cfg, dodtLoot, EXTRALOOT_CATEGORY, LinguaFranca.DodT);
        leembLoot = setLoot(cfg, leembLoot, EXTRALOOT_CATEGORY, LinguaFranca.LeemB);
        // These stage lists reuse the Venkrol words from initZetaVenkrolConfig. The category and
        // the " Loot Table" suffix differ there, so these are separate properties.
        venkrolsiLoot = setLoot(cfg, venkrolsiLoot, EXTRALOOT_CATEGORY, LinguaFranca.Venkrol);
        venkrolsiiLoot = setLoot(cfg, venkrolsiiLoot, EXTRALOOT_CATEGORY, LinguaFranca.VenkrolSII);
        venkrolsiiiLoot = setLoot(cfg, venkrolsiiiLoot, EXTRALOOT_CATEGORY, LinguaFranca.VenkrolSIII);
        venkrolsivLoot = setLoot(cfg, venkrolsivLoot, EXTRALOOT_CATEGORY, LinguaFranca.VenkrolSIV);
        venkrolsvLoot = setLoot(cfg, venkrolsvLoot, EXTRALOOT_CATEGORY, LinguaFranca.VenkrolSV);
        dodsiLoot = setLoot(cfg, dodsiLoot, EXTRALOOT_CATEGORY, LinguaFranca.Dod);
        dodsiiLoot = setLoot(cfg, dodsiiLoot, EXTRALOOT_CATEGORY, LinguaFranca.DodSII);
        dodsiiiLoot = setLoot(cfg, dodsiiiLoot, EXTRALOOT_CATEGORY, LinguaFranca.DodSIII);
        dodsivLoot = setLoot(cfg, dodsivLoot, EXTRALOOT_CATEGORY, LinguaFranca.DodSIV);
        leemsiLoot = setLoot(cfg, leemsiLoot, EXTRALOOT_CATEGORY, LinguaFranca.Leem);
        leemsiiLoot = setLoot(cfg, leemsiiLoot, EXTRALOOT_CATEGORY, LinguaFranca.LeemSII);
        leemsiiiLoot = setLoot(cfg, leemsiiiLoot, EXTRALOOT_CATEGORY, LinguaFranca.LeemSIII);
        leemsivLoot = setLoot(cfg, leemsivLoot, EXTRALOOT_CATEGORY, LinguaFranca.LeemSIV);
        podLoot = setLoot(cfg, podLoot, EXTRALOOT_CATEGORY, LinguaFranca.Pod);
        biomassLoot = setLoot(cfg, biomassLoot, EXTRALOOT_CATEGORY, LinguaFranca.Biomass);
        creeperLoot = setLoot(cfg, creeperLoot, EXTRALOOT_CATEGORY, LinguaFranca.Creeper);
    }

    /**
     * Must run before readConfig. It builds the Configuration and stores it in
     * CommonProxy.configMobs, the field readConfig reads.
     */
    public static void initConfig(FMLPreInitializationEvent event) {
        //initialize the config file
        File directory = event.getModConfigurationDirectory();
        // The child path contains a folder, so the file sits in an SRPCalamity subfolder of the
        // mod configuration directory.
        CommonProxy.configMobs =
            new Configuration(
                new File(
                    directory.getPath(),
                    "SRPCalamity/SRPCalamityMobs.cfg"
                )
            );
        // The first read happens here, so the static fields hold file values as soon as this
        // returns normally.
        readConfig();
    }

    /**
     * Returns true when every init method completes. It returns false after logging an exception.
     * In both cases the finally block saves if the Configuration reports changes, so values read
     * before a failure are still written out.
     */
    public static boolean readConfig() {
        Configuration cfgM = CommonProxy.configMobs;
        try {
            // Loading first lets the getters see stored values, and defaults are used only for
            // keys that are missing.
            cfgM.load();
            // Each init method reads and writes only its own fields and categories, so this order
            // does not change any value that is read.
            initGeneralMobsConfig(cfgM);
            initVioyConfig(cfgM);
            initJwoyConfig(cfgM);
            initLoliConfig(cfgM);
            initSholConfig(cfgM);
            initXorConfig(cfgM);
            initPitholConfig(cfgM);
            initInfLlamaConfig(cfgM);
            initFerLlamaConfig(cfgM);
            initGelnoConfig(cfgM);
            initHiSnowConfig(cfgM);
            initHiShulkerConfig(cfgM);
            initHiBreezeConfig(cfgM);
            initHiBoggedConfig(cfgM);
            initHiWitherBoneConfig(cfgM);
            initHiWitherConfig(cfgM);
            initMujeConfig(cfgM);
            initVazConfig(cfgM);
            initKucumConfig(cfgM);
            initAiraConfig(cfgM);
            initZetaVenkrolConfig(cfgM);
            initZetaExtraLootConfig(cfgM);
        } catch (Exception exc) {
            // The exception goes to the mod logger at ERROR level. Fields that were not reached
            // before the failure keep their previous values.
            SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
            return false;
        } finally {
            // Forge marks the Configuration as changed, for example when a missing key was added
            // with its default, as on a first run with no file. Only then is the file rewritten.
            if (cfgM.hasChanged()) {
                cfgM.save();
            }
        }
        return true;
    }
}
