/*
 * Builds the Forge entity entries for the mod's mobs, projectiles, boats and minecart, and
 * registers them when Forge fires the entity registry event. The nested handler's onEvent calls
 * one of four private factories per entity. Each factory configures an EntityEntryBuilder with a
 * name, a namespaced id, a numeric id and tracking settings; the two mob factories also add a
 * spawn egg and record the entity's prefixed name in MOBS. Factories that take an enable flag
 * return null when the flag is false, so ENTITIES keeps a slot per call but only the non-null
 * slots are registered. MOBS and ENTITIES are static state filled as a side effect of that event,
 * so getRegisty and readers of ENTITIES see content only after it has run.
 */
package com.zenrivia.srpcalamity.init;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.entity.item.EntityCatcher;
import com.zenrivia.srpcalamity.entity.item.EntityMidgeShot;
import com.zenrivia.srpcalamity.entity.item.EntitySimenderPearl;
import com.zenrivia.srpcalamity.entity.monster.EntityTendrilCutie;
import com.zenrivia.srpcalamity.entity.monster.abominnation.EntityAboDickens;
import com.zenrivia.srpcalamity.entity.monster.abominnation.EntityAboVirgo;
import com.zenrivia.srpcalamity.entity.monster.ancient.EntityMikan;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleL;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleS;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityHaato;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityInhooL;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityMuje;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityVolk;
import com.zenrivia.srpcalamity.entity.monster.deterrent.nexus.EntityNiho;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerDonkey;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerFox;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerLlama;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerMule;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerPhantom;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerPillager;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquid;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquidG;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityForla;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerEndermanHead;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerPigHead;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerSheepHead;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiBogged;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiBreeze;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiShulker;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiSnow;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiWitherBone;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityJwoy;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityLoli;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityPithol;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityShol;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityUlta;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityVioy;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityXor;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityGelno;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfDonkey;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfEndermanAqua;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfFox;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfLlama;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfMule;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfPhantom;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfPillager;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfSquidG;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfTrader;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityDorpaHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfBearHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfDonkeyHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfEndermanAquaHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfFoxHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfLlamaHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfMuleHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfPhantomHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfPillagerHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfTraderHead;
import com.zenrivia.srpcalamity.entity.monster.infected.special.EntitySpePillager;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityAira;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityKucum;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityVaz;
import com.zenrivia.srpcalamity.entity.projectile.EntityBombMikan;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityBruisewoodBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityCircleBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityConsumedBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityCookedFleshBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityDeadheadBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityFleshBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityFriedFleshBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityGlowFleshBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityGothBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityInfestedBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityLiverHovercraft;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityMottledRaft;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityOpluntiagueBoat;
import com.zenrivia.srpcalamity.entity.transportation.boat.EntityVeinwoodBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityBruisewoodChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityCircleChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityConsumedChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityCookedFleshChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityDeadheadChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityFleshChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityFriedFleshChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityGlowFleshChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityGothChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityInfestedChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityLiverChestHovercraft;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityMottledChestRaft;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityOpluntiagueChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityVeinwoodChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.minecart.EntityHiMinecartEmpty;
import com.zenrivia.srpcalamity.module.parasites.AbominationPuffyVirgo;
import com.zenrivia.srpcalamity.module.parasites.AbominationTallDickens;
import com.zenrivia.srpcalamity.module.parasites.CrudeIncompleteForm;
import com.zenrivia.srpcalamity.module.parasites.CrudeThrallsFolks;
import com.zenrivia.srpcalamity.module.parasites.CrudeWicksWeals;
import com.zenrivia.srpcalamity.module.parasites.IdealDirigibles;
import com.zenrivia.srpcalamity.module.parasites.InbornMidgesGnatsGadflies;
import com.zenrivia.srpcalamity.module.parasites.InfectedBears;
import com.zenrivia.srpcalamity.module.parasites.InfectedBigSpiders;
import com.zenrivia.srpcalamity.module.parasites.InfectedDonkeys;
import com.zenrivia.srpcalamity.module.parasites.InfectedEndermans;
import com.zenrivia.srpcalamity.module.parasites.InfectedFoxes;
import com.zenrivia.srpcalamity.module.parasites.InfectedMules;
import com.zenrivia.srpcalamity.module.parasites.InfectedPhantoms;
import com.zenrivia.srpcalamity.module.parasites.InfectedPigs;
import com.zenrivia.srpcalamity.module.parasites.InfectedPillagers;
import com.zenrivia.srpcalamity.module.parasites.InfectedSheep;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquids;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquidsGlow;
import com.zenrivia.srpcalamity.module.parasites.InfectedTraders;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Never instantiated: every member is static, and the tables below are filled by the nested
 * handler.
 */
