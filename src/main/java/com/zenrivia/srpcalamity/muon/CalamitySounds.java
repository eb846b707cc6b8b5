/*
 * Declares this mod's sound events under the srpcalamity namespace, collects them into SOUND_LIST
 * through initSounds, and registers growls for parrots to imitate. A family of playSound overloads
 * funnels every call into one method that plays the sound only on the server. The name-based
 * overloads first look the event up in the Forge sound registry and pick a category from the name,
 * while the other overloads default to BLOCKS. The constants are built when the class loads but
 * join the list only when initSounds runs.
 */
package com.zenrivia.srpcalamity.muon;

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

public class CalamitySounds {
    /**
     * The list stays empty until initSounds runs, and each call to initSounds appends every event
     * again without clearing.
     */
    public static final List<SoundEvent> SOUND_LIST = new ArrayList<>();

    /**
     * Each constant's registry name equals its sound id, so the name "inffox.growl" passed to the
     * string overloads looks up this same id.
     */
    public static final SoundEvent INFECTEDFOX_GROWL = CalamitySounds.createSoundEvent("inffox.growl");
    public static final SoundEvent INFECTEDFOX_HURT = CalamitySounds.createSoundEvent("inffox.hurt");
    public static final SoundEvent INFECTEDFOX_DEATH = CalamitySounds.createSoundEvent("inffox.death");
    
    public static final SoundEvent INFECTEDLLAMA_GROWL = CalamitySounds.createSoundEvent("infllama.growl");
    public static final SoundEvent INFECTEDLLAMA_HURT = CalamitySounds.createSoundEvent("infllama.hurt");
    public static final SoundEvent INFECTEDLLAMA_DEATH = CalamitySounds.createSoundEvent("infllama.death");
    public static final SoundEvent INFECTEDLLAMA_SPIT = CalamitySounds.createSoundEvent("infllama.spit");
    
    public static final SoundEvent HI_BREEZE_GROWL = CalamitySounds.createSoundEvent("hibreeze.growl");
    public static final SoundEvent HI_BREEZE_HURT = CalamitySounds.createSoundEvent("hibreeze.hurt");
    public static final SoundEvent HI_BREEZE_DEATH = CalamitySounds.createSoundEvent("hibreeze.death");
    public static final SoundEvent HI_BREEZE_FIRE = CalamitySounds.createSoundEvent("hibreeze.fire");

    public static final SoundEvent SATA_GROWL = CalamitySounds.createSoundEvent("sata.growl");
    public static final SoundEvent SATA_HURT = CalamitySounds.createSoundEvent("sata.hurt");
    public static final SoundEvent SATA_DEATH = CalamitySounds.createSoundEvent("sata.death");

    public static final SoundEvent LOLI_GROWL = CalamitySounds.createSoundEvent("loli.growl");
    public static final SoundEvent LOLI_HURT = CalamitySounds.createSoundEvent("loli.hurt");
    public static final SoundEvent LOLI_DEATH = CalamitySounds.createSoundEvent("loli.death");
    
    public static final SoundEvent VAZ_GROWL = CalamitySounds.createSoundEvent("vaz.growl");
    public static final SoundEvent VAZ_HURT = CalamitySounds.createSoundEvent("vaz.hurt");
    public static final SoundEvent VAZ_DEATH = CalamitySounds.createSoundEvent("vaz.death");
    
    public static final SoundEvent CULE_GROWL = CalamitySounds.createSoundEvent("cule.growl");
    public static final SoundEvent CULE_HURT = CalamitySounds.createSoundEvent("cule.hurt");
    public static final SoundEvent CULE_DEATH = CalamitySounds.createSoundEvent("cule.death");
    public static final SoundEvent CULE_MERGE = CalamitySounds.createSoundEvent("cule.merge");
    
