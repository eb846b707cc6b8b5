/*
 * Defines the mod's sound events as static constants and provides helpers that play sounds at a
 * block position. Each constant is built by createSoundEvent under the "srpcalamity" namespace, so
 * its registry name and sound location are the same. initSounds copies the constants into
 * SOUND_LIST and then registers parrot mimic sounds, and SOUND_LIST stays empty until that call.
 * Every playSound overload funnels into the six-argument SoundEvent version. The string and
 * ResourceLocation forms first look the event up in the Forge sound registry.
 */
package com.zenrivia.srpcalamity.init;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityNuuh;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityDorpa;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityLoli;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CCCSounds {
	/**
	 * Filled only by initSounds, in the same order the constants are declared below. Calling
	 * initSounds a second time appends every event again.
	 */
	public static final List<SoundEvent> SOUND_LIST = new ArrayList<>();
	/**
	 * These initializers run when the class is first loaded, so every constant exists before
	 * initSounds reads them. For example, "inffox.growl" becomes the location
	 * srpcalamity:inffox.growl.
	 */
	public final static SoundEvent INFECTEDFOX_GROWL = createSoundEvent("inffox.growl");
	public final static SoundEvent INFECTEDFOX_HURT = createSoundEvent("inffox.hurt");
	public final static SoundEvent INFECTEDFOX_DEATH = createSoundEvent("inffox.death");
	public final static SoundEvent INFECTEDLLAMA_GROWL = createSoundEvent("infllama.growl");
	public final static SoundEvent INFECTEDLLAMA_HURT = createSoundEvent("infllama.hurt");
	public final static SoundEvent INFECTEDLLAMA_DEATH = createSoundEvent("infllama.death");
	public final static SoundEvent INFECTEDLLAMA_SPIT = createSoundEvent("infllama.spit");
	public final static SoundEvent INFECTEDPHANTOM_GROWL = createSoundEvent("infphantom.growl");
	public final static SoundEvent INFECTEDPHANTOM_HURT = createSoundEvent("infphantom.hurt");
	public final static SoundEvent INFECTEDPHANTOM_DEATH = createSoundEvent("infphantom.death");
	public final static SoundEvent INFECTEDPHANTOM_BITE = createSoundEvent("infphantom.bite");
	public final static SoundEvent INFECTEDPHANTOM_FLAP = createSoundEvent("infphantom.flap");
	public final static SoundEvent INFECTEDPHANTOM_SWOOP = createSoundEvent("infphantom.swoop");
	public final static SoundEvent HI_BREEZE_GROWL = createSoundEvent("hibreeze.growl");
	public final static SoundEvent HI_BREEZE_HURT = createSoundEvent("hibreeze.hurt");
	public final static SoundEvent HI_BREEZE_DEATH = createSoundEvent("hibreeze.death");
	public final static SoundEvent HI_BREEZE_FIRE = createSoundEvent("hibreeze.fire");
	
	public final static SoundEvent SATA_GROWL = createSoundEvent("sata.growl");
	public final static SoundEvent SATA_HURT = createSoundEvent("sata.hurt");
	public final static SoundEvent SATA_DEATH = createSoundEvent("sata.death");

	public final static SoundEvent LOLI_GROWL = createSoundEvent("loli.growl");
	public final static SoundEvent LOLI_HURT = createSoundEvent("loli.hurt");
	public final static SoundEvent LOLI_DEATH = createSoundEvent("loli.death");

	public final static SoundEvent VAZ_GROWL = createSoundEvent("vaz.growl");
	public final static SoundEvent VAZ_HURT = createSoundEvent("vaz.hurt");
	public final static SoundEvent VAZ_DEATH = createSoundEvent("vaz.death");
	
	public final static SoundEvent CULE_GROWL = createSoundEvent("cule.growl");
	public final static SoundEvent CULE_HURT = createSoundEvent("cule.hurt");
	public final static SoundEvent CULE_DEATH = createSoundEvent("cule.death");
	public final static SoundEvent CULE_MERGE = createSoundEvent("cule.merge");
	
	public final static SoundEvent KUCUM_GROWL = createSoundEvent("kucum.growl");
	public final static SoundEvent KUCUM_HURT = createSoundEvent("kucum.hurt");
	public final static SoundEvent KUCUM_DEATH = createSoundEvent("kucum.death");
	
	public final static SoundEvent AIRA_GROWL = createSoundEvent("aira.growl");
	public final static SoundEvent AIRA_HURT = createSoundEvent("aira.hurt");
	public final static SoundEvent AIRA_DEATH = createSoundEvent("aira.death");

	public final static SoundEvent AAIRA_GROWL = createSoundEvent("aaira.growl");
	public final static SoundEvent AAIRA_HURT = createSoundEvent("aaira.hurt");
	public final static SoundEvent AAIRA_DEATH = createSoundEvent("aaira.death");
	public final static SoundEvent AAIRA_ABYSS = createSoundEvent("aaira.abyss");
	
	public final static SoundEvent XEZOGU_GROWL = createSoundEvent("xezogu.growl");
	public final static SoundEvent XEZOGU_HURT = createSoundEvent("xezogu.hurt");
	public final static SoundEvent XEZOGU_DEATH = createSoundEvent("xezogu.death");

	public final static SoundEvent AXEZOGU_GROWL = createSoundEvent("axezogu.growl");
	public final static SoundEvent AXEZOGU_HURT = createSoundEvent("axezogu.hurt");
	public final static SoundEvent AXEZOGU_DEATH = createSoundEvent("axezogu.death");
	public final static SoundEvent AXEZOGU_STEP = createSoundEvent("axezogu.step");

	public final static SoundEvent WOOD_OPEN = createSoundEvent("wood_open");
	public final static SoundEvent WOOD_CLOSE = createSoundEvent("wood_close");

	public final static SoundEvent LITTLE_FIRE = createSoundEvent("little_fire");
	
	public final static SoundEvent BLOCK_NEXUS_PLACED = createSoundEvent("nexus_placed");
	public final static SoundEvent BLOCK_NEXUS_BREAK = createSoundEvent("nexus_break");
	
	/**
	 * Defaults to this mod's namespace with volume and pitch of 1.0, so playSound(world, pos, "x")
	 * looks up srpcalamity:x.
	 */
	public static void playSound(World world, BlockPos pos, String sound) {
		playSound(world, pos, "srpcalamity", sound, 1.0F, 1.0F);
	}

	public static void playSound(World world, BlockPos pos, String sound, float volume, float pitch) {
		playSound(world, pos, "srpcalamity", sound, volume, pitch);
	}

	public static void playSound(World world, BlockPos pos, String modID, String sound) {
		playSound(world, pos, modID, sound, 1.0F, 1.0F);
	}

	/**
	 * The event is resolved by name at call time, so the sound must already be in the Forge
	 * registry under modID:sound. The category comes from the bare sound name, not the mod ID. For
	 * example, "entity.bark" plays as NEUTRAL, "item.use" as PLAYERS and "nexus_placed" as BLOCKS.
	 */
	public static void playSound(World world, BlockPos pos, String modID, String sound, float volume, float pitch) {
		SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(modID, sound));
		playSound(world, pos, soundEvent, volume, pitch, getSoundCategory(sound));
	}

	public static void playSound(World world, BlockPos pos, ResourceLocation sound) {
		playSound(world, pos, sound, 1.0F, 1.0F);
	}

	/**
	 * Unlike the string overloads, this path ignores getSoundCategory and always ends up in the
	 * BLOCKS category through the five-argument overload.
	 */
	public static void playSound(World world, BlockPos pos, ResourceLocation sound, float volume, float pitch) {
		SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(sound);
		playSound(world, pos, soundEvent, volume, pitch);
	}

	public static void playSound(World world, BlockPos pos, SoundEvent sound) {
		playSound(world, pos, sound, 1.0F, 1.0F);
	}

	/**
	 * BlockPos floors each coordinate, so (2.7, 64.0, -0.5) plays at block (2, 64, -1) rather than
	 * at the exact point.
	 */
	public static void playSound(World world, double X, double Y, double Z, SoundEvent sound, float volume, float pitch) {
		playSound(world, new BlockPos(X, Y, Z), sound, volume, pitch);
		
	}
	/**
	 * Every SoundEvent or ResourceLocation caller that gives no category lands here and plays as
	 * BLOCKS.
	 */
	public static void playSound(World world, BlockPos pos, SoundEvent sound, float volume, float pitch) {
		playSound(world, pos, sound, volume, pitch, SoundCategory.BLOCKS);
	}
	
	/**
	 * This is the single sink for every overload. A sound that the registry lookup failed to
	 * resolve arrives here as null and is skipped without an error. Nothing plays when
	 * world.field_72995_K is true. The null first argument means no player is excluded from
	 * hearing the sound.
	 */
	public static void playSound(World world, BlockPos pos, SoundEvent sound, float volume, float pitch, SoundCategory category) {
		if (!world.field_72995_K && sound != null)
			world.func_184133_a(null, pos, sound, category, volume, pitch);
	}
	
	/**
	 * The prefix test is case-sensitive and checks only the start of the name. None of this
	 * class's own names begin with "entity" or "item" ("inffox.growl" or "wood_open", for
	 * example), so they resolve to BLOCKS when played by string.
	 */
	public static SoundCategory getSoundCategory(String sound) {
		if (sound.startsWith("entity"))
			return SoundCategory.NEUTRAL;
		else if (sound.startsWith("item"))
			return SoundCategory.PLAYERS;
		else
			return SoundCategory.BLOCKS;
	}
	
	/**
	 * The same location serves as both the sound's resource name and its registry name, which lets
	 * the string overloads find it again with new ResourceLocation("srpcalamity", name). The cast
	 * is needed because setRegistryName returns the generic registry entry type.
	 */
	public static SoundEvent createSoundEvent(String soundName) {
		final ResourceLocation location = new ResourceLocation("srpcalamity", soundName);
		return (SoundEvent) new SoundEvent(location).setRegistryName(location);
	}
	
	/**
	 * The list order follows the field declarations. A constant declared above but not added here
	 * never enters SOUND_LIST.
	 */
	public static void initSounds() {
		SOUND_LIST.add(INFECTEDFOX_GROWL);
		SOUND_LIST.add(INFECTEDFOX_HURT);
		SOUND_LIST.add(INFECTEDFOX_DEATH);
		SOUND_LIST.add(INFECTEDLLAMA_GROWL);
		SOUND_LIST.add(INFECTEDLLAMA_HURT);
		SOUND_LIST.add(INFECTEDLLAMA_DEATH);
		SOUND_LIST.add(INFECTEDLLAMA_SPIT);
		SOUND_LIST.add(INFECTEDPHANTOM_GROWL);
		SOUND_LIST.add(INFECTEDPHANTOM_HURT);
		SOUND_LIST.add(INFECTEDPHANTOM_DEATH);
		SOUND_LIST.add(INFECTEDPHANTOM_BITE);
		SOUND_LIST.add(INFECTEDPHANTOM_FLAP);
		SOUND_LIST.add(INFECTEDPHANTOM_SWOOP);
		SOUND_LIST.add(HI_BREEZE_GROWL);
		SOUND_LIST.add(HI_BREEZE_HURT);
		SOUND_LIST.add(HI_BREEZE_DEATH);
		SOUND_LIST.add(HI_BREEZE_FIRE);
		SOUND_LIST.add(SATA_GROWL);
		SOUND_LIST.add(SATA_HURT);
		SOUND_LIST.add(SATA_DEATH);
		SOUND_LIST.add(LOLI_GROWL);
		SOUND_LIST.add(LOLI_HURT);
		SOUND_LIST.add(LOLI_DEATH);
		SOUND_LIST.add(VAZ_GROWL);
		SOUND_LIST.add(VAZ_HURT);
		SOUND_LIST.add(VAZ_DEATH);
		SOUND_LIST.add(CULE_GROWL);
		SOUND_LIST.add(CULE_HURT);
		SOUND_LIST.add(CULE_DEATH);
		SOUND_LIST.add(CULE_MERGE);
		SOUND_LIST.add(KUCUM_GROWL);
		SOUND_LIST.add(KUCUM_HURT);
		SOUND_LIST.add(KUCUM_DEATH);
		SOUND_LIST.add(AIRA_GROWL);
		SOUND_LIST.add(AIRA_HURT);
		SOUND_LIST.add(AIRA_DEATH);
		SOUND_LIST.add(AAIRA_GROWL);
		SOUND_LIST.add(AAIRA_HURT);
		SOUND_LIST.add(AAIRA_DEATH);
		SOUND_LIST.add(AAIRA_ABYSS);
		SOUND_LIST.add(XEZOGU_GROWL);
		SOUND_LIST.add(XEZOGU_HURT);
		SOUND_LIST.add(XEZOGU_DEATH);
		SOUND_LIST.add(AXEZOGU_GROWL);
		SOUND_LIST.add(AXEZOGU_HURT);
		SOUND_LIST.add(AXEZOGU_DEATH);
		SOUND_LIST.add(AXEZOGU_STEP);
		SOUND_LIST.add(WOOD_OPEN);
		SOUND_LIST.add(WOOD_CLOSE);
		SOUND_LIST.add(LITTLE_FIRE);
		SOUND_LIST.add(BLOCK_NEXUS_PLACED);
		SOUND_LIST.add(BLOCK_NEXUS_BREAK);

		// Runs after the list is filled. It uses the same constant objects, so the mimic sounds
		// for the two srpcalamity entities are the instances held in SOUND_LIST.
		registerParrotSounds();
	}
	
	/**
	 * Maps each entity class to the growl a parrot plays when imitating it. The first three
	 * entries and the last come from SRPSounds. EntityNuuh reuses MUDO_GROWL, and EntityDorpa uses
	 * INFECTEDSPIDER_GROWL. Only EntitySata and EntityLoli use sounds declared in this class.
	 */
	private static void registerParrotSounds() {
		EntityParrot.registerMimicSound(EntityLodo.class, SRPSounds.LODO_GROWL);
		EntityParrot.registerMimicSound(EntityMudo.class, SRPSounds.MUDO_GROWL);
		EntityParrot.registerMimicSound(EntityNuuh.class, SRPSounds.MUDO_GROWL);
		EntityParrot.registerMimicSound(EntitySata.class, SATA_GROWL);
		EntityParrot.registerMimicSound(EntityLoli.class, LOLI_GROWL);
		EntityParrot.registerMimicSound(EntityDorpa.class, SRPSounds.INFECTEDSPIDER_GROWL);
	}
}
