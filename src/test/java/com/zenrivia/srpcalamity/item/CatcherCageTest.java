/*
 * Exercises throwable catchers: a catcher thrown at a mob removes the mob and drops a cage item
 * that holds the mob's data under catch_nbt, and using that cage on the ground of a fresh world
 * releases the mob and hands back an empty catcher. throwAt aims the throw and runs the ticks, and
 * the release helpers move the cage into another world so the released mob is the only one of its
 * kind there. Catcher size decides whether a mob is caught and which smaller catcher comes back
 * beside the cage.
 */
package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityMuje;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.ItemNBTHelper;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

class CatcherCageTest {

    /** Throws the held catcher ahead (+z), aimed at the middle of a mob standing 3 blocks away, and lets it fly. */
    private static void throwAt(EntityPlayerMP player, EntityLiving mob) {
        Play.spawn(player.field_70170_p, mob, 0.5D, 64.0D, 3.5D);
        // Vertical gap from the player's eye to the mob's mid-height; for example, a gap of 1.6
        // over the 3-block distance gives atan2(1.6, 3) of about 28 degrees, tilting the throw
        // down onto the mob's middle.
        double drop = player.field_70163_u + player.func_70047_e() - (mob.field_70163_u + mob.field_70131_O / 2.0D);
        player.field_70125_A = (float) Math.toDegrees(Math.atan2(drop, 3.0D));
        Play.use(player);
        // Ten ticks let the catcher cover the 3 blocks and finish its catch before the assertions
        // run.
        Play.tick(player.field_70170_p, 10);
    }

    /** Picks up the single cage lying in the world and uses it on the floor. */
    private static EntityPlayerMP release(WorldServer world, Item cage) {
        List<ItemStack> cages = Play.drops(world, cage);
        // Exactly one cage is required, so a second catch or a missing one fails here instead of
        // during the release.
        assertEquals(1, cages.size(), "one cage dropped");
        return release(cages.get(0));
    }

    /** Uses the cage on the floor of another world; returns the player who did. */
    private static EntityPlayerMP release(ItemStack cage) {
        // A fresh world keeps the released mob apart from anything left in the throwing world,
        // which the size checks on the released mobs depend on.
        WorldServer other = Play.world();
        EntityPlayerMP keeper = Play.player(other, cage);
        Play.useOnTop(keeper, Play.GROUND);
        return keeper;
    }

    @Test
    void thrownCatcherCatchesTheMobIntoItsCageAndTheCageReleasesItNamed() {
        WorldServer world = Play.world();
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.catcher_medium, 3));
        EntityMudo rupter = new EntityMudo(world);
        rupter.func_96094_a("Rex");
        throwAt(player, rupter);

        // Starting from a stack of 3 makes a single spent catcher visible as 2.
        assertEquals(2, Play.held(player).func_190916_E(), "one catcher thrown");
        assertTrue(Play.all(world, EntityMudo.class).isEmpty(), "the rupter is caught");
        List<ItemStack> cages = Play.drops(world, CCCItems.cage_mudo);
        assertEquals(1, cages.size());
        // The cage must carry the mob's data under catch_nbt; the release needs it to bring back
        // the name checked below.
        assertNotNull(ItemNBTHelper.getCompound(cages.get(0), "catch_nbt", true));

        EntityPlayerMP keeper = release(cages.get(0));
        List<EntityMudo> released = Play.all(keeper.field_70170_p, EntityMudo.class);
        assertEquals(1, released.size());
        assertEquals("Rex", released.get(0).func_95999_t());
        // The released mob stands at y 64, the height these tests expect after a use on
        // Play.GROUND.
        assertEquals(64.0D, released.get(0).field_70163_u);
        assertEquals(CCCItems.catcher_medium, Play.held(keeper).func_77973_b(), "an empty catcher comes back");
    }

    @Test
    void catcherSizeDecidesWhatIsCaughtAndWhatComesBack() {
        // a medium catcher does not take a large mob (mangler): the catcher drops back, the mob stays
        WorldServer world = Play.world();
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.catcher_medium));
        // The mangler is built from its registry name, so the test needs only its id and not its
        // class.
        EntityLiving mangler = (EntityLiving) EntityList.func_188429_b(new ResourceLocation("srparasites:mangler"), world);
        throwAt(player, mangler);
        assertFalse(mangler.field_70128_L);
        assertEquals(1, Play.drops(world, CCCItems.catcher_medium).size());
        // No cage_nuuh may appear, so the refused catch produced nothing besides the returned
        // catcher.
        assertTrue(Play.drops(world, CCCItems.cage_nuuh).isEmpty());

        // a large catcher takes a small mob and gives a medium catcher back beside the cage
        WorldServer world2 = Play.world();
        EntityPlayerMP player2 = Play.player(world2, new ItemStack(CCCItems.catcher_large));
        throwAt(player2, new EntityMudo(world2));
        assertEquals(1, Play.drops(world2, CCCItems.cage_mudo).size());
        assertEquals(1, Play.drops(world2, CCCItems.catcher_medium).size());
    }

    @Test
    void caughtMujeComesBackAsAMuje() {
        WorldServer world = Play.world();
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.catcher_large));
        // The large catcher is used because the Muje is caught by it in this test; the cage_muje
        // lookup then fails if any other cage came out.
        throwAt(player, new EntityMuje(world));
        EntityPlayerMP keeper = release(world, CCCItems.cage_muje);
        assertEquals(1, Play.all(keeper.field_70170_p, EntityMuje.class).size());
        // The empty EntityZombie list rules out a zombie coming out instead of, or beside, the
        // Muje.
        assertTrue(Play.all(keeper.field_70170_p, EntityZombie.class).isEmpty());
    }
}
