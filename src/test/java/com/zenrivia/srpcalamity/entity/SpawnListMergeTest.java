/*
 * Runs CalamityDispatcher.init() against the base mod's static config arrays and checks the arrays
 * it leaves behind. Each test starts the server and opens Statics.dispatcher() in a
 * try-with-resources block, so the statics it saved are restored when the block closes. It then
 * sets its inputs, calls init() one or more times, and inspects SRPConfig, SRPConfigSystems and
 * SRPAttributes. The first test checks plain appending; the second checks when list-mode flags
 * block a merge and how the venkrol entries are routed.
 */
package com.zenrivia.srpcalamity.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.framework.Statics;
import com.zenrivia.srpcalamity.module.systems.SpawnListLevel;
import com.zenrivia.srpcalamity.module.systems.SpawnListPhase;
import com.zenrivia.srpcalamity.module.systems.TransformationList;
import com.zenrivia.srpcalamity.muon.CalamityDispatcher;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

/**
 * The dispatcher is run where MixinCommonProxy puts it, inside the base mod's post-init before its spawn set-up; the stand-in
 * applies no mixins, so the test makes that one call. The base mod's lists are put back afterwards.
 */
class SpawnListMergeTest {

    /** The phase, level and transformation lists of this mod are appended to the base mod's. */
    @Test
    void dispatcherMergesTheListsIntoTheBaseMod() {
        ServerGame.start();
        try (Statics saved = Statics.dispatcher()) {
            // The base arrays are read before init(). The expected result is each one followed by
            // the matching list of this mod, in that order.
            String[] phaseEight = SRPConfigSystems.phaseSpawnEntryEight;
            String[] levelOne = SRPConfigSystems.deveSpawnEntryUDOne;
            String[] coth = SRPConfigSystems.COTHVictimParasite;
            String[] hijack = SRPConfigSystems.HIJACKVictimParasite;
            CalamityDispatcher.init();
            // assertArrayEquals also compares order, so the mod's entries must come after the base
            // mod's and none may be dropped or duplicated.
            assertArrayEquals(ArrayUtils.addAll(phaseEight, SpawnListPhase.zetaPhaseSpawnEntryEight), SRPConfigSystems.phaseSpawnEntryEight);
            assertArrayEquals(ArrayUtils.addAll(levelOne, SpawnListLevel.zetaDeveSpawnEntryUDOne), SRPConfigSystems.deveSpawnEntryUDOne);
            assertArrayEquals(ArrayUtils.addAll(coth, TransformationList.ZetaCOTHVictimParasite), SRPConfigSystems.COTHVictimParasite);
            assertArrayEquals(ArrayUtils.addAll(hijack, TransformationList.ZetaHIJACKVictimParasite), SRPConfigSystems.HIJACKVictimParasite);
            // These spot checks confirm that the appended lists actually carried entries.
            assertTrue(Arrays.asList(SRPConfigSystems.phaseSpawnEntryEight).contains("srparasites:gadfly;3;6;30"));
            assertTrue(Arrays.asList(SRPConfigSystems.COTHVictimParasite).contains("minecraft:mule;srparasites:sim_mule"));
            assertTrue(Arrays.asList(SRPConfigSystems.HIJACKVictimParasite).contains("minecraft:snowman;srparasites:hi_snow"));
        }
    }

    /** The merge rules: whitelists are left alone unless both sides agree, and the venkrol lists are split into ground and air tables. */
    @Test
    void mergeRespectsListModesAndSplitsVenkrolTables() {
        ServerGame.start();
        try (Statics saved = Statics.dispatcher()) {
            CalamityConfig.ZetaParasiteGriefingBlackList = new String[] {"srparasites:tick"};
            TransformationList.ZetaCOTHImmuneList = new String[] {"minecraft:bat"};
            // The base lists are emptied, so any entry found after init() can only have come from
            // this mod.
            SRPConfig.parasiteGriefingBlackList = new String[0];
            SRPConfigSystems.COTHImmuneList = new String[0];
            // The base griefing list and the COTH immune list are in white mode, and the mod's
            // friendly-blacklist flag is off, so the first init() must leave both base lists
            // empty.
            SRPConfig.parasiteGriefingWhite = true;
            CalamityConfig.mobattackingFriendlyBlackListWhite = false;
            SRPConfigSystems.COTHImmuneListWhite = true;
            CalamityConfigMobs.venkrolExtraEnabled = true;
            SRPConfigMobs.venkrolsiimoblist = new String[0];
            // Three entries are given with ground, air and water prefixes; only the ground and air
            // ones have a table to land in.
            CalamityConfigMobs.venkrolsiimoblist = new String[] {"ground;srparasites:sim_fox;0.2;3", "air;srparasites:sim_phantom;0.1;1", "water;srparasites:fer_squid;0.1;1"};
            CalamityDispatcher.init();
            assertEquals(0, SRPConfig.parasiteGriefingBlackList.length);
            assertEquals(0, SRPConfigSystems.COTHImmuneList.length);
            // The ground prefix is stripped, so the entry reaches the G table as
            // srparasites:sim_fox;0.2;3, and the air entry reaches the A table in the same way.
            assertEquals("srparasites:sim_fox;0.2;3", SRPAttributes.VENKROLSII_MOBTABLEG[0]);
            assertEquals("srparasites:sim_phantom;0.1;1", SRPAttributes.VENKROLSII_MOBTABLEA[0]);
            List<String> tables = new ArrayList<>(Arrays.asList(SRPAttributes.VENKROLSII_MOBTABLEG));
            tables.addAll(Arrays.asList(SRPAttributes.VENKROLSII_MOBTABLEA));
            // The water entry must appear in neither table, and the null check allows for empty
            // slots in the tables.
            assertTrue(tables.stream().noneMatch(s -> s != null && s.contains("fer_squid")));

            // With both base flags now off, the second init() copies the mod's single entries into
            // the still-empty base lists.
            SRPConfig.parasiteGriefingWhite = false;
            SRPConfigSystems.COTHImmuneListWhite = false;
            CalamityDispatcher.init();
            assertArrayEquals(new String[] {"srparasites:tick"}, SRPConfig.parasiteGriefingBlackList);
            assertArrayEquals(new String[] {"minecraft:bat"}, SRPConfigSystems.COTHImmuneList);
        }
    }
}