public class CCCEntities {
	
	//colors = primary color, secondary color
	private static <T extends Entity> EntityEntry CreateEntityMob(String name, Class<T> entityClassIn, int primaryColorIn, int secondaryColorIn, int moid, boolean on)
	{
		// A disabled mob yields null instead of an entry, so it gets no MOBS line and no egg; the
		// caller must skip these nulls before registering.
		if (!on) { return null; }
		
	    // A fresh builder per call, so no settings carry over from one entity to the next.
	    final EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
	    // The generic T ties this class to the builder's type, so a mismatched class fails to
	    // compile rather than at registration.
	    builder.entity(entityClassIn);
	    // The entity name takes the prefix from getDotIDSRP, while the id below uses the
	    // "srparasites" namespace; for "prentice" this gives the name getDotIDSRP() + "prentice"
	    // and the id srparasites:prentice with numeric id 2114.
	    builder.name(SRPCalamity.getDotIDSRP() + name);
	    // moid is the numeric id Forge stores with the entry; every value passed in this class
	    // differs from the others, and a new entity needs one not yet used here.
	    builder.id(new ResourceLocation("srparasites", name), moid);
	    
	    // Only enabled mobs reach this line, so MOBS lists the mobs built by this factory and by
	    // CreateEFriendly, in the order they are called.
	    MOBS.add(SRPCalamity.getColonIDSRP() + name);
	    
	    // Forge tracking settings: a range of 64 blocks, an update every 3 ticks, and velocity
	    // sent with the updates.
	    builder.tracker(64, 3, true);
	    
	    // Eggs depend on the SRP config's vanillaEggs switch at the moment of registration; when
	    // it is off the entry is still built and registered, just without an egg.
	    if (SRPConfig.vanillaEggs) {
	    	// The names "damage" and "ancientpod" never get an egg, even when eggs are switched
	    	// on.
	    	if (!name.equals("damage") && !name.equals("ancientpod")) {
	    		// The two ints become the egg's primary and secondary colours, in that order.
	    		builder.egg(primaryColorIn, secondaryColorIn);
	    	}
	    }
	    
	    // The finished entry goes back into the ENTITIES array, where the handler picks it up.
	    return builder.build();
	}
	
	/**
	 * Same steps as CreateEntityMob except for two values: the id uses the "srpcalamity" namespace
	 * and the MOBS line uses the getColonID prefix instead of getColonIDSRP. The entity name still
	 * takes getDotIDSRP. Only the "skatter" entry is built with it.
	 */
	private static <T extends Entity> EntityEntry CreateEFriendly(String name, Class<T> entityClassIn, int primaryColorIn, int secondaryColorIn, int moid, boolean on)
	{
		// As in CreateEntityMob, a false flag means no entry, no MOBS line and no egg.
		if (!on) { return null; }
		
	    final EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
	    builder.entity(entityClassIn);
	    builder.name(SRPCalamity.getDotIDSRP() + name);
	    // For "skatter" this gives the id srpcalamity:skatter with numeric id 2196.
	    builder.id(new ResourceLocation("srpcalamity", name), moid);
	    
	    // This MOBS line therefore carries a different prefix from the lines added by
	    // CreateEntityMob.
	    MOBS.add(SRPCalamity.getColonID() + name);
	    
	    builder.tracker(64, 3, true);
	    
	    // The same egg rule applies, including the two excluded names.
	    if (SRPConfig.vanillaEggs) {
	    	if (!name.equals("damage") && !name.equals("ancientpod")) {
	    		builder.egg(primaryColorIn, secondaryColorIn);
	    	}
	    }
	    
	    return builder.build();
	}
	
	/**
	 * Used for entries that get neither an egg nor a MOBS line: the tendril entity, every boat and
	 * chest boat, and the minecart. Every call here passes true, so each of them is always built.
	 */
	private static <T extends Entity> EntityEntry CreateEntityWithoutEgg(String name, Class<T> entityClassIn, int moid, boolean on)
	{
		if (!on) { return null; }
		
	    final EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
	    builder.entity(entityClassIn);
	    builder.name(SRPCalamity.getDotIDSRP() + name);
	    // Same "srparasites" namespace as the mobs, so for example infested_boat becomes
	    // srparasites:infested_boat with numeric id 1029.
	    builder.id(new ResourceLocation("srparasites", name), moid);
	    
	    // The tracking matches the mobs, so boats and the minecart sync at the same range and
	    // rate.
	    builder.tracker(64, 3, true);

	    return builder.build();
	}
	
