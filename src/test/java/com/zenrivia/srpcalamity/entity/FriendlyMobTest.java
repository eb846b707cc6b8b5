/*
 * Checks that the skatter, EntityMuje, is treated as a friendly parasite that drops a player as
 * its target but keeps a larva, and that it is registered under its own name. A second test checks
 * that the mob-catching table in MobCatchHelper holds the mod's catchable mobs by their registered
 * names, each with a registered cage item and the right size.
 */
package com.zenrivia.srpcalamity.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityMuje;
import com.zenrivia.srpcalamity.muon.FriendlyParasitesDetect;
import com.zenrivia.srpcalamity.muon.MobCatchHelper;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class FriendlyMobTest {

    /** The skatter is a friendly parasite: it lets go of a player it was set on and keeps hunting larvae. */
    @Test
    void friendlySkatterLeavesPlayersAlone() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        // The skatter and the larva are two blocks apart, so the larva is close by while the
        // skatter is ticked.
        EntityMuje muje = Play.spawn(world, new EntityMuje(world), 2.5D, 64.0D, 0.5D);
        EntityLodo larva = Play.spawn(world, new EntityLodo(world), 4.5D, 64.0D, 0.5D);
        assertTrue(FriendlyParasitesDetect.isFriendlyParasite(muje));
        assertFalse(FriendlyParasitesDetect.isFriendlyParasite(larva));
        // The registered name is skatter, not the class name, and the catching table below uses
        // this key.
        assertEquals(new ResourceLocation("srpcalamity", "skatter"), EntityList.func_191301_a(muje));

        muje.func_70624_b(player);
        for (int i = 0; i < 20; i++) {
            muje.func_70071_h_();
        }
        // Set on the player and ticked twenty times, the skatter must end with no target.
        assertNull(muje.func_70638_az());
        muje.func_70624_b(larva);
        for (int i = 0; i < 20; i++) {
            muje.func_70071_h_();
        }
        // Set on a larva, it must still hold that same larva after twenty ticks.
        assertSame(larva, muje.func_70638_az());
    }

    /** The catching table holds this mod's catchable mobs under the keys they are registered with, each with its cage. */
    @Test
    void catchingTableUsesTheRegisteredKeys() {
        ServerGame.start();
        // The keys span both the srpcalamity and srparasites namespaces, each written as it is
        // registered.
        String[] own = {"srpcalamity:skatter", "srparasites:artisan", "srparasites:gadfly", "srparasites:tick", "srparasites:carrier_micro",
            "srparasites:sim_foxhead", "srparasites:sim_llamahead", "srparasites:sim_donkeyhead", "srparasites:sim_mulehead"};
        for (String key : own) {
            ResourceLocation name = new ResourceLocation(key);
            assertTrue(ForgeRegistries.ENTITIES.containsKey(name), key);
            assertTrue(MobCatchHelper.catchagraphy.contains(name), key);
            // For each key, the entity must be registered, listed in catchagraphy, and have a cage
            // that is a registered item.
            assertTrue(ForgeRegistries.ITEMS.containsValue(MobCatchHelper.getCage(name)), key);
        }
        assertTrue(MobCatchHelper.isLarge(new ResourceLocation("srparasites", "gadfly")));
        assertTrue(MobCatchHelper.isLarge(new ResourceLocation("srparasites", "tick")));
        // The gadfly and the tick count as large; the skatter does not.
        assertFalse(MobCatchHelper.isLarge(new ResourceLocation("srpcalamity", "skatter")));
    }
}
