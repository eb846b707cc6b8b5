// Stand-in for the host class com.dhanantry.scapeandrunparasites.SRPMain: the parasites base mod (modid srparasites), its instance, network channel and start-up steps.
package com.dhanantry.scapeandrunparasites;

import java.util.ArrayList;
import java.util.List;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.network.SRPPacketEntityBodyDead;
import com.dhanantry.scapeandrunparasites.network.SRPPacketParticle;
import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = SRPMain.MODID, name = "Scape and Run: Parasites", version = SRPMain.VERSION)
public class SRPMain {

    public static final String MODID = "srparasites";
    public static final String VERSION = "1.10.7";

    @Mod.Instance(MODID)
    public static SRPMain instance;

    public static CommonProxy proxy = new CommonProxy();

    public static SimpleNetworkWrapper network;

    public static final List<String> ENTITY_NAMES = new ArrayList<String>();

    public SRPMain() {
        instance = this;
    }

    // the base mod's mobs, registered under their srparasites names so they can be made by name
    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityEntry> event) {
        entity(event, "ada_devourer", com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityLumAdapted.class);
        entity(event, "ada_longarms", com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted.class);
        entity(event, "ada_manducater", com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityHullAdapted.class);
        entity(event, "ada_yelloweye", com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted.class);
        entity(event, "anc_dreadnaut", com.dhanantry.scapeandrunparasites.entity.monster.ancient.EntityOronco.class);
        entity(event, "anc_overlord", com.dhanantry.scapeandrunparasites.entity.monster.ancient.EntityTerla.class);
        entity(event, "architect", com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityTenn.class);
        entity(event, "beckon_siv", com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIV.class);
        entity(event, "beckon_sv", com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSV.class);
        entity(event, "biomass", com.dhanantry.scapeandrunparasites.entity.monster.EntityBiomass.class);
        entity(event, "bogle", com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityLencia.class);
        entity(event, "bomber_heavy", com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityJinjo.class);
        entity(event, "bomber_light", com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityOmboo.class);
        entity(event, "buglin", com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo.class);
        entity(event, "carrier_colony", com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityVesta.class);
        entity(event, "dispatcher_siv", com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSIV.class);
        entity(event, "dispatcherten", com.dhanantry.scapeandrunparasites.entity.monster.deterrent.EntityDodT.class);
        entity(event, "draconite", com.dhanantry.scapeandrunparasites.entity.monster.derived.EntityHeblu.class);
        entity(event, "fer_enderman", com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerEnderman.class);
        entity(event, "fer_pig", com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerPig.class);
        entity(event, "fer_sheep", com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerSheep.class);
        entity(event, "gnat", com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta.class);
        entity(event, "grunt", com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityFlog.class);
        entity(event, "host", com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityHost.class);
        entity(event, "incompleteform_medium", com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM.class);
        entity(event, "kirin", com.dhanantry.scapeandrunparasites.entity.monster.derived.EntityKirin.class);
        entity(event, "lice", com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityViin.class);
        entity(event, "mangler", com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityNuuh.class);
        entity(event, "marauder", com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityEsor.class);
        entity(event, "monarch", com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityOrch.class);
        entity(event, "movingflesh", com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityLesh.class);
        entity(event, "overseer", com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityAlafha.class);
        entity(event, "pri_devourer", com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityLum.class);
        entity(event, "pri_longarms", com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityShyco.class);
        entity(event, "pri_manducater", com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityHull.class);
        entity(event, "pri_yelloweye", com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityEmana.class);
        entity(event, "rooter_siv", com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityLeemSIV.class);
        entity(event, "rooterball", com.dhanantry.scapeandrunparasites.entity.monster.deterrent.EntityLeemB.class);
        entity(event, "rupter", com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo.class);
        entity(event, "seeker", com.dhanantry.scapeandrunparasites.entity.monster.pure.EntitySoo.class);
        entity(event, "sim_adventurer", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfPlayer.class);
        entity(event, "sim_adventurerhead", com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfPlayerHead.class);
        entity(event, "sim_bear", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfBear.class);
        entity(event, "sim_bigspider", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityDorpa.class);
        entity(event, "sim_cow", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfCow.class);
        entity(event, "sim_cowhead", com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfCowHead.class);
        entity(event, "sim_dragone", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfDragonE.class);
        entity(event, "sim_enderman", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman.class);
        entity(event, "sim_endermanhead", com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead.class);
        entity(event, "sim_horse", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfHorse.class);
        entity(event, "sim_horsehead", com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfHorseHead.class);
        entity(event, "sim_human", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfHuman.class);
        entity(event, "sim_humanhead", com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfHumanHead.class);
        entity(event, "sim_pig", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfPig.class);
        entity(event, "sim_pighead", com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfPigHead.class);
        entity(event, "sim_sheep", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfSheep.class);
        entity(event, "sim_sheephead", com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfSheepHead.class);
        entity(event, "sim_squid", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfSquid.class);
        entity(event, "sim_villager", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfVillager.class);
        entity(event, "sim_villagerhead", com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfVillagerHead.class);
        entity(event, "sim_wolf", com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfWolf.class);
        entity(event, "sim_wolfhead", com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfWolfHead.class);
        entity(event, "succor", com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityFlam.class);
        entity(event, "tendril", com.dhanantry.scapeandrunparasites.entity.monster.EntityTendril.class);
        entity(event, "thrall", com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityMes.class);
        entity(event, "vigilante", com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityAnged.class);
        entity(event, "warden", com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityGanro.class);
        entity(event, "worker", com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityKol.class);
        entity(event, "worm", com.dhanantry.scapeandrunparasites.entity.monster.deterrent.EntityRof.class);
        entity(event, "wraith", com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityElvia.class);
    }

    private static int nextEntityId;

    private static void entity(RegistryEvent.Register<EntityEntry> event, String name, Class<? extends Entity> cls) {
        ENTITY_NAMES.add(name);
        event.getRegistry().register(EntityEntryBuilder.create().entity(cls).id(new ResourceLocation(MODID, name), nextEntityId++).name(MODID + "." + name).tracker(64, 3, true).build());
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        network.registerMessage(SRPPacketEntityBodyDead.Handler.class, SRPPacketEntityBodyDead.class, 0, Side.CLIENT);
        network.registerMessage(SRPPacketParticle.Handler.class, SRPPacketParticle.class, 1, Side.CLIENT);
        MinecraftForge.EVENT_BUS.register(SRPItems.class);
        MinecraftForge.EVENT_BUS.register(SRPBlocks.class);
        MinecraftForge.EVENT_BUS.register(SRPSounds.class);
        MinecraftForge.EVENT_BUS.register(SRPPotions.class);
        MinecraftForge.EVENT_BUS.register(SRPMain.class);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