	/**
	 * No enable flag, so this never returns null and each projectile is built and registered every
	 * time; like CreateEntityWithoutEgg it adds no egg and no MOBS line.
	 */
	private static <T extends Entity> EntityEntry CreateEntityProjectile(String name, Class<T> entityClassIn, int moid)
	{
	    final EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
	    builder.entity(entityClassIn);
	    builder.name(SRPCalamity.getDotIDSRP() + name);
	    // For "cage" this gives srparasites:cage with numeric id 1025.
	    builder.id(new ResourceLocation("srparasites", name), moid);
	    
	    builder.tracker(64, 3, true);
	    
	    return builder.build();
	}
	
	/**
	 * Null until the entity registry event has run. Afterwards it holds one slot per factory call
	 * in onEvent, with null in the slots of entities turned off by config.
	 */
	public static EntityEntry[] ENTITIES;
	/**
	 * Starts empty and is only appended to, by the two egg-giving factories, in call order;
	 * disabled mobs, boats and projectiles never appear in it.
	 */
	public static List<String> MOBS = new ArrayList<String>();
	
	/**
	 * Joins MOBS into one string with " \n " after each name. For MOBS holding "a" and "b" the
	 * result is "a \n b \n "; with no entries the result is empty. It reflects only what the
	 * registry event has added so far.
	 */
	public static String getRegisty()
	{
		StringBuilder BIG_STRING = new StringBuilder();
		// Names are read in list order, which is the order of the factory calls in onEvent.
		for (String i : MOBS) {
			// The separator follows every entry, the last one included, so a non-empty result
			// always ends with it.
			BIG_STRING.append(i).append(" \n ");
		}
		// A new string on each call; later changes to MOBS do not alter a result already returned.
		return BIG_STRING.toString();
	}
	
	@Mod.EventBusSubscriber(modid = "srpcalamity")
	public static class RegistrationHandler {
		
