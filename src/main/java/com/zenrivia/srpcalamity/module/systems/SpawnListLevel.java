/*
 * Loads four levels of settings from the config into shared fields and then saves the config. For
 * each level in turn, setupConfig passes that level's dimensions, points and spawn list held in
 * SRPConfigSystems through the inherited setters. It then passes this class's own extra spawn list
 * under the same level key with the "Extra" suffix. Each setter receives the field's current
 * value, and its result overwrites that field, so the arrays declared here are what the first call
 * is handed. The config is saved once, after all sixteen assignments.
 */
package com.zenrivia.srpcalamity.module.systems;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.FeatureSystems;

public class SpawnListLevel extends FeatureSystems {

	/**
	 * Extra spawn entries for levels One to Four, one array per level. Each string is an entity id
	 * followed by three numbers separated by semicolons. Level one starts empty.
	 */
	public static String[] zetaDeveSpawnEntryUDOne = new String[] {};
	public static String[] zetaDeveSpawnEntryUDTwo = new String[] {"srparasites:pri_harvester;2;3;15", "srparasites:pri_ginger;1;2;5", "srparasites:pri_phobia;1;2;5", "srparasites:pri_oath;1;2;5", "srparasites:wick;3;5;25"};
	/**
	 * Level three holds all five level-two entries plus the ada_ group, weal and folk. Level four
	 * keeps only those last six.
	 */
	public static String[] zetaDeveSpawnEntryUDThree = new String[] {"srparasites:pri_harvester;2;3;15", "srparasites:pri_ginger;1;2;5", "srparasites:pri_phobia;1;2;5", "srparasites:pri_oath;1;2;5", "srparasites:wick;3;5;25", "srparasites:ada_harvester;2;3;20", "srparasites:ada_ginger;1;2;10", "srparasites:ada_phobia;1;2;10", "srparasites:ada_oath;1;2;10", "srparasites:weal;2;3;20", "srparasites:folk;2;3;20"};
	public static String[] zetaDeveSpawnEntryUDFour = new String[] {"srparasites:ada_harvester;2;3;20", "srparasites:ada_ginger;1;2;10", "srparasites:ada_phobia;1;2;10", "srparasites:ada_oath;1;2;10", "srparasites:weal;2;3;20", "srparasites:folk;2;3;20"};

	@Override
	public void setupConfig() {

		SRPConfigSystems.deveMiniDimsOne = setUDDimensions(LinguaFranca.Level1, SRPConfigSystems.deveMiniDimsOne);
		SRPConfigSystems.devePointsOne = setUDPoints(LinguaFranca.Level1, SRPConfigSystems.devePointsOne);
		SRPConfigSystems.deveSpawnEntryUDOne = setSpawnListLevel(LinguaFranca.Level1, "", SRPConfigSystems.deveSpawnEntryUDOne);
		zetaDeveSpawnEntryUDOne = setSpawnListLevel(LinguaFranca.Level1, "Extra", zetaDeveSpawnEntryUDOne);

		SRPConfigSystems.deveMiniDimsTwo = setUDDimensions(LinguaFranca.Level2, SRPConfigSystems.deveMiniDimsTwo);
		SRPConfigSystems.devePointsTwo = setUDPoints(LinguaFranca.Level2, SRPConfigSystems.devePointsTwo);
		SRPConfigSystems.deveSpawnEntryUDTwo = setSpawnListLevel(LinguaFranca.Level2, "", SRPConfigSystems.deveSpawnEntryUDTwo);
		zetaDeveSpawnEntryUDTwo = setSpawnListLevel(LinguaFranca.Level2, "Extra", zetaDeveSpawnEntryUDTwo);

		SRPConfigSystems.deveMiniDimsThree = setUDDimensions(LinguaFranca.Level3, SRPConfigSystems.deveMiniDimsThree);
		SRPConfigSystems.devePointsThree = setUDPoints(LinguaFranca.Level3, SRPConfigSystems.devePointsThree);
		SRPConfigSystems.deveSpawnEntryUDThree = setSpawnListLevel(LinguaFranca.Level3, "", SRPConfigSystems.deveSpawnEntryUDThree);
		zetaDeveSpawnEntryUDThree = setSpawnListLevel(LinguaFranca.Level3, "Extra", zetaDeveSpawnEntryUDThree);

		SRPConfigSystems.deveMiniDimsFour = setUDDimensions(LinguaFranca.Level4, SRPConfigSystems.deveMiniDimsFour);
		SRPConfigSystems.devePointsFour = setUDPoints(LinguaFranca.Level4, SRPConfigSystems.devePointsFour);
		SRPConfigSystems.deveSpawnEntryUDFour = setSpawnListLevel(LinguaFranca.Level4, "", SRPConfigSystems.deveSpawnEntryUDFour);
		zetaDeveSpawnEntryUDFour = setSpawnListLevel(LinguaFranca.Level4, "Extra", zetaDeveSpawnEntryUDFour);

		// Runs after the last level, so one save comes after every value assigned above.
		CommonProxy.configSystems.save();
	}

}