    public static final SoundEvent KUCUM_GROWL = CalamitySounds.createSoundEvent("kucum.growl");
    public static final SoundEvent KUCUM_HURT = CalamitySounds.createSoundEvent("kucum.hurt");
    public static final SoundEvent KUCUM_DEATH = CalamitySounds.createSoundEvent("kucum.death");
    
    public static final SoundEvent AIRA_GROWL = CalamitySounds.createSoundEvent("aira.growl");
    public static final SoundEvent AIRA_HURT = CalamitySounds.createSoundEvent("aira.hurt");
    public static final SoundEvent AIRA_DEATH = CalamitySounds.createSoundEvent("aira.death");
    
    public static final SoundEvent AAIRA_GROWL = CalamitySounds.createSoundEvent("aaira.growl");
    public static final SoundEvent AAIRA_HURT = CalamitySounds.createSoundEvent("aaira.hurt");
    public static final SoundEvent AAIRA_DEATH = CalamitySounds.createSoundEvent("aaira.death");
    public static final SoundEvent AAIRA_ABYSS = CalamitySounds.createSoundEvent("aaira.abyss");
    
    public static final SoundEvent XEZOGU_GROWL = CalamitySounds.createSoundEvent("xezogu.growl");
    public static final SoundEvent XEZOGU_HURT = CalamitySounds.createSoundEvent("xezogu.hurt");
    public static final SoundEvent XEZOGU_DEATH = CalamitySounds.createSoundEvent("xezogu.death");
    
    public static final SoundEvent AXEZOGU_GROWL = CalamitySounds.createSoundEvent("axezogu.growl");
    public static final SoundEvent AXEZOGU_HURT = CalamitySounds.createSoundEvent("axezogu.hurt");
    public static final SoundEvent AXEZOGU_DEATH = CalamitySounds.createSoundEvent("axezogu.death");
    public static final SoundEvent AXEZOGU_STEP = CalamitySounds.createSoundEvent("axezogu.step");
    
    public static final SoundEvent WOOD_OPEN = CalamitySounds.createSoundEvent("wood_open");
    public static final SoundEvent WOOD_CLOSE = CalamitySounds.createSoundEvent("wood_close");
    
    public static final SoundEvent LITTLE_FIRE = CalamitySounds.createSoundEvent("little_fire");
    public static final SoundEvent BLOCK_NEXUS_PLACED = CalamitySounds.createSoundEvent("nexus_placed");
    public static final SoundEvent BLOCK_NEXUS_BREAK = CalamitySounds.createSoundEvent("nexus_break");

    /**
     * Defaults to the srpcalamity namespace, with volume and pitch both at 1.0.
     */
    public static void playSound(World world, BlockPos pos, String soundName) {
        playSound(world, pos, "srpcalamity", soundName, 1.0F, 1.0F);
    }

    public static void playSound(World world, BlockPos pos, String soundName, float volume, float pitch) {
        playSound(world, pos, "srpcalamity", soundName, volume, pitch);
    }

    public static void playSound(World world, BlockPos pos, String ModID, String soundName) {
        playSound(world, pos, ModID, soundName, 1.0F, 1.0F);
    }

    /**
     * The category comes from the bare sound name, not the namespace: "entity.x.growl" gives
     * NEUTRAL, while "nexus_placed" gives BLOCKS.
     */
    public static void playSound(World world, BlockPos pos, String ModID, String soundName, float volume, float pitch) {
        // Looks the event up by namespace and name; if the lookup yields null, the final overload
        // plays nothing.
        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(ModID, soundName));

