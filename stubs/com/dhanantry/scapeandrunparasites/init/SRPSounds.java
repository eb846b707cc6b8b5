// Stand-in for the host class com.dhanantry.scapeandrunparasites.init.SRPSounds: the base mod's sounds, registered under srparasites names.
package com.dhanantry.scapeandrunparasites.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SRPSounds {

    public static final List<SoundEvent> SOUNDS = new ArrayList<SoundEvent>();

    public static final SoundEvent BLOCKINFEST_BREAK = sound("blockinfest_break");
    public static final SoundEvent BLOCKINFEST_HIT = sound("blockinfest_hit");
    public static final SoundEvent BLOCKINFEST_PLACE = sound("blockinfest_place");
    public static final SoundEvent BLOCKINFEST_STEP = sound("blockinfest_step");
    public static final SoundEvent CARRIER_DEATH = sound("carrier_death");
    public static final SoundEvent CARRIER_GROWL = sound("carrier_growl");
    public static final SoundEvent CARRIER_HURT = sound("carrier_hurt");
    public static final SoundEvent DORPA_RANGE = sound("dorpa_range");
    public static final SoundEvent EMANA_SHOOTING = sound("emana_shooting");
    public static final SoundEvent EMANA_SHOOTINGPOST = sound("emana_shootingpost");
    public static final SoundEvent ESOR_DEATH = sound("esor_death");
    public static final SoundEvent ESOR_GROWL = sound("esor_growl");
    public static final SoundEvent ESOR_HURT = sound("esor_hurt");
    public static final SoundEvent FLESH_GROW = sound("flesh_grow");
    public static final SoundEvent FLESH_PRIMITIVE = sound("flesh_primitive");
    public static final SoundEvent IKI_DEATH = sound("iki_death");
    public static final SoundEvent IKI_GROWL = sound("iki_growl");
    public static final SoundEvent IKI_HURT = sound("iki_hurt");
    public static final SoundEvent INFECTEDENDERMAN_PORTAL = sound("infectedenderman_portal");
    public static final SoundEvent INFECTEDHEAD_DEATH = sound("infectedhead_death");
    public static final SoundEvent INFECTEDHEAD_GROWL = sound("infectedhead_growl");
    public static final SoundEvent INFECTEDHEAD_HURT = sound("infectedhead_hurt");
    public static final SoundEvent INFECTEDHORSE_DEATH = sound("infectedhorse_death");
    public static final SoundEvent INFECTEDHORSE_GROWL = sound("infectedhorse_growl");
    public static final SoundEvent INFECTEDHORSE_HURT = sound("infectedhorse_hurt");
    public static final SoundEvent INFECTEDHORSE_SA2 = sound("infectedhorse_sa2");
    public static final SoundEvent INFECTEDHUMAN_DEATH = sound("infectedhuman_death");
    public static final SoundEvent INFECTEDHUMAN_GROWL = sound("infectedhuman_growl");
    public static final SoundEvent INFECTEDHUMAN_HURT = sound("infectedhuman_hurt");
    public static final SoundEvent INFECTEDSPIDER_DEATH = sound("infectedspider_death");
    public static final SoundEvent INFECTEDSPIDER_GROWL = sound("infectedspider_growl");
    public static final SoundEvent INFECTEDSPIDER_HURT = sound("infectedspider_hurt");
    public static final SoundEvent INFECTEDSPIDER_STEP = sound("infectedspider_step");
    public static final SoundEvent INFECTED_MELT = sound("infected_melt");
    public static final SoundEvent LODO_GROWL = sound("lodo_growl");
    public static final SoundEvent LODO_MUDO = sound("lodo_mudo");
    public static final SoundEvent MOBSILENCE = sound("mobsilence");
    public static final SoundEvent MONSTER_STEP = sound("monster_step");
    public static final SoundEvent MUDO_GROWL = sound("mudo_growl");
    public static final SoundEvent OMBOO_DEATH = sound("omboo_death");
    public static final SoundEvent OMBOO_GROWL = sound("omboo_growl");
    public static final SoundEvent OMBOO_HURT = sound("omboo_hurt");
    public static final SoundEvent RATHOL_BOOM = sound("rathol_boom");
    public static final SoundEvent SMALL_STEPS = sound("small_steps");
    public static final SoundEvent SWIPE = sound("swipe");
    public static final SoundEvent TENDRIL = sound("tendril");

    private static SoundEvent sound(String name) {
        ResourceLocation location = new ResourceLocation("srparasites", name);
        SoundEvent event = new SoundEvent(location).setRegistryName(location);
        SOUNDS.add(event);
        return event;
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        event.getRegistry().registerAll(SOUNDS.toArray(new SoundEvent[0]));
    }
}
