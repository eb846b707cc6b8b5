/*
 * Checks parasite loot. The loot tables are swapped for one-entry tables so that a kill's drops
 * can be counted, the misc module must leave ExtraDrops off the event bus when extra loot is off,
 * and the COTH rules must cancel a victim's drops. Each test that changes static config restores
 * it in a finally block, because every test in the run shares those fields. dropsCancelled posts a
 * drops event with one item and returns whether a handler cancelled it.
 */
package com.zenrivia.srpcalamity.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.monster.adapted.EntityVazAdapted;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityMuje;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerLlama;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerPhantom;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerSheepHead;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfLlama;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfMule;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfLlamaHead;
import com.zenrivia.srpcalamity.feature.ExtraDrops;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.CalamityMisc;
import com.zenrivia.srpcalamity.module.Module;
import com.zenrivia.srpcalamity.module.parasites.InfectedMules;
import com.zenrivia.srpcalamity.module.parasites.InfectedPhantoms;
import com.zenrivia.srpcalamity.module.parasites.InfectedSheep;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

class MobDropsTest {

    /** A mule parasite killed by a player drops what its loot table names. */
    @Test
    void killedParasiteDropsItsConfiguredLoot() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        String[] table = InfectedMules.infmuleLoot;
        // A one-entry table chosen so the result is fixed: the kill must drop exactly three
        // tiercore_sim.
        InfectedMules.infmuleLoot = new String[] {"srpcalamity:tiercore_sim;100;3;3;true"};
        try {
            EntityInfMule mule = Play.spawn(world, new EntityInfMule(world), 2.5D, 64.0D, 0.5D);
            // Damage of 1000 from the player kills the mule and counts the kill as the player's.
            mule.func_70097_a(DamageSource.func_76358_a(player), 1000.0F);
            assertEquals(3, Play.dropped(world, CCCItems.tiercore_sim));
        } finally {
            InfectedMules.infmuleLoot = table;
        }
    }

    /** The llamas and the llama head, the fer phantom, the fer sheep head, the skatter and the adapted harvester drop their tables. */
    @Test
    void eachOfTheseParasitesDropsItsTable() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        // The original tables are kept so the finally block can put each one back.
        String[][] tables = {CalamityConfigMobs.infllamaLoot, CalamityConfigMobs.infllamaheadLoot, CalamityConfigMobs.ferllamaLoot,
                InfectedPhantoms.ferphantomLoot, InfectedSheep.fersheepheadLoot, CalamityConfigMobs.mujeLoot, CalamityConfigMobs.vazadaptedLoot};
        String[][] own = new String[7][];
        for (int n = 1; n <= 7; n++) {
            // Table n drops n items, so mob i must drop i + 1; a mob reading another mob's table
            // gives the wrong count, as when the fer phantom at index 3 drops anything but 4.
            own[n - 1] = new String[] {"srpcalamity:tiercore_sim;100;" + n + ";" + n + ";true"};
        }
        CalamityConfigMobs.infllamaLoot = own[0];
        CalamityConfigMobs.infllamaheadLoot = own[1];
        CalamityConfigMobs.ferllamaLoot = own[2];
        InfectedPhantoms.ferphantomLoot = own[3];
        InfectedSheep.fersheepheadLoot = own[4];
        CalamityConfigMobs.mujeLoot = own[5];
        CalamityConfigMobs.vazadaptedLoot = own[6];
        try {
            EntityLivingBase[] mobs = {new EntityInfLlama(world), new EntityInfLlamaHead(world), new EntityFerLlama(world),
                    new EntityFerPhantom(world), new EntityFerSheepHead(world), new EntityMuje(world), new EntityVazAdapted(world)};
            for (int i = 0; i < mobs.length; i++) {
                // the counted drops stay in the world, so each kill is measured from the count before it
                int before = Play.dropped(world, CCCItems.tiercore_sim);
                Play.spawn(world, mobs[i], 2.5D, 64.0D, 0.5D).func_70097_a(DamageSource.func_76358_a(player), 10000.0F);
                // The class name labels which mob failed.
                assertEquals(i + 1, Play.dropped(world, CCCItems.tiercore_sim) - before, mobs[i].getClass().getSimpleName());
            }
        } finally {
            CalamityConfigMobs.infllamaLoot = tables[0];
            CalamityConfigMobs.infllamaheadLoot = tables[1];
            CalamityConfigMobs.ferllamaLoot = tables[2];
            InfectedPhantoms.ferphantomLoot = tables[3];
            InfectedSheep.fersheepheadLoot = tables[4];
            CalamityConfigMobs.mujeLoot = tables[5];
            CalamityConfigMobs.vazadaptedLoot = tables[6];
        }
    }

    /** "Parasites Extra Loot Enabled" false: the misc module puts its other features on the bus, but not the extra drops. */
    @Test
    void extraLootSwitchGatesTheExtraDrops() {
        ServerGame.start();
        // The bus targets registered before the module runs are kept, so what the module adds can
        // be told apart.
        boolean enabled = CalamityConfigMobs.extraLootEnabled;
        List<Object> before = new ArrayList<>(MinecraftForge.EVENT_BUS.getRegisteredTargets());
        List<Object> added = new ArrayList<>();
        try {
            CalamityConfigMobs.extraLootEnabled = false;
            Module misc = new CalamityMisc();
            // The module is driven through addFeatures, setupConfig and preInit in that order,
            // with the config directory of the started program.
            misc.addFeatures();
            misc.setupConfig();
            misc.preInit(new FMLPreInitializationEvent(ServerGame.start().configDir, "srpcalamity"));
            // Targets not on the bus before are the ones this module registered.
            MinecraftForge.EVENT_BUS.getRegisteredTargets().stream().filter(t -> !before.contains(t)).forEach(added::add);
            // The module must register something, so the check that ExtraDrops is absent cannot
            // pass on an empty list.
            assertFalse(added.isEmpty());
            assertTrue(added.stream().noneMatch(t -> t instanceof ExtraDrops));
        } finally {
            CalamityConfigMobs.extraLootEnabled = enabled;
            // The new targets are unregistered so later tests do not get the same handlers twice.
            added.forEach(MinecraftForge.EVENT_BUS::unregister);
        }
    }

    /**
     * Builds a drop list holding one tiercore_sim item at 0, 64, 0 in the victim's world.
     */
    private static boolean dropsCancelled(EntityLivingBase victim, DamageSource source) {
        List<EntityItem> drops = new ArrayList<>();
        drops.add(new EntityItem(victim.field_70170_p, 0.0D, 64.0D, 0.0D, new ItemStack(CCCItems.tiercore_sim)));
        // Posts the drops event with a looting level of 0 and the victim flagged as recently hit;
        // the bus returns true when a handler cancelled the event.
        return MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(victim, source, drops, 0, true));
    }

    /** The COTH rules cancel a victim's drops: killed by a parasite, or carrying COTH with immunity data. */
    @Test
    void cothRulesCancelTheDropsOfVictims() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        // The mule is not added to the world; it only serves as the killer in damage sources.
        EntityInfMule mule = new EntityInfMule(world);
        EntityVillager villager = new EntityVillager(world);
        world.func_72838_d(villager);
        boolean coth = SRPConfigSystems.cothActive, killed = SRPConfig.mobsKilledDropLoot, evolution = SRPConfigSystems.useEvolution,
                lootDisable = SRPConfigSystems.cothLootDisable;
        try {
            SRPConfigSystems.cothActive = true;
            SRPConfig.mobsKilledDropLoot = true;
            // With COTH on and mob-kill drops on, a kill by a parasite cancels the drops and a
            // kill by a player does not.
            assertTrue(dropsCancelled(villager, DamageSource.func_76358_a(mule)));
            assertFalse(dropsCancelled(villager, DamageSource.func_76358_a(player)));
            SRPConfigSystems.cothActive = false;
            // With COTH off, even a kill by a parasite keeps the drops.
            assertFalse(dropsCancelled(villager, DamageSource.func_76358_a(mule)));

            SRPConfigSystems.cothActive = true;
            // The villager now carries COTH, with amplifier 0 for 200 ticks.
            villager.func_70690_d(new PotionEffect(SRPPotions.COTH_E, 200, 0));
            SRPConfigSystems.useEvolution = true;
            // Carrying COTH is not enough on its own; the immunity data must also be set.
            assertFalse(dropsCancelled(villager, DamageSource.func_76358_a(player)), "no immunity data yet");
            villager.getEntityData().func_74768_a("srpcothimmunity", 1);
            // With evolution on, COTH plus srpcothimmunity set to 1 cancels the drops even for a
            // player's kill.
            assertTrue(dropsCancelled(villager, DamageSource.func_76358_a(player)));
            SRPConfigSystems.useEvolution = false;
            SRPConfigSystems.cothLootDisable = false;
            // With evolution off, cothLootDisable decides: false keeps the drops, true cancels
            // them.
            assertFalse(dropsCancelled(villager, DamageSource.func_76358_a(player)));
            SRPConfigSystems.cothLootDisable = true;
            assertTrue(dropsCancelled(villager, DamageSource.func_76358_a(player)));
            villager.getEntityData().func_74768_a("srpcothimmunity", 0);
            // Setting the immunity value back to 0 lets the drops through again.
            assertFalse(dropsCancelled(villager, DamageSource.func_76358_a(player)));
        } finally {
            SRPConfigSystems.cothActive = coth;
            SRPConfig.mobsKilledDropLoot = killed;
            SRPConfigSystems.useEvolution = evolution;
            SRPConfigSystems.cothLootDisable = lootDisable;
        }
    }
}