        playSound(world, pos, sound, volume, pitch, getSoundCategory(soundName));
    }

    public static void playSound(World world, BlockPos pos, ResourceLocation soundRes) {
        playSound(world, pos, soundRes, 1.0F, 1.0F);
    }

    /**
     * Unlike the string path, a ResourceLocation lookup always plays in BLOCKS, whatever its path
     * says.
     */
    public static void playSound(World world, BlockPos pos, ResourceLocation soundRes, float volume, float pitch) {
        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(soundRes);
        playSound(world, pos, sound, volume, pitch);
    }

    public static void playSound(World world, BlockPos pos, SoundEvent sound) {
        playSound(world, pos, sound, 1.0F, 1.0F);
    }

    /**
     * Converting to a BlockPos floors each coordinate, so (3.7, 64.2, -1.5) lands on block (3, 64,
     * -2).
     */
    public static void playSound(World world, double x, double y, double z, SoundEvent sound, float volume, float pitch) {
        playSound(world, new BlockPos(x, y, z), sound, volume, pitch);
    }

    /**
     * Every overload without an explicit category ends up here with BLOCKS.
     */
    public static void playSound(World world, BlockPos pos, SoundEvent sound, float volume, float pitch) {
        playSound(world, pos, sound, volume, pitch, SoundCategory.BLOCKS);
    }

    /**
     * All the overloads end in this method, which holds both guards.
     */
    public static void playSound(World world, BlockPos pos, SoundEvent sound, float volume, float pitch, SoundCategory category) {
        // A null event, such as one from a failed registry lookup, is skipped rather than handed
        // to the world.
        if (!world.field_72995_K && sound != null) { //played on the server only
        	world.func_184133_a(null, pos, sound, category, volume, pitch);
        }
    }

    /**
     * Matches plain prefixes in order with no dot required, so "entityfoo" gives NEUTRAL,
     * "item.use" gives PLAYERS and "wood_open" gives BLOCKS.
     */
    public static SoundCategory getSoundCategory(String soundName) {
        if (soundName.startsWith("entity")) {
            return SoundCategory.NEUTRAL;
        } else if (soundName.startsWith("item")) {
            return SoundCategory.PLAYERS;
        } else {
            return SoundCategory.BLOCKS;
        }
    }

    /**
     * The same ResourceLocation serves as both the sound id and the registry name, so "wood_open"
     * becomes srpcalamity:wood_open for both.
     */
    public static SoundEvent createSoundEvent(String soundName) {
        ResourceLocation res = new ResourceLocation("srpcalamity", soundName);
        return new SoundEvent(res).setRegistryName(res);
    }

    /**
     * Call this once: the list is appended to and never cleared, so a repeat call duplicates every
     * entry and repeats the parrot registration.
     */
    public static void initSounds() {
        SOUND_LIST.add(INFECTEDFOX_GROWL);
        SOUND_LIST.add(INFECTEDFOX_HURT);
        SOUND_LIST.add(INFECTEDFOX_DEATH);
        SOUND_LIST.add(INFECTEDLLAMA_GROWL);
        SOUND_LIST.add(INFECTEDLLAMA_HURT);
        SOUND_LIST.add(INFECTEDLLAMA_DEATH);
        SOUND_LIST.add(INFECTEDLLAMA_SPIT);
        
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
        
        // Parrot mimic sounds are registered after the list is filled, reusing SATA_GROWL and
        // LOLI_GROWL from above.
        registerParrotSounds();
    }

    /*
     * ParrotImitation
     */
    private static void registerParrotSounds() {
        // Each entity class is given one imitation sound; EntityNuuh shares the Mudo growl, and
        // EntityDorpa uses the infected spider growl.
        EntityParrot.registerMimicSound(EntityLodo.class, SRPSounds.LODO_GROWL);
        EntityParrot.registerMimicSound(EntityMudo.class, SRPSounds.MUDO_GROWL);
        EntityParrot.registerMimicSound(EntityNuuh.class, SRPSounds.MUDO_GROWL);
        EntityParrot.registerMimicSound(EntitySata.class, SATA_GROWL);
        EntityParrot.registerMimicSound(EntityLoli.class, LOLI_GROWL);
        EntityParrot.registerMimicSound(EntityDorpa.class, SRPSounds.INFECTEDSPIDER_GROWL);
    }
}