		/**
		 * Runs when Forge fires the entity registry event. Every enable flag in the config classes
		 * is read at that moment, so config must be loaded first, and a flag changed afterwards
		 * does not affect entries already built.
		 */
		@SubscribeEvent
		public static void onEvent(final RegistryEvent.Register<EntityEntry> event) {
			// Every entry in this class is registered through this registry handle.
			final IForgeRegistry<EntityEntry> registry = event.getRegistry();
			
			// The factory calls run in array order, so MOBS fills in this order as a side effect.
			// Entries whose flag joins a module switch with an SRPConfigMobs switch, such as the
			// head entities, are built only when both are true. Entries passed true, like "egg",
			// "carrier_micro", "vesicle" and "nucleus", are built whatever the config says.
			// Assigning ENTITIES replaces any earlier array, but MOBS is only appended to.
			ENTITIES = new EntityEntry[] {
					
					CreateEntityMob("prentice", 	EntityLoli.class, 	8611072, 16711900, 	2114, 			CalamityConfigMobs.loliEnabled),
					CreateEntityMob("artisan", 		EntityShol.class, 	8611072, 16711900, 	2115, 			CalamityConfigMobs.sholEnabled),

					CreateEntityMob("midge", 		EntitySata.class,	8611072, 16711900, 	2112, 			InbornMidgesGnatsGadflies.sataEnabled),
					CreateEntityMob("gadfly", 		EntityUlta.class,	861107, 1671190, 	2113, 			InbornMidgesGnatsGadflies.ultaEnabled),
					CreateEntityMob("flea", 		EntityVioy.class, 	8611072, 16711900, 	2116, 			CalamityConfigMobs.vioyEnabled),
					CreateEntityMob("tick", 		EntityJwoy.class, 	861107, 1671190, 	2117, 			CalamityConfigMobs.jwoyEnabled),
					
					CreateEntityMob("egg", 			EntityXor.class, 	8611072, 16711900, 	305, 			true),
					CreateEntityMob("carrier_micro",EntityPithol.class, 8611072, 16711900, 	2125, 			true),
					
					CreateEntityMob("sim_bigspiderhead", EntityDorpaHead.class, 8611072, 16711900, 2131, 	InfectedBigSpiders.dorpaheadEnabled && SRPConfigMobs.dorpaEnabled),
					CreateEntityMob("fer_bigspider", EntityForla.class, 		8611072, 16711900, 2132, 	InfectedBigSpiders.forlaEnabled),
					CreateEntityMob("fer_pighead", 	EntityFerPigHead.class,		8611072, 16711900, 2180, 	InfectedPigs.ferpigheadEnabled && SRPConfigMobs.ferpigEnabled),
					CreateEntityMob("fer_sheephead", EntityFerSheepHead.class,	8611072, 16711900, 2188, 	InfectedSheep.fersheepheadEnabled && SRPConfigMobs.fersheepEnabled),
					CreateEntityMob("sim_bigcrab",	 EntityGelno.class,			8611072, 16711900, 2136, 	CalamityConfigMobs.gelnoEnabled),
					
					CreateEntityMob("sim_donkey", 	EntityInfDonkey.class, 		8611072, 16711900, 2158, 	InfectedDonkeys.infdonkeyEnabled),
					CreateEntityMob("sim_donkeyhead", EntityInfDonkeyHead.class,8611072, 16711900, 2159, 	InfectedDonkeys.infdonkeyEnabled),
					CreateEntityMob("fer_donkey", 	EntityFerDonkey.class, 		8611072, 16711900, 2160, 	InfectedDonkeys.ferdonkeyEnabled),
					
					CreateEntityMob("sim_mule", 	EntityInfMule.class, 		8611072, 16711900, 2161, 	InfectedMules.infmuleEnabled),
					CreateEntityMob("sim_mulehead", EntityInfMuleHead.class,	8611072, 16711900, 2162, 	InfectedMules.infmuleEnabled),
					CreateEntityMob("fer_mule", 	EntityFerMule.class, 		8611072, 16711900, 2163, 	InfectedMules.fermuleEnabled),
					
					CreateEntityMob("sim_bearhead", EntityInfBearHead.class,	8611072, 16711900, 2133, 	InfectedBears.infbearheadEnabled && SRPConfigMobs.infbearEnabled),
					
					CreateEntityMob("sim_fox", 		EntityInfFox.class, 		8611072, 16711900, 2128, 	InfectedFoxes.inffoxEnabled),
					CreateEntityMob("sim_foxhead", 	EntityInfFoxHead.class, 	8611072, 16711900, 2129, 	InfectedFoxes.inffoxEnabled),
					CreateEntityMob("fer_fox", 		EntityFerFox.class, 		8611072, 16711900, 2130, 	InfectedFoxes.ferfoxEnabled),
					
					CreateEntityMob("sim_llama", 	EntityInfLlama.class, 		8611072, 16711900, 2154, 	CalamityConfigMobs.infllamaEnabled),
					CreateEntityMob("sim_llamahead", EntityInfLlamaHead.class, 	8611072, 16711900, 2164, 	CalamityConfigMobs.infllamaEnabled),
					CreateEntityMob("fer_llama", 	EntityFerLlama.class, 		8611072, 16711900, 2165, 	CalamityConfigMobs.ferllamaEnabled),
					
					CreateEntityMob("sim_squidhead", EntityInfSquidHead.class, 	8611072, 16711900, 2134, 	InfectedSquids.infsquidheadEnabled && SRPConfigMobs.infsquidEnabled),
					CreateEntityMob("fer_squid", 	EntityFerSquid.class, 		8611072, 16711900, 2135, 	InfectedSquids.fersquidEnabled),
					
					CreateEntityMob("sim_squidg", 	EntityInfSquidG.class, 		8611072, 16711900, 2155, 	InfectedSquidsGlow.infsquidgEnabled),
					CreateEntityMob("sim_squidghead", EntityInfSquidGHead.class, 8611072, 16711900, 2156, 	InfectedSquidsGlow.infsquidgEnabled),
					CreateEntityMob("fer_squidg", 	EntityFerSquidG.class, 		8611072, 16711900, 2157, 	InfectedSquidsGlow.fersquidgEnabled),
					
					CreateEntityMob("sim_pillager", EntityInfPillager.class, 	8611072, 16711900, 2142, 	InfectedPillagers.infpillagerEnabled),
					CreateEntityMob("sim_pillagerhead", EntityInfPillagerHead.class, 8611072, 16711900, 2143, 	InfectedPillagers.infpillagerEnabled),
					CreateEntityMob("fer_pillager", EntityFerPillager.class, 	8611072, 16711900, 2144, 	InfectedPillagers.ferpillagerEnabled),
					CreateEntityMob("mar_pillager", EntitySpePillager.class, 	8611072, 16711900, 2146, 	InfectedPillagers.marpillagerEnabled),
					
					CreateEntityMob("sim_trader",	EntityInfTrader.class, 8611072, 16711900, 2168, InfectedTraders.inftraderEnabled),
					CreateEntityMob("sim_traderhead",EntityInfTraderHead.class, 	8611072, 16711900, 2169, 	InfectedTraders.inftraderEnabled),
					
					CreateEntityMob("sim_aqua_enderman", EntityInfEndermanAqua.class, 	8611072, 16711900, 2166, 	InfectedPillagers.infpillagerEnabled),
					CreateEntityMob("sim_aqua_endermanhead", EntityInfEndermanAquaHead.class, 	8611072, 16711900, 2167, 	InfectedPillagers.infpillagerEnabled),
					
					CreateEntityMob("fer_endermanhead", EntityFerEndermanHead.class, 8611072, 16711900, 2181, InfectedEndermans.ferendermanheadEnabled && SRPConfigMobs.ferendermanEnabled),
					
					CreateEntityMob("sim_phantom", EntityInfPhantom.class, 	 8611072, 16711900, 2183, InfectedPhantoms.infphantomEnabled),
					CreateEntityMob("sim_phantomhead", EntityInfPhantomHead.class, 8611072, 16711900, 2184, InfectedPhantoms.infphantomEnabled),
					CreateEntityMob("fer_phantom", EntityFerPhantom.class, 8611072, 16711900, 2185, InfectedPhantoms.ferphantomEnabled),
					
					CreateEntityMob("hi_snow",		EntityHiSnow.class, 8611072, 16711900, 2148, CalamityConfigMobs.hisnowEnabled),
					CreateEntityMob("hi_shulker",	EntityHiShulker.class, 8611072, 16711900, 2149, CalamityConfigMobs.hishulkerEnabled),
					CreateEntityMob("hi_breeze",	EntityHiBreeze.class, 8611072, 16711900, 2150, CalamityConfigMobs.hibreezeEnabled),
					CreateEntityMob("hi_bogged",	EntityHiBogged.class, 8611072, 16711900, 2152, CalamityConfigMobs.hiboggedEnabled),
					CreateEntityMob("hi_witherbone",	EntityHiWitherBone.class, 8611072, 16711900, 2151, CalamityConfigMobs.hiwitherboneEnabled),
					
					CreateEFriendly("skatter",		EntityMuje.class, 8611072, 16711900, 2196, 		CalamityConfigMobs.mujeEnabled),
					
					CreateEntityMob("folk",			EntityVolk.class, 8611072, 16711900, 2192, 	CrudeThrallsFolks.folkEnabled),
					
					CreateEntityMob("incompleteform_large",			EntityInhooL.class, 8611072, 16711900, 2193, 	CrudeIncompleteForm.inhooLEnabled),
					
					CreateEntityMob("wick",			EntityHaato.class, 8611072, 16711900, 2194, 	CrudeWicksWeals.wickEnabled),
					
					CreateEntityMob("vesicle",		EntityCuleS.class, 8611072, 16711900, 2308, 	true),
					CreateEntityMob("nucleus",		EntityCuleL.class, 8611072, 16711900, 2310, 	true),
					
					CreateEntityMob("abo_dickens",	EntityAboDickens.class, 8611072, 16711900, 2200, 	AbominationTallDickens.abodickensEnabled),
					CreateEntityMob("abo_virgo",	EntityAboVirgo.class, 8611072, 16711900, 2201, 	AbominationPuffyVirgo.abovirgoEnabled),
					
					CreateEntityMob("pri_harvester",EntityVaz.class, 8611072, 16711900, 2224, CalamityConfigMobs.vazEnabled),
					CreateEntityMob("pri_ginger",	EntityKucum.class, 8611072, 16711900, 2226, CalamityConfigMobs.kucumEnabled),
					CreateEntityMob("pri_phobia",	EntityAira.class, 8611072, 16711900, 2228, CalamityConfigMobs.airaEnabled),
					
					CreateEntityMob("drifter_si",		EntityNiho.class, 8611072, 16711900, 2072, 	InfectedTraders.inftraderEnabled),
					
					CreateEntityMob("anc_matriarch",EntityMikan.class, 8611072, 16711900, 2289, 	IdealDirigibles.mikanEnabled),
					
					CreateEntityWithoutEgg("tendril_cutie",	EntityTendrilCutie.class, 2304, 		true),
					
					//Projectiles
					CreateEntityProjectile("simender_pearl", 	EntitySimenderPearl.class, 1024),
					CreateEntityProjectile("cage", 		EntityCatcher.class, 1025),
					CreateEntityProjectile("anc_bomb", EntityBombMikan.class, 1027),
					CreateEntityProjectile("midge_shot", EntityMidgeShot.class, 1028),
					

					//BOATS
					CreateEntityWithoutEgg("infested_boat",	EntityInfestedBoat.class,		1029, true),
					CreateEntityWithoutEgg("infested_chest_boat",	EntityInfestedChestBoat.class,	1030, true),
					
					CreateEntityWithoutEgg("consumed_boat",	EntityConsumedBoat.class,		1031, true),
					CreateEntityWithoutEgg("consumed_chest_boat",	EntityConsumedChestBoat.class,	1032, true),
					CreateEntityWithoutEgg("bruisewood_boat",	EntityBruisewoodBoat.class,		1033, true),
					CreateEntityWithoutEgg("bruisewood_chest_boat",	EntityBruisewoodChestBoat.class,	1034, true),
					CreateEntityWithoutEgg("veinwood_boat",	EntityVeinwoodBoat.class,		1035, true),
					CreateEntityWithoutEgg("veinwood_chest_boat",	EntityVeinwoodChestBoat.class,	1036, true),

					CreateEntityWithoutEgg("flesh_boat",	EntityFleshBoat.class,		1037, true),
					CreateEntityWithoutEgg("flesh_chest_boat",	EntityFleshChestBoat.class,	1038, true),
					
					CreateEntityWithoutEgg("glow_flesh_boat",	EntityGlowFleshBoat.class,		1039, true),
					CreateEntityWithoutEgg("glow_flesh_chest_boat",	EntityGlowFleshChestBoat.class,	1040, true),
					
					CreateEntityWithoutEgg("cooked_flesh_boat",	EntityCookedFleshBoat.class,		1041, true),
					CreateEntityWithoutEgg("cooked_flesh_chest_boat",	EntityCookedFleshChestBoat.class,	1042, true),
					CreateEntityWithoutEgg("fried_flesh_boat",	EntityFriedFleshBoat.class,		1043, true),
					CreateEntityWithoutEgg("fried_flesh_chest_boat",	EntityFriedFleshChestBoat.class,	1044, true),
					
					CreateEntityWithoutEgg("liver_hovercraft",	EntityLiverHovercraft.class,		1045, true),
					CreateEntityWithoutEgg("liver_chest_hovercraft",	EntityLiverChestHovercraft.class,	1046, true),
					
					CreateEntityWithoutEgg("circle_boat",	EntityCircleBoat.class,		1047, true),
					CreateEntityWithoutEgg("circle_chest_boat",	EntityCircleChestBoat.class,	1048, true),
					CreateEntityWithoutEgg("deadhead_boat",	EntityDeadheadBoat.class,		1049, true),
					CreateEntityWithoutEgg("deadhead_chest_boat",	EntityDeadheadChestBoat.class,	1050, true),
					
					CreateEntityWithoutEgg("goth_boat",	EntityGothBoat.class,		1051, true),
					CreateEntityWithoutEgg("goth_chest_boat",	EntityGothChestBoat.class,	1052, true),
					
					CreateEntityWithoutEgg("mottled_raft",	EntityMottledRaft.class,		1053, true),
					CreateEntityWithoutEgg("mottled_chest_raft",	EntityMottledChestRaft.class,	1054, true),
					
					CreateEntityWithoutEgg("opluntiague_boat",	EntityOpluntiagueBoat.class,		1055, true),
					CreateEntityWithoutEgg("opluntiague_chest_boat",	EntityOpluntiagueChestBoat.class,	1056, true),
					
					//minecart
					CreateEntityWithoutEgg("hi_minecart",	EntityHiMinecartEmpty.class,	1057, true),
					
			};
			
			// Walks every slot, including the nulls left by disabled factories; the array length
			// is fixed by the number of factory calls, not by how many entities are enabled.
			for (int i = 0; i < ENTITIES.length; i++) {
				// A null slot marks an entity turned off by config; skipping it sends only built
				// entries to the registry.
				if (ENTITIES[i] == null) {
					continue;
				}
				// Each entry is registered under the id and numeric id its factory set.
				registry.register(ENTITIES[i]);
			}
		}
	}
}
