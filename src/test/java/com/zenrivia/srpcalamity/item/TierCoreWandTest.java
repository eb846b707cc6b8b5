/*
 * Covers the feral core and the tier wands. The feral core turns an infected into its feral form
 * at the same spot with the same name and is spent, while a parasite that isn't infected, or an
 * infected with no feral form, is left alone and the core kept. itemOrdinary resets a skin to 0,
 * and itemEqual replaces a mob with another from the same TierSorter list, skipping mobs outside
 * every tier. TierSorter's lists are static and built by init from the entity registry, so the
 * last test edits the registry, rebuilds the lists, and rebuilds them again in finally.
 */
package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerFox;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfFox;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfTrader;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.TierSorter;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryModifiable;

class TierCoreWandTest {

    @Test
    void feralCoreTurnsAnInfectedIntoItsFeralForm() {
        WorldServer world = Play.world();
        EntityInfFox fox = Play.spawn(world, new EntityInfFox(world), 2.5D, 64.0D, 0.5D);
        fox.func_96094_a("Vix");
        // Two cores, so a spent core shows as 1 left.
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.tiercore_fer, 2));

        Play.interact(player, fox);

        assertTrue(fox.field_70128_L);
        List<EntityFerFox> ferals = Play.all(world, EntityFerFox.class);
        assertEquals(1, ferals.size());
        // The feral keeps the fox's x of 2.5 and its name Vix.
        assertEquals(2.5D, ferals.get(0).field_70165_t);
        assertEquals("Vix", ferals.get(0).func_95999_t());
        assertEquals(1, Play.held(player).func_190916_E(), "the core is spent");

        // a parasite that is not infected keeps its form, and the core is kept
        EntityMudo rupter = Play.spawn(world, new EntityMudo(world), 1.5D, 64.0D, 1.5D);
        Play.interact(player, rupter);
        assertFalse(rupter.field_70128_L);
        // Still 1: no core is spent on the rupter.
        assertEquals(1, Play.held(player).func_190916_E());
    }

    /** An infected with no feral form (the trader) keeps its form, and the player keeps the core. */
    @Test
    void feralCoreIsKeptWhenTheInfectedHasNoFeralForm() {
        WorldServer world = Play.world();
        EntityInfTrader trader = Play.spawn(world, new EntityInfTrader(world), 2.5D, 64.0D, 0.5D);
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.tiercore_fer, 2));
        Play.interact(player, trader);
        assertFalse(trader.field_70128_L);
        // Both cores remain, so nothing was spent on the trader.
        assertEquals(2, Play.held(player).func_190916_E());
    }

    @Test
    void wandsResetTheSkinOrRerollWithinTheTier() {
        WorldServer world = Play.world();
        EntityMudo rupter = Play.spawn(world, new EntityMudo(world), 1.5D, 64.0D, 1.5D);
        // Skin 2 before the use, so the reset to 0 can be seen.
        rupter.setSkin(2);
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.itemOrdinary));
        Play.interact(player, rupter);
        assertEquals(0, rupter.getSkin());
        assertEquals(1, Play.held(player).func_190916_E(), "the wand is kept");

        // the equal wand replaces an assimilated fox by an assimilated mob of the same tier
        EntityInfFox fox = Play.spawn(world, new EntityInfFox(world), 2.5D, 64.0D, 0.5D);
        player.func_184611_a(net.minecraft.util.EnumHand.MAIN_HAND, new ItemStack(CCCItems.itemEqual));
        Play.interact(player, fox);
        assertTrue(fox.field_70128_L);
        List<EntityParasiteBase> now = Play.all(world, EntityParasiteBase.class);
        // Two parasites remain, the rupter and the new mob, since the fox is gone.
        assertEquals(2, now.size());
        // The order of Play.all is not relied on; whichever entry is not the rupter is the new
        // mob.
        EntityParasiteBase reborn = now.get(0) == rupter ? now.get(1) : now.get(0);
        // The new mob's registry name must be in TierSorter.Assim; the message prints it on
        // failure.
        assertTrue(TierSorter.Assim.contains(EntityList.func_191301_a(reborn)), "" + EntityList.func_191301_a(reborn));
        assertEquals(2.5D, reborn.field_70165_t);

        // a parasite outside the tiers (ferals have none) is left as it is
        EntityFerFox feral = Play.spawn(world, new EntityFerFox(world), 0.5D, 64.0D, 2.5D);
        Play.interact(player, feral);
        // The feral is still alive, so the wand left it as it was.
        assertFalse(feral.field_70128_L);
    }

    /** Midge and prentice, of the buglin's tier, switched off (taken out of the registry before the tiers are sorted): the equal wand rerolls a buglin only into a registered mob. */
    @Test
    @SuppressWarnings("unchecked")
    void equalWandRerollsOnlyIntoRegisteredMobs() {
        WorldServer world = Play.world();
        IForgeRegistryModifiable<EntityEntry> entities = (IForgeRegistryModifiable<EntityEntry>) ForgeRegistries.ENTITIES;
        // The removed entries are kept so finally can register them again.
        EntityEntry midge = entities.remove(new ResourceLocation("srparasites:midge"));
        EntityEntry prentice = entities.remove(new ResourceLocation("srparasites:prentice"));
        try {
            // The tier lists are built from the registry, so they must be rebuilt after the change
            // for the removal to count.
            sortTiersAgain();
            EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.itemEqual));
            // Ten tries, each on a freshly spawned lodo at the same spot.
            for (int i = 0; i < 10; i++) {
                Play.interact(player, Play.spawn(world, new EntityLodo(world), 0.5D, 64.0D, 0.5D));
            }
            // Ten lodos at the end means no reroll produced any other mob.
            assertEquals(10, Play.all(world, EntityLodo.class).size());
        } finally {
            // The entries are registered again before sorting, so later tests see the full tiers.
            entities.registerAll(midge, prentice);
            sortTiersAgain();
        }
    }

    private static void sortTiersAgain() {
        // Each of the six lists is cleared first, so the rebuilt lists hold only what
        // TierSorter.init adds.
        for (List<ResourceLocation> tier : Arrays.asList(TierSorter.Larva, TierSorter.Nymph, TierSorter.NymphAQ, TierSorter.Adult, TierSorter.Assim, TierSorter.AssimAQ)) {
            tier.clear();
        }
        TierSorter.init();
    }
}
