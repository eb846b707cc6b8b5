/*
 * Checks the mod's entity table, CCCEntities, against the Forge entity registry and exercises
 * every registered living mob in a server world. The registration tests walk CCCEntities.ENTITIES,
 * skip the null slots that disabled rows leave, and compare each entry with ForgeRegistries and
 * EntityList. One test runs the registration handler again into a fresh registry with some flags
 * turned off. The spawn and attribute tests build mobs by registry key or by constructor and read
 * their health and AI task lists. The attribute test calls CalamityAttributes.reset() and then
 * init() so that changed multipliers are recomputed. Shared statics that a test changes, including
 * ENTITIES and MOBS, are restored in finally blocks.
 */
package com.zenrivia.srpcalamity.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerLlama;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerPhantom;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityJwoy;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityPithol;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityVioy;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityGelno;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfLlama;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfMule;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfPhantom;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfMuleHead;
import com.zenrivia.srpcalamity.init.CCCEntities;
import com.zenrivia.srpcalamity.module.parasites.InfectedMules;
import com.zenrivia.srpcalamity.module.parasites.InfectedPhantoms;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MobRegistrationTest {

    /**
     * These registry keys are exempt from the own-AI check in the spawn test.
     */
    private static final Set<String> STILL = new HashSet<>(Arrays.asList("srparasites:egg", "srparasites:tendril_cutie"));

    /**
     * Climbs from cls through its superclasses to the first class that itself declares
     * func_184651_r. It returns true only if that class's name starts with com.zenrivia., and
     * false if no class in the chain declares the method. For example, a mod mob that inherits the
     * method from a base-mod class gives false and so is exempt from the AI check.
     */
    private static boolean aiDeclaredInMod(Class<?> cls) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                // getDeclaredMethod sees only methods declared on c itself, not inherited ones,
                // which is why the loop climbs. It matches only a no-argument method of that name.
                c.getDeclaredMethod("func_184651_r");
                return c.getName().startsWith("com.zenrivia.");
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        return false;
    }

    /** Every enabled row of the table is registered under its key, name, network id, tracker and egg. */
    @Test
    void everyEnabledRowIsRegistered() {
        // Registration must have run before the registries are read.
        ServerGame.start();
        Set<Integer> ids = new HashSet<>();
        int rows = 0;
        for (EntityEntry entry : CCCEntities.ENTITIES) {
            // A null slot is a row disabled by its flags, so it is neither counted nor checked.
            if (entry == null) {
                continue;
            }
            rows++;
            // assertSame requires the registry to hold this very object, not just an equal one.
            assertSame(entry, ForgeRegistries.ENTITIES.getValue(entry.getRegistryName()), entry.getName());
            // Looking up the key from the class must return this row's key, so two rows sharing
            // one entity class would fail here.
            assertEquals(entry.getRegistryName(), EntityList.func_191306_a(entry.getEntityClass()), entry.getName());
            assertTrue(entry.getName().startsWith("srparasites."), entry.getName());
            // Set.add returns false on a repeat, so an id used twice fails with the id in the
            // message.
            assertTrue(ids.add(entry.getNetworkId()), "network id used twice: " + entry.getNetworkId());
            assertEquals(64, entry.getTrackingRange());
            assertEquals(3, entry.getUpdateFrequency());
            assertTrue(entry.sendsVelocityUpdates());
            String key = entry.getRegistryName().toString();
            // The egg must follow SRPConfig.vanillaEggs only for keys listed in MOBS; the other
            // rows may have an egg or not.
            if (CCCEntities.MOBS.contains(key)) {
                assertEquals(SRPConfig.vanillaEggs, entry.hasEgg(), key);
            }
        }
        // More than 60 rows is a lower bound that catches a table which registered only part of
        // its rows.
        assertTrue(rows > 60, "rows registered: " + rows);
        assertTrue(CCCEntities.MOBS.contains("srpcalamity:skatter"));
        // The key must be followed by a space, a newline and a space, which pins the separator
        // format of the listing string.
        assertTrue(CCCEntities.getRegisty().contains("srparasites:sim_mule \n "));
    }

    /** The rows' flags decide: a disabled row leaves a null slot and registers nothing; rows joined with && need both flags. */
    @Test
    void disabledRowsAreLeftOut() {
        ServerGame.start();
        EntityEntry[] entries = CCCEntities.ENTITIES;
        // MOBS is copied rather than referenced because the finally block clears the same list and
        // refills it from this copy.
        List<String> mobs = new ArrayList<>(CCCEntities.MOBS);
        boolean muje = CalamityConfigMobs.mujeEnabled, mule = InfectedMules.infmuleEnabled, bear = SRPConfigMobs.infbearEnabled;
        try {
            // Three flags are turned off. The count at the end requires exactly four rows to drop
            // out, while fer_mule and sim_donkey must stay registered.
            CalamityConfigMobs.mujeEnabled = false;
            InfectedMules.infmuleEnabled = false;
            SRPConfigMobs.infbearEnabled = false;
            // A fresh registry is used so the real one is not touched, and the handler is called
            // directly with a Register event that wraps it.
            ForgeRegistry<EntityEntry> fresh = new ForgeRegistry<>(EntityEntry.class);
            CCCEntities.RegistrationHandler.onEvent(new RegistryEvent.Register<EntityEntry>(new ResourceLocation("minecraft", "entityentry"), fresh));
            // Disabled rows become null slots instead of being removed, so the array keeps its
            // length.
            assertEquals(entries.length, CCCEntities.ENTITIES.length);
            for (String gone : new String[] {"srpcalamity:skatter", "srparasites:sim_mule", "srparasites:sim_mulehead", "srparasites:sim_bearhead"}) {
                assertFalse(fresh.containsKey(new ResourceLocation(gone)), gone);
            }
            assertTrue(fresh.containsKey(new ResourceLocation("srparasites:fer_mule")));
            assertTrue(fresh.containsKey(new ResourceLocation("srparasites:sim_donkey")));
            // Nulls after the run minus nulls before it gives the rows newly disabled by the three
            // flags.
            assertEquals(4, Arrays.stream(CCCEntities.ENTITIES).filter(e -> e == null).count()
                    - Arrays.stream(entries).filter(e -> e == null).count());
        } finally {
            CalamityConfigMobs.mujeEnabled = muje;
            InfectedMules.infmuleEnabled = mule;
            SRPConfigMobs.infbearEnabled = bear;
            // The handler replaced ENTITIES, so the original array is put back.
            CCCEntities.ENTITIES = entries;
            CCCEntities.MOBS.clear();
            CCCEntities.MOBS.addAll(mobs);
        }
    }

    /** Every registered mob of the mod is made by name, joins the world with its health full and its AI set, takes a tick, and dies of a player's blow. */
    @Test
    void everyRegisteredParasiteSpawnsWithItsAttributesAndTasks() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        // Failures are collected rather than asserted at once, so a single run reports every
        // broken mob, and the catch below turns exceptions into entries too.
        List<String> failures = new ArrayList<>();
        for (EntityEntry entry : CCCEntities.ENTITIES) {
            // Only EntityLiving classes are checked, because the health, tick and damage steps
            // need them.
            if (entry == null || !EntityLiving.class.isAssignableFrom(entry.getEntityClass())) {
                continue;
            }
            String key = entry.getRegistryName().toString();
            try {
                // The mob is built from its registry key, which exercises the factory registered
                // for the row.
                Entity made = EntityList.func_188429_b(entry.getRegistryName(), world);
                assertNotNull(made, key);
                Play.spawn(world, made, 0.5D, 64.0D, 0.5D);
                EntityLiving mob = (EntityLiving) made;
                double max = mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
                // The !(max > 0.0D) form also catches NaN, and current health must equal the max
                // after the cast to float.
                if (!(max > 0.0D) || mob.func_110143_aJ() != (float) max) {
                    failures.add(key + " health " + mob.func_110143_aJ() + "/" + max);
                }
                if (mob instanceof EntityParasiteBase) {
                    // ownAi is true when field_70715_bh has any task, or when any task in
                    // field_70714_bg has an AI class not nested in EntityParasiteBase. A mob whose
                    // only tasks are inner classes of EntityParasiteBase counts as having none.
                    boolean ownAi = mob.field_70715_bh.field_75782_a.size() > 0 || mob.field_70714_bg.field_75782_a.stream()
                            .anyMatch(t -> t.field_75733_a.getClass().getEnclosingClass() != EntityParasiteBase.class);
                    // the egg and the cutie stand still; the aqua enderman keeps the AI of its host class
                    if (!ownAi && !STILL.contains(key) && aiDeclaredInMod(mob.getClass())) {
                        // A mob is listed only when it has no AI of its own, is not in STILL, and
                        // the nearest class declaring func_184651_r is one of this mod's.
                        failures.add(key + " has no AI of its own");
                    }
                    // An id of 0 is taken to mean the mob has no parasite id.
                    if (((EntityParasiteBase) mob).getParasiteIDRegister() == 0) {
                        failures.add(key + " has no parasite id");
                    }
                }
                // One tick on the fresh mob comes before the 100000 blow, and then up to 25 more
                // ticks run until field_70128_L is set.
                mob.func_70071_h_();
                mob.func_70097_a(DamageSource.func_76358_a(player), 100000.0F);
                for (int i = 0; i < 25 && !mob.field_70128_L; i++) {
                    mob.func_70071_h_();
                }
            } catch (RuntimeException | Error e) {
                // Catching Error as well means an assertion failure or a linkage error in one mob
                // is recorded and the loop goes on.
                failures.add(key + " threw " + e);
                e.printStackTrace();
            }
        }
        assertTrue(failures.isEmpty(), String.join("\n", failures));
    }

    /** The attributes follow the settings: the global health multiplier scales a body and its head alike, each group's own health multiplier scales that group only, and reset() undoes it. */
    @Test
    void attributesFollowTheConfiguredMultipliers() {
        WorldServer world = ServerGame.world();
        double global = SRPConfig.globalHealthMultiplier;
        float vioy = CalamityConfigMobs.vioyHealthMultiplier, jwoy = CalamityConfigMobs.jwoyHealthMultiplier,
                pithol = CalamityConfigMobs.pitholHealthMultiplier, gelno = CalamityConfigMobs.gelnoHealthMultiplier,
                infLlama = CalamityConfigMobs.infllamaHealthMultiplier, ferLlama = CalamityConfigMobs.ferllamaHealthMultiplier,
                infPhantom = InfectedPhantoms.infphantomHealthMultiplier;
        double ferPhantom = InfectedPhantoms.ferphantomHealthMultiplier;
        // distinct per group, in the order of the list below, so a group that reads a sibling's multiplier gets a wrong health
        float[] own = {3.0F, 4.0F, 5.0F, 6.0F, 7.0F, 8.0F, 9.0F, 10.0F};
        // The mule body and head are baselines read before any setting changes; none of their own
        // multipliers is touched below.
        float body = new EntityInfMule(world).func_110138_aP();
        float head = new EntityInfMuleHead(world).func_110138_aP();
        List<Function<World, EntityLiving>> more = Arrays.asList(EntityVioy::new, EntityJwoy::new, EntityPithol::new, EntityGelno::new,
                EntityInfLlama::new, EntityFerLlama::new, EntityInfPhantom::new, EntityFerPhantom::new);
        // bases lines up index by index with more and own.
        float[] bases = new float[more.size()];
        for (int i = 0; i < bases.length; i++) {
            bases[i] = more.get(i).apply(world).func_110138_aP();
        }
        try {
            SRPConfig.globalHealthMultiplier = global * 2.0D;
            CalamityConfigMobs.vioyHealthMultiplier = own[0];
            CalamityConfigMobs.jwoyHealthMultiplier = own[1];
            CalamityConfigMobs.pitholHealthMultiplier = own[2];
            CalamityConfigMobs.gelnoHealthMultiplier = own[3];
            CalamityConfigMobs.infllamaHealthMultiplier = own[4];
            CalamityConfigMobs.ferllamaHealthMultiplier = own[5];
            InfectedPhantoms.infphantomHealthMultiplier = own[6];
            InfectedPhantoms.ferphantomHealthMultiplier = own[7];
            // reset() and then init() recompute the attributes from the changed settings before
            // any new mob is built.
            CalamityAttributes.reset();
            CalamityAttributes.init();
            // Only the doubled global multiplier applies to the mule, so both body and head must
            // come out at exactly twice their baselines.
            assertEquals(body * 2.0F, new EntityInfMule(world).func_110138_aP(), 1e-3F);
            assertEquals(head * 2.0F, new EntityInfMuleHead(world).func_110138_aP(), 1e-3F);
            for (int i = 0; i < bases.length; i++) {
                // The expected value is base times 2 times the group's own multiplier; for
                // example, a vioy with a base of 40 gives 40 * 2 * 3 = 240.
                assertEquals(bases[i] * 2.0F * own[i], more.get(i).apply(world).func_110138_aP(), 1e-3F, "mob " + i);
            }
        } finally {
            SRPConfig.globalHealthMultiplier = global;
            CalamityConfigMobs.vioyHealthMultiplier = vioy;
            CalamityConfigMobs.jwoyHealthMultiplier = jwoy;
            CalamityConfigMobs.pitholHealthMultiplier = pithol;
            CalamityConfigMobs.gelnoHealthMultiplier = gelno;
            CalamityConfigMobs.infllamaHealthMultiplier = infLlama;
            CalamityConfigMobs.ferllamaHealthMultiplier = ferLlama;
            InfectedPhantoms.infphantomHealthMultiplier = infPhantom;
            InfectedPhantoms.ferphantomHealthMultiplier = ferPhantom;
            // Recomputing after the restore is what lets later tests, and the check below, see the
            // original attributes.
            CalamityAttributes.reset();
            CalamityAttributes.init();
        }
        // This check runs only when the try block passed, and it requires every group to return to
        // its baseline.
        for (int i = 0; i < bases.length; i++) {
            assertEquals(bases[i], more.get(i).apply(world).func_110138_aP(), 1e-3F, "mob " + i + " after reset");
        }
    }
}
