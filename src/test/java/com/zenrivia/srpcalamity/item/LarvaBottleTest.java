/*
 * Checks the larva catcher: used on a larva it takes the larva out of the world and becomes the
 * bottle for that larva, and the bottle used on the ground of another world releases the same kind
 * of larva with its name and gives the empty catcher back. bottleAndRelease runs the whole round
 * trip for one larva and checks the bottle kind, so each test only checks what came out. With a
 * stack of catchers, one catcher is spent and the bottle goes into the inventory instead of the
 * hand.
 */
package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityLoli;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityVioy;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class LarvaBottleTest {

    /** Bottles the larva with a larva catcher, releases it on the floor of another world and returns what came out. */
    private static EntityLiving bottleAndRelease(EntityLiving larva, Item bottle) {
        // The larva's world is the one it was built with, so callers pass a fresh Play.world() to
        // the larva's constructor.
        World world = larva.field_70170_p;
        Play.spawn(world, larva, 2.5D, 64.0D, 0.5D);
        // The cast holds because every caller builds its larva on Play.world(), which returns a
        // WorldServer.
        EntityPlayerMP player = Play.player((WorldServer) world, new ItemStack(CCCItems.catcher_larva));
        Play.interact(player, larva);
        assertTrue(larva.field_70128_L, "the larva is taken out of the world");
        assertEquals(bottle, Play.held(player).func_77973_b());

        WorldServer other = Play.world();
        // The bottle moves to a keeper in a fresh world so the released larva is the only living
        // mob there, which the size-1 check below relies on.
        EntityPlayerMP keeper = Play.player(other, Play.held(player));
        Play.useOnTop(keeper, Play.GROUND);
        assertEquals(CCCItems.catcher_larva, Play.held(keeper).func_77973_b(), "the empty catcher comes back");
        List<EntityLiving> out = Play.all(other, EntityLiving.class);
        assertEquals(1, out.size());
        return out.get(0);
    }

    @Test
    void larvaCatcherBottlesALarvaAndTheBottleReleasesIt() {
        EntitySata sata = new EntitySata(Play.world());
        sata.func_96094_a("Pip");
        // The name Pip is set before bottling so the release can be shown to keep it.
        EntityLiving released = bottleAndRelease(sata, CCCItems.bottle_sata);
        assertEquals(EntitySata.class, released.getClass());
        assertEquals("Pip", released.func_95999_t());
        assertEquals(64.0D, released.field_70163_u);
    }

    @Test
    void eachLarvaKindComesBackAsItself() {
        assertEquals(EntityLodo.class, bottleAndRelease(new EntityLodo(Play.world()), CCCItems.bottle_lodo).getClass());
        assertEquals(EntityVioy.class, bottleAndRelease(new EntityVioy(Play.world()), CCCItems.bottle_vioy).getClass());
        assertEquals(EntityLoli.class, bottleAndRelease(new EntityLoli(Play.world()), CCCItems.bottle_loli).getClass());

        // with more catchers in hand one is spent and the bottle goes into the inventory
        WorldServer world = Play.world();
        EntityLodo lodo = Play.spawn(world, new EntityLodo(world), 2.5D, 64.0D, 0.5D);
        // With two catchers the stack cannot simply turn into the bottle, so one catcher is spent
        // and the bottle has to go elsewhere.
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.catcher_larva, 2));
        Play.interact(player, lodo);
        assertEquals(1, Play.held(player).func_190916_E());
        // The bottle is searched for across the whole inventory, not only in the hand.
        assertTrue(player.field_71071_by.func_70431_c(new ItemStack(CCCItems.bottle_lodo)));
    }
}
