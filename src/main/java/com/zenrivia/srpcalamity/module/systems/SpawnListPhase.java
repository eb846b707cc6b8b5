/*
 * Loads the spawn entry lists for twelve phases, from minus one up to ten, from the config into
 * shared arrays. setupConfig walks the phases in ascending order. For each phase it passes the
 * upstream list in SRPConfigSystems and then this class's extra list to the inherited
 * setSpawnListPhase under the same phase key, with an empty suffix for the first and "Extra" for
 * the second. Each result replaces the array it was computed from. After all twenty-four
 * assignments the config is saved once.
 */
package com.zenrivia.srpcalamity.module.systems;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureSystems;

public class SpawnListPhase extends FeatureSystems{
	
	/**
	 * Extra entries per phase, one array for each phase from MinusOne to Ten. Each string is an
	 * entity id followed by three numbers separated by semicolons. The first three phases share
	 * the same single egg entry.
	 */
	public static String[] zetaPhaseSpawnEntryMinusOne = new String[] {"srparasites:egg;2;6;30"};
	public static String[] zetaPhaseSpawnEntryZero = new String[] {"srparasites:egg;2;6;30"};
	public static String[] zetaPhaseSpawnEntryOne = new String[] {"srparasites:egg;2;6;30"};
	/**
	 * Phase two drops the egg entry and lists only sim_ entries, all but one at 3;5;25.
	 */
	public static String[] zetaPhaseSpawnEntryTwo = new String[] {"srparasites:sim_fox;3;5;25", "srparasites:sim_donkey;3;5;25", "srparasites:sim_mule;3;5;25", "srparasites:sim_llama;3;5;25", "srparasites:sim_goat;3;5;25", "srparasites:sim_sniffer;3;5;25", "srparasites:sim_armadillo;3;5;25", "srparasites:sim_squidg;3;5;25", "srparasites:sim_husk;3;5;25", "srparasites:sim_pillager;3;5;25", "srparasites:sim_trader;3;5;25", "srparasites:sim_squidg;1;2;15", "srparasites:sim_aqua_enderman;3;5;25", "srparasites:sim_phantom;3;5;25"};
	/**
	 * Phase three is phase two with midge and flea added at the front and aesthete at 1;1;1 added
	 * at the end.
	 */
	public static String[] zetaPhaseSpawnEntryThree = new String[] {"srparasites:midge;2;6;30", "srparasites:flea;2;6;30","srparasites:sim_fox;3;5;25", "srparasites:sim_donkey;3;5;25", "srparasites:sim_mule;3;5;25", "srparasites:sim_llama;3;5;25", "srparasites:sim_goat;3;5;25", "srparasites:sim_sniffer;3;5;25", "srparasites:sim_armadillo;3;5;25", "srparasites:sim_squidg;3;5;25", "srparasites:sim_husk;3;5;25", "srparasites:sim_pillager;3;5;25", "srparasites:sim_trader;3;5;25", "srparasites:sim_squidg;1;2;15", "srparasites:sim_aqua_enderman;3;5;25", "srparasites:sim_phantom;3;5;25", "srparasites:aesthete;1;1;1"};
	/**
	 * Phase four removes sim_fox from the phase-three set and adds the four pri_ entries and wick
	 * before aesthete.
	 */
	public static String[] zetaPhaseSpawnEntryFour = new String[] {"srparasites:midge;2;6;30", "srparasites:flea;2;6;30", "srparasites:sim_donkey;3;5;25", "srparasites:sim_mule;3;5;25", "srparasites:sim_llama;3;5;25", "srparasites:sim_goat;3;5;25", "srparasites:sim_sniffer;3;5;25", "srparasites:sim_armadillo;3;5;25", "srparasites:sim_squidg;3;5;25", "srparasites:sim_husk;3;5;25", "srparasites:sim_pillager;3;5;25", "srparasites:sim_trader;3;5;25", "srparasites:sim_squidg;1;2;15", "srparasites:sim_aqua_enderman;3;5;25", "srparasites:sim_phantom;3;5;25", "srparasites:pri_harvester;2;3;15", "srparasites:pri_ginger;2;3;15", "srparasites:pri_phobia;2;3;15", "srparasites:pri_oath;2;3;15", "srparasites:wick;3;5;25", "srparasites:aesthete;1;1;1"};
	/**
	 * Phase five replaces every sim_ entry with fer_ entries, including fer_bighorn and fer_naga.
	 * It also widens the pri_ group with chilopoda and klimater.
	 */
	public static String[] zetaPhaseSpawnEntryFive = new String[] {"srparasites:midge;2;6;30", "srparasites:flea;2;6;30", "srparasites:fer_bigspider;3;5;25", "srparasites:fer_fox;3;5;25", "srparasites:fer_mule;3;5;25", "srparasites:fer_llama;3;5;25", "srparasites:fer_goat;3;5;25", "srparasites:fer_sniffer;3;5;25", "srparasites:fer_armadillo;3;5;25", "srparasites:fer_squid;3;5;25", "srparasites:fer_squidg;3;5;25", "srparasites:fer_pillager;3;5;25", "srparasites:fer_trader;3;5;25", "srparasites:fer_phantom;3;5;25", "srparasites:fer_bighorn;3;5;25", "srparasites:fer_naga;1;1;1", "srparasites:pri_harvester;2;3;15", "srparasites:pri_ginger;2;3;15", "srparasites:pri_phobia;2;3;15", "srparasites:pri_oath;2;3;15", "srparasites:pri_chilopoda;2;3;15", "srparasites:pri_klimater;2;3;15", "srparasites:wick;3;5;25", "srparasites:aesthete;1;1;1"};
	/**
	 * Phase six drops fer_bighorn and fer_naga and adds fer_dragone at 1;1;1. It also appends six
	 * ada_ entries matching the six pri_ ones.
	 */
	public static String[] zetaPhaseSpawnEntrySix = new String[] {"srparasites:midge;2;6;30", "srparasites:flea;2;6;30", "srparasites:fer_bigspider;3;5;25", "srparasites:fer_mule;3;5;25", "srparasites:fer_fox;3;5;25", "srparasites:fer_llama;3;5;25", "srparasites:fer_goat;3;5;25", "srparasites:fer_sniffer;3;5;25", "srparasites:fer_armadillo;3;5;25", "srparasites:fer_squid;3;5;25", "srparasites:fer_squidg;3;5;25", "srparasites:fer_pillager;3;5;25", "srparasites:fer_trader;3;5;25", "srparasites:fer_phantom;3;5;25", "srparasites:fer_dragone;1;1;1", "srparasites:pri_harvester;2;3;15", "srparasites:pri_ginger;2;3;15", "srparasites:pri_phobia;2;3;15", "srparasites:pri_oath;2;3;15", "srparasites:pri_chilopoda;2;3;15", "srparasites:pri_klimater;2;3;15", "srparasites:wick;3;5;25", "srparasites:ada_harvester;2;3;15", "srparasites:ada_ginger;2;3;15", "srparasites:ada_phobia;2;3;15", "srparasites:ada_oath;2;3;15", "srparasites:ada_chilopoda;2;3;15", "srparasites:ada_klimater;2;3;15", "srparasites:aesthete;1;1;1"};
	/**
	 * Phase seven keeps the midge, flea and fer_ entries of phase six except fer_dragone. It keeps
	 * only the ada_ group, with no pri_ or wick entries.
	 */
	public static String[] zetaPhaseSpawnEntrySeven = new String[] {"srparasites:midge;2;6;30", "srparasites:flea;2;6;30", "srparasites:fer_bigspider;3;5;25", "srparasites:fer_mule;3;5;25", "srparasites:fer_fox;3;5;25", "srparasites:fer_llama;3;5;25", "srparasites:fer_goat;3;5;25", "srparasites:fer_sniffer;3;5;25", "srparasites:fer_armadillo;3;5;25", "srparasites:fer_squid;3;5;25", "srparasites:fer_squidg;3;5;25", "srparasites:fer_pillager;3;5;25", "srparasites:fer_trader;3;5;25", "srparasites:fer_phantom;3;5;25", "srparasites:ada_harvester;2;3;15", "srparasites:ada_ginger;2;3;15", "srparasites:ada_phobia;2;3;15", "srparasites:ada_oath;2;3;15", "srparasites:ada_chilopoda;2;3;15", "srparasites:ada_klimater;2;3;15", "srparasites:aesthete;1;1;1"};
	/**
	 * From phase eight on, gadfly and tick take the places of midge and flea, and fer_dragone is
	 * listed both at 1;1;1 and at 1;1;5. The ada_ group shrinks to four entries and weal is added.
	 */
	public static String[] zetaPhaseSpawnEntryEight = new String[] {"srparasites:gadfly;3;6;30", "srparasites:tick;3;6;30", "srparasites:fer_dragone;1;1;1", "srparasites:fer_bigspider;3;5;25", "srparasites:fer_fox;3;5;25", "srparasites:fer_donkey;3;5;25", "srparasites:fer_mule;3;5;25", "srparasites:fer_llama;3;5;25", "srparasites:fer_goat;3;5;25", "srparasites:fer_sniffer;3;5;25", "srparasites:fer_armadillo;3;5;25", "srparasites:fer_squid;3;5;25", "srparasites:fer_squidg;3;5;25", "srparasites:fer_player;3;5;25", "srparasites:fer_husk;3;5;25", "srparasites:fer_pillager;3;5;25", "srparasites:fer_trader;3;5;25", "srparasites:fer_phantom;3;5;25", "srparasites:fer_dragone;1;1;5", "srparasites:ada_harvester;2;3;15", "srparasites:ada_ginger;2;3;15", "srparasites:ada_phobia;2;3;15", "srparasites:ada_oath;2;3;15", "srparasites:weal;1;2;15", "srparasites:aesthete;1;1;1"};
	/**
	 * Phase nine equals phase eight except for aesthete, which goes from 1;1;1 to 1;2;5.
	 */
	public static String[] zetaPhaseSpawnEntryNine = new String[] {"srparasites:gadfly;3;6;30", "srparasites:tick;3;6;30", "srparasites:fer_dragone;1;1;1", "srparasites:fer_bigspider;3;5;25", "srparasites:fer_fox;3;5;25", "srparasites:fer_donkey;3;5;25", "srparasites:fer_mule;3;5;25", "srparasites:fer_llama;3;5;25", "srparasites:fer_goat;3;5;25", "srparasites:fer_sniffer;3;5;25", "srparasites:fer_armadillo;3;5;25", "srparasites:fer_squid;3;5;25", "srparasites:fer_squidg;3;5;25", "srparasites:fer_player;3;5;25", "srparasites:fer_husk;3;5;25", "srparasites:fer_pillager;3;5;25", "srparasites:fer_trader;3;5;25", "srparasites:fer_phantom;3;5;25", "srparasites:fer_dragone;1;1;5", "srparasites:ada_harvester;2;3;15", "srparasites:ada_ginger;2;3;15", "srparasites:ada_phobia;2;3;15", "srparasites:ada_oath;2;3;15", "srparasites:weal;1;2;15", "srparasites:aesthete;1;2;5"};
	/**
	 * Phase ten adds folk, lowers weal from 1;2;15 to 1;2;5, and ends with mantiffah at 1;1;1.
	 */
	public static String[] zetaPhaseSpawnEntryTen = new String[] {"srparasites:gadfly;3;6;30", "srparasites:tick;3;6;30", "srparasites:fer_dragone;1;1;1", "srparasites:fer_bigspider;3;5;25", "srparasites:fer_fox;3;5;25", "srparasites:fer_donkey;3;5;25", "srparasites:fer_mule;3;5;25", "srparasites:fer_llama;3;5;25", "srparasites:fer_goat;3;5;25", "srparasites:fer_sniffer;3;5;25", "srparasites:fer_armadillo;3;5;25", "srparasites:fer_squid;3;5;25", "srparasites:fer_squidg;3;5;25", "srparasites:fer_player;3;5;25", "srparasites:fer_husk;3;5;25", "srparasites:fer_pillager;3;5;25", "srparasites:fer_trader;3;5;25", "srparasites:fer_phantom;3;5;25", "srparasites:fer_dragone;1;1;5", "srparasites:ada_harvester;2;3;15", "srparasites:ada_ginger;2;3;15", "srparasites:ada_phobia;2;3;15", "srparasites:ada_oath;2;3;15", "srparasites:folk;1;2;5", "srparasites:weal;1;2;5", "srparasites:aesthete;1;2;5", "srparasites:mantiffah;1;1;1"};
	
