package com.zenrivia.srpcalamity.muon;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityMuje;

public class FriendlyParasitesDetect {

	/**
	 * Is the entity a friendly Parasite without needing the config?
	 */
	public static boolean isFriendlyParasite(EntityParasiteBase parasite) {
			// Only EntityMuje instances qualify; null and every other parasite give false.
			if (parasite instanceof EntityMuje) {
				return true;
			}
		return false;
	}
}
