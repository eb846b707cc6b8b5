/*
 * Appends this mod's entries to the SRP config arrays, rebuilds SRP's venkrol mob tables from the
 * merged lists, and forwards lifecycle calls to optional integration classes. init runs
 * zetaRebuild and then SRPTwilightExpand.init when Examine.SRPT is set. preInit and postInit
 * forward to CotesiaExpand and SRPExtraExpand behind Examine.Costesia and Examine.SRPE.
 * zetaRebuild writes straight into shared static fields of SRPConfig, SRPConfigSystems,
 * SRPConfigMobs and SRPAttributes, and every merge appends, so running init twice would add the
 * same entries again.
 */
package com.zenrivia.srpcalamity.muon;

import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.expand.Examine;
import com.zenrivia.srpcalamity.expand.cotesia.CotesiaExpand;
import com.zenrivia.srpcalamity.expand.srpextra.SRPExtraExpand;
import com.zenrivia.srpcalamity.expand.srptwilight.SRPTwilightExpand;
import com.zenrivia.srpcalamity.module.systems.SpawnListLevel;
import com.zenrivia.srpcalamity.module.systems.SpawnListPhase;
import com.zenrivia.srpcalamity.module.systems.TransformationList;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.config.CalamityConfigFriends;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;
import com.zenrivia.srpcalamity.util.config.CalamityConfigSystems;

import org.apache.commons.lang3.ArrayUtils;

public class CalamityDispatcher {
	/**
	 * zetaRebuild runs before SRPTwilightExpand.init, so the SRP arrays it rewrites already hold
	 * the merged entries when that call is made.
	 */
	public static void init() {
		zetaRebuild();
		if (Examine.SRPT) {
			SRPTwilightExpand.init();
		}
	}