	/**
	 * Each setter's result overwrites the field it was given, so any later read of these fields
	 * sees the updated array rather than the literal declared above.
	 */
	@Override
	public void setupConfig() {
		
		// The upstream field is named phaseSpawnEntryMinusne and must be referenced as spelled.
		// The empty suffix goes with the upstream field and "Extra" with this class's field, both
		// under the same phase key.
		SRPConfigSystems.phaseSpawnEntryMinusne = setSpawnListPhase(LinguaFranca.PhaseN1, "", SRPConfigSystems.phaseSpawnEntryMinusne);
		// Each extra list is handled right after the upstream list for the same phase, keeping the
		// two paired per key.
		zetaPhaseSpawnEntryMinusOne = setSpawnListPhase(LinguaFranca.PhaseN1, "Extra", zetaPhaseSpawnEntryMinusOne);
		
		SRPConfigSystems.phaseSpawnEntryZero = setSpawnListPhase(LinguaFranca.Phase0, "", SRPConfigSystems.phaseSpawnEntryZero);
		zetaPhaseSpawnEntryZero = setSpawnListPhase(LinguaFranca.Phase0, "Extra", zetaPhaseSpawnEntryZero);
		
		SRPConfigSystems.phaseSpawnEntryOne = setSpawnListPhase(LinguaFranca.Phase1, "", SRPConfigSystems.phaseSpawnEntryOne);
		zetaPhaseSpawnEntryOne = setSpawnListPhase(LinguaFranca.Phase1, "Extra", zetaPhaseSpawnEntryOne);
		
		SRPConfigSystems.phaseSpawnEntryTwo = setSpawnListPhase(LinguaFranca.Phase2, "", SRPConfigSystems.phaseSpawnEntryTwo);
		zetaPhaseSpawnEntryTwo = setSpawnListPhase(LinguaFranca.Phase2, "Extra", zetaPhaseSpawnEntryTwo);
		
		SRPConfigSystems.phaseSpawnEntryThree = setSpawnListPhase(LinguaFranca.Phase3, "", SRPConfigSystems.phaseSpawnEntryThree);
		zetaPhaseSpawnEntryThree = setSpawnListPhase(LinguaFranca.Phase3, "Extra", zetaPhaseSpawnEntryThree);
		
		SRPConfigSystems.phaseSpawnEntryFour = setSpawnListPhase(LinguaFranca.Phase4, "", SRPConfigSystems.phaseSpawnEntryFour);
		zetaPhaseSpawnEntryFour = setSpawnListPhase(LinguaFranca.Phase4, "Extra", zetaPhaseSpawnEntryFour);
		
		SRPConfigSystems.phaseSpawnEntryFive = setSpawnListPhase(LinguaFranca.Phase5, "", SRPConfigSystems.phaseSpawnEntryFive);
		zetaPhaseSpawnEntryFive = setSpawnListPhase(LinguaFranca.Phase5, "Extra", zetaPhaseSpawnEntryFive);
		
		SRPConfigSystems.phaseSpawnEntrySix = setSpawnListPhase(LinguaFranca.Phase6, "", SRPConfigSystems.phaseSpawnEntrySix);
		zetaPhaseSpawnEntrySix = setSpawnListPhase(LinguaFranca.Phase6, "Extra", zetaPhaseSpawnEntrySix);
		
		SRPConfigSystems.phaseSpawnEntrySeven = setSpawnListPhase(LinguaFranca.Phase7, "", SRPConfigSystems.phaseSpawnEntrySeven);
		zetaPhaseSpawnEntrySeven = setSpawnListPhase(LinguaFranca.Phase7, "Extra", zetaPhaseSpawnEntrySeven);
		
		SRPConfigSystems.phaseSpawnEntryEight = setSpawnListPhase(LinguaFranca.Phase8, "", SRPConfigSystems.phaseSpawnEntryEight);
		zetaPhaseSpawnEntryEight = setSpawnListPhase(LinguaFranca.Phase8, "Extra", zetaPhaseSpawnEntryEight);
		
		SRPConfigSystems.phaseSpawnEntryNine = setSpawnListPhase(LinguaFranca.Phase9, "", SRPConfigSystems.phaseSpawnEntryNine);
		zetaPhaseSpawnEntryNine = setSpawnListPhase(LinguaFranca.Phase9, "Extra", zetaPhaseSpawnEntryNine);
		
		// Phase ten is the last pair. Any further phase needs its own key and field pair placed
		// before the save.
		SRPConfigSystems.phaseSpawnEntryTen = setSpawnListPhase(LinguaFranca.Phase10, "", SRPConfigSystems.phaseSpawnEntryTen);
		zetaPhaseSpawnEntryTen = setSpawnListPhase(LinguaFranca.Phase10, "Extra", zetaPhaseSpawnEntryTen);
		// Runs once, after every phase has been assigned.
		CommonProxy.configSystems.save();
	}

}
