/*
 * Builds three block sound types, each at volume 1.0 and pitch 0.5, mixing sounds from the
 * parasites mod, vanilla and this mod's CCCSounds.
 */
package com.zenrivia.srpcalamity.init;

import com.dhanantry.scapeandrunparasites.init.SRPSounds;

import net.minecraft.block.SoundType;
import net.minecraft.init.SoundEvents;

public class CCCSoundTypes {

	/**
	 * The sounds follow the order labelled below: break, step, place, hit, fall.
	 */
	public static final SoundType INFESTED = new SoundType(1.0F, 0.5F,
			SRPSounds.BLOCKINFEST_BREAK, SRPSounds.BLOCKINFEST_STEP,
			SRPSounds.BLOCKINFEST_PLACE, SRPSounds.BLOCKINFEST_HIT,
			SoundEvents.field_187583_bX);

	public static final SoundType LANTERN = new SoundType(1.0F, 0.5F,
			SoundEvents.field_187766_dk, //Break
			SoundEvents.field_187778_dq, //Step
			SoundEvents.field_187692_g, //Place
			SoundEvents.field_187770_dm, //Hit
			SoundEvents.field_187683_d); //Fall

	/**
	 * NEXUS uses the mod's own break and place sounds and shares its step, hit and fall sounds
	 * with LANTERN.
	 */
	public static final SoundType NEXUS = new SoundType(1.0F, 0.5F,
			CCCSounds.BLOCK_NEXUS_BREAK, //Break
			SoundEvents.field_187778_dq, //Step
			CCCSounds.BLOCK_NEXUS_PLACED, //Place
			SoundEvents.field_187770_dm, //Hit
			SoundEvents.field_187683_d); //Fall

}