	/**
	 * Each ArrayUtils.addAll call returns a new array with the field's existing elements followed
	 * by the added ones, and the result replaces the static field; a null on either side yields a
	 * copy of the other side.
	 */
	private static void zetaRebuild() {
		// The griefing blacklist gains the Zeta entries only when SRP's parasiteGriefingWhite
		// equals CalamityConfig.mobattackingFriendlyBlackListWhite; when the two differ, the list
		// stays as configured.
		if (SRPConfig.parasiteGriefingWhite == CalamityConfig.mobattackingFriendlyBlackListWhite) {
			SRPConfig.parasiteGriefingBlackList = ArrayUtils.addAll(SRPConfig.parasiteGriefingBlackList,
					CalamityConfig.ZetaParasiteGriefingBlackList);
		}
		SRPConfigSystems.mergeMobTable = ArrayUtils.addAll(SRPConfigSystems.mergeMobTable,
				CalamityConfigSystems.ZetaMergeMobTable);

		// With Examine.DSD set, the DSD entries go into this mod's own ZetaHydrateMobTable, not
		// into an SRP array.
		if (Examine.DSD) {
			CalamityConfigSystems.ZetaHydrateMobTable = ArrayUtils.addAll(CalamityConfigSystems.ZetaHydrateMobTable,
					CalamityConfigFriends.ZetaHydrateDSDMobTable);
		}

		// The COTH immune list is extended only while COTHImmuneListWhite is false, whereas the
		// victim lists further down are extended regardless of any flag.
		if (!SRPConfigSystems.COTHImmuneListWhite) {
			SRPConfigSystems.COTHImmuneList = ArrayUtils.addAll(SRPConfigSystems.COTHImmuneList,
					TransformationList.ZetaCOTHImmuneList);
		}
		// Each phase and deve spawn tier takes only its matching tier from SpawnListPhase or
		// SpawnListLevel, so adding a tier means adding another pair here.
		SRPConfigSystems.phaseSpawnEntryMinusne = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntryMinusne,
				SpawnListPhase.zetaPhaseSpawnEntryMinusOne);
		SRPConfigSystems.phaseSpawnEntryZero = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntryZero,
				SpawnListPhase.zetaPhaseSpawnEntryZero);
		SRPConfigSystems.phaseSpawnEntryOne = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntryOne,
				SpawnListPhase.zetaPhaseSpawnEntryOne);
		SRPConfigSystems.phaseSpawnEntryTwo = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntryTwo,
				SpawnListPhase.zetaPhaseSpawnEntryTwo);
		SRPConfigSystems.phaseSpawnEntryThree = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntryThree,
				SpawnListPhase.zetaPhaseSpawnEntryThree);
		SRPConfigSystems.phaseSpawnEntryFour = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntryFour,
				SpawnListPhase.zetaPhaseSpawnEntryFour);
		SRPConfigSystems.phaseSpawnEntryFive = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntryFive,
				SpawnListPhase.zetaPhaseSpawnEntryFive);
		SRPConfigSystems.phaseSpawnEntrySix = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntrySix,
				SpawnListPhase.zetaPhaseSpawnEntrySix);
		SRPConfigSystems.phaseSpawnEntrySeven = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntrySeven,
				SpawnListPhase.zetaPhaseSpawnEntrySeven);
		SRPConfigSystems.phaseSpawnEntryEight = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntryEight,
				SpawnListPhase.zetaPhaseSpawnEntryEight);
		SRPConfigSystems.phaseSpawnEntryNine = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntryNine,
				SpawnListPhase.zetaPhaseSpawnEntryNine);
		SRPConfigSystems.phaseSpawnEntryTen = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntryTen,
				SpawnListPhase.zetaPhaseSpawnEntryTen);
		SRPConfigSystems.deveSpawnEntryUDOne = ArrayUtils.addAll(SRPConfigSystems.deveSpawnEntryUDOne,
				SpawnListLevel.zetaDeveSpawnEntryUDOne);
		SRPConfigSystems.deveSpawnEntryUDTwo = ArrayUtils.addAll(SRPConfigSystems.deveSpawnEntryUDTwo,
				SpawnListLevel.zetaDeveSpawnEntryUDTwo);
		SRPConfigSystems.deveSpawnEntryUDThree = ArrayUtils.addAll(SRPConfigSystems.deveSpawnEntryUDThree,
				SpawnListLevel.zetaDeveSpawnEntryUDThree);
		SRPConfigSystems.deveSpawnEntryUDFour = ArrayUtils.addAll(SRPConfigSystems.deveSpawnEntryUDFour,
				SpawnListLevel.zetaDeveSpawnEntryUDFour);

		SRPConfigSystems.COTHVictimParasite = ArrayUtils.addAll(SRPConfigSystems.COTHVictimParasite,
				TransformationList.ZetaCOTHVictimParasite);

		SRPConfigSystems.HIJACKVictimParasite = ArrayUtils.addAll(SRPConfigSystems.HIJACKVictimParasite,
				TransformationList.ZetaHIJACKVictimParasite);
		
		// The extra venkrol lists are merged only when venkrolExtraEnabled is true; the table
		// rebuild below runs either way and reads whatever SRPConfigMobs now holds.
		if (CalamityConfigMobs.venkrolExtraEnabled) {			
			SRPConfigMobs.venkrolmoblist = (String[]) ArrayUtils.addAll(SRPConfigMobs.venkrolmoblist,
					CalamityConfigMobs.venkrolmoblist);

			SRPConfigMobs.venkrolsiimoblist = (String[]) ArrayUtils.addAll(SRPConfigMobs.venkrolsiimoblist,
					CalamityConfigMobs.venkrolsiimoblist);

			SRPConfigMobs.venkrolsiiimoblist = (String[]) ArrayUtils.addAll(SRPConfigMobs.venkrolsiiimoblist,
					CalamityConfigMobs.venkrolsiiimoblist);

			SRPConfigMobs.venkrolsivmoblist = (String[]) ArrayUtils.addAll(SRPConfigMobs.venkrolsivmoblist,
					CalamityConfigMobs.venkrolsivmoblist);
		}
		// Scratch values shared by the four loops: here holds the split entry, h counts filled
		// ground slots and b counts filled air slots, with h and b reset before each loop.
		String[] here;
		int i;
		int h;
		int b;
		// Split the venkrol mob lists into SRP's ground and air tables.
		SRPAttributes.VENKROL_MOBTABLEG = new String[SRPConfigMobs.venkrolmoblist.length];
		h = 0;
		// The table is sized to the whole source list, so unfilled trailing slots stay null; for
		// example ground;a, air;b, ground;c gives [a, c, null]. This first table has no air
		// counterpart, so air entries are dropped.
		for (i = 0; i < SRPConfigMobs.venkrolmoblist.length; i++) {
			if (SRPConfigMobs.venkrolmoblist[i] != null) {
				// A limit of 2 splits only at the first semicolon, so ground;x;y stores x;y; null
				// entries and entries with any other prefix are skipped.
				here = SRPConfigMobs.venkrolmoblist[i].split(";", 2);

				if (here[0].equals("ground")) {
					SRPAttributes.VENKROL_MOBTABLEG[h] = here[1];
					h++;
					continue;
				}
			}
		}

		// From the second list on, both a ground and an air table are built at the source list's
		// length, and each is filled in source order.
		SRPAttributes.VENKROLSII_MOBTABLEG = new String[SRPConfigMobs.venkrolsiimoblist.length];
		SRPAttributes.VENKROLSII_MOBTABLEA = new String[SRPConfigMobs.venkrolsiimoblist.length];
		h = 0;
		b = 0;
		for (i = 0; i < SRPConfigMobs.venkrolsiimoblist.length; i++) {
			if (SRPConfigMobs.venkrolsiimoblist[i] != null) {
				here = SRPConfigMobs.venkrolsiimoblist[i].split(";", 2);
				if (here[0].equals("ground")) {
					SRPAttributes.VENKROLSII_MOBTABLEG[h] = here[1];
					h++;
					continue;
				}

				if (here[0].equals("air")) {
					SRPAttributes.VENKROLSII_MOBTABLEA[b] = here[1];
					b++;
					continue;
				}
			}
		}

		SRPAttributes.VENKROLSIII_MOBTABLEG = new String[SRPConfigMobs.venkrolsiiimoblist.length];
		SRPAttributes.VENKROLSIII_MOBTABLEA = new String[SRPConfigMobs.venkrolsiiimoblist.length];
		h = 0;
		b = 0;
		for (i = 0; i < SRPConfigMobs.venkrolsiiimoblist.length; i++) {
			if (SRPConfigMobs.venkrolsiiimoblist[i] != null) {
				here = SRPConfigMobs.venkrolsiiimoblist[i].split(";", 2);
				if (here[0].equals("ground")) {
					SRPAttributes.VENKROLSIII_MOBTABLEG[h] = here[1];
					h++;
					continue;
				}

				if (here[0].equals("air")) {
					SRPAttributes.VENKROLSIII_MOBTABLEA[b] = here[1];
					b++;
					continue;
				}
			}
		}

		SRPAttributes.VENKROLSIV_MOBTABLEG = new String[SRPConfigMobs.venkrolsivmoblist.length];
		SRPAttributes.VENKROLSIV_MOBTABLEA = new String[SRPConfigMobs.venkrolsivmoblist.length];
		h = 0;
		b = 0;
		for (i = 0; i < SRPConfigMobs.venkrolsivmoblist.length; i++) {
			if (SRPConfigMobs.venkrolsivmoblist[i] != null) {
				here = SRPConfigMobs.venkrolsivmoblist[i].split(";", 2);
				if (here[0].equals("ground")) {
					SRPAttributes.VENKROLSIV_MOBTABLEG[h] = here[1];
					h++;
					continue;
				}

				if (here[0].equals("air")) {
					SRPAttributes.VENKROLSIV_MOBTABLEA[b] = here[1];
					b++;
					continue;
				}
			}
		}
	}

	/**
	 * Each expansion's preInit runs only when its Examine flag is set, with CotesiaExpand before
	 * SRPExtraExpand.
	 */
	public static void preInit() {
		if (Examine.Costesia) {
			CotesiaExpand.preInit();
		}
		if (Examine.SRPE) {
			SRPExtraExpand.preInit();
		}
	}

	/**
	 * postInit uses the same flags and the same order as preInit.
	 */
	public static void postInit() {
		if (Examine.Costesia) {
			CotesiaExpand.postInit();
		}
		if (Examine.SRPE) {
			SRPExtraExpand.postInit();
		}
	}
}
