/*
 * Checks how optional mod ids switch the expansion flags in Examine and what follows from them:
 * which cages and recipes exist, how many fleas a mar pillager's burst releases, and how
 * CalamityDispatcher.init fills the zeta hydrate mob table. The test first checks the bare start.
 * It then adds the seven ids to the Loader and re-runs Examine.examine. Finally it restores the
 * Loader's ids itself and, through Statics.dispatcher, every non-final static of the config
 * classes.
 */
package com.zenrivia.srpcalamity.framework;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.monster.infected.special.EntitySpePillager;
import com.zenrivia.srpcalamity.expand.Examine;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityDispatcher;
import com.zenrivia.srpcalamity.util.config.CalamityConfigFriends;
import com.zenrivia.srpcalamity.util.config.CalamityConfigSystems;

import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ExpansionsTest {

    private static final String[] MODS = {"twilightforest", "patchouli", "srpextra", "srpquark", "srptwilight", "srpdeepseadanger", "cotesia"};

    /**
     * Builds a new array on each call, so the flags are copied at that moment, not read live
     * later.
     */
    private static boolean[] flags() {
        return new boolean[] {Examine.TTF, Examine.Patchouli, Examine.SRPE, Examine.SRPQ, Examine.SRPT, Examine.DSD, Examine.Costesia};
    }

    /** A mar pillager bursts (SRP's part decides when; the stand-in has none, so its burst is called); returns how many fleas came out. */
    private static long burstFleas() throws ReflectiveOperationException {
        WorldServer world = ServerGame.world();
        EntitySpePillager pillager = Play.spawn(world, new EntitySpePillager(world), 0.5D, 64.0D, 0.5D);
        // getDeclaredMethod with setAccessible reaches the burst method whatever its access
        // modifier.
        Method burst = EntitySpePillager.class.getDeclaredMethod("selfExplode");
        burst.setAccessible(true);
        burst.invoke(pillager);
        // Counts every loaded entity in the world whose registry name is srparasites:flea, so the
        // count covers the whole world and not only this burst.
        return world.field_72996_f.stream().filter(e -> new ResourceLocation("srparasites", "flea").equals(EntityList.func_191301_a(e))).count();
    }

    /** Each optional mod the loader holds sets its flag; without them their cages and recipes are not made, with them their expansions take over. */
    @Test
    void optionalModsSwitchTheirExpansions() throws ReflectiveOperationException {
        ServerGame.start();
        // A fresh boolean[7] is all false, so at start none of the seven optional mods is seen.
        assertArrayEquals(new boolean[7], flags());
        assertNull(CCCItems.cage_infocelot);
        assertNull(CCCItems.cage_infcrab);
        assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("srpcalamity", "cage_infocelot")));
        assertTrue(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("srpcalamity", "block_lum")));
        assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("srpcalamity", "block_xezogu")));
        assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("srpcalamity", "book_sopm")));
        // Without the optional mods, one burst releases exactly two fleas.
        assertEquals(2, burstFleas());

        // Copies the loaded ids in order, so the finally block can rebuild the Loader's list as it
        // was.
        Set<String> held = new LinkedHashSet<>(Loader.instance().getLoadedModIds());
        // The snapshot is taken before anything changes. Closing it at the end of the try block,
        // before finally runs, puts back every static that examine and init altered.
        try (Statics saved = Statics.dispatcher()) {
            for (String id : MODS) {
                Loader.instance().addMod(id);
            }
            // Re-reads the Loader, so the flags now reflect the seven ids just added.
            Examine.examine();
            assertArrayEquals(new boolean[] {true, true, true, true, true, true, true}, flags());
            assertEquals(0, burstFleas(), "Twilight's leafborn is asked for instead");
            // With the DSD flag set, init copies the DSD table into the systems table, replacing
            // the empty array placed there.
            CalamityConfigFriends.ZetaHydrateDSDMobTable = new String[] {"srpdeepseadanger:probe"};
            CalamityConfigSystems.ZetaHydrateMobTable = new String[0];
            CalamityDispatcher.init();
            assertArrayEquals(new String[] {"srpdeepseadanger:probe"}, CalamityConfigSystems.ZetaHydrateMobTable);
        } finally {
            // Clears every id, the seven added included, and then re-adds the saved ones.
            Loader.instance().clearMods();
            held.forEach(Loader.instance()::addMod);
        }
        // The flags are false again because Statics restored Examine's fields, not because examine
        // ran a second time.
        assertArrayEquals(new boolean[7], flags());
    }
}
