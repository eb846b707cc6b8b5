/*
 * Checks what happens when a rider gets off a mod boat or a hijacked minecart. A player leaving a
 * moving boat stops the boat's sideways motion and lands at the boat's x and z, 0.3 above the top
 * of its box, with vertical motion zeroed and on-ground set. Getting into a boat, a zombie leaving
 * one, and a player leaving the minecart all leave positions and boat motion as they were.
 */
package com.zenrivia.srpcalamity.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;
import com.zenrivia.srpcalamity.entity.transportation.minecart.EntityHiMinecartEmpty;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;

class DismountTest {

    @Test
    void gettingOffABoatStopsItAndPutsThePlayerOnTop() {
        ServerGame.start();
        EntityPlayerMP player = BoatTest.playerOver(Blocks.field_150355_j, CCCItems.deadhead_boat);
        EntityModBoat boat = BoatTest.use(player);
        player.func_184220_m(boat);
        // The boat's non-zero motion and the player's falling, airborne state give the dismount
        // something to reset, so each later assert shows a real change.
        boat.field_70159_w = 0.4D;
        boat.field_70179_y = -0.3D;
        player.field_70181_x = -0.5D;
        player.field_70122_E = false;

        player.func_184210_p();

        assertFalse(player.func_184218_aH());
        assertEquals(0.0D, boat.field_70159_w);
        assertEquals(0.0D, boat.field_70179_y);
        assertEquals(boat.field_70165_t, player.field_70165_t, 1.0E-9D);
        // Top of the boat's box plus 0.3; for a box top of 64.2 the player ends at 64.5.
        assertEquals(boat.func_174813_aQ().field_72337_e + 0.3D, player.field_70163_u, 1.0E-9D);
        assertEquals(boat.field_70161_v, player.field_70161_v, 1.0E-9D);
        assertEquals(0.0D, player.field_70181_x);
        assertTrue(player.field_70122_E);
    }

    @Test
    void onlyAPlayerLeavingABoatIsMoved() {
        ServerGame.start();
        EntityPlayerMP player = BoatTest.playerOver(Blocks.field_150355_j, CCCItems.deadhead_boat);
        EntityModBoat boat = BoatTest.use(player);

        // Getting in moves nobody.
        player.func_70634_a(3.0D, 70.0D, 3.0D);
        player.func_184220_m(boat);
        assertEquals(70.0D, player.field_70163_u);

        // A zombie getting off the boat stays where it is, and the boat keeps moving.
        player.func_184210_p();
        EntityZombie zombie = new EntityZombie(player.field_70170_p);
        zombie.func_70634_a(3.0D, 70.0D, 3.0D);
        zombie.func_184220_m(boat);
        boat.field_70159_w = 0.4D;
        // The zombie keeps y 70 and the boat keeps its 0.4 motion, so only a player leaving runs
        // the boat's repositioning.
        zombie.func_184210_p();
        assertEquals(70.0D, zombie.field_70163_u);
        assertEquals(0.4D, boat.field_70159_w);

        // A player getting off a hijacked minecart is not put on top of it.
        EntityHiMinecartEmpty cart = new EntityHiMinecartEmpty(player.field_70170_p, 0.5D, 64.0D, 0.5D);
        player.func_70634_a(3.0D, 70.0D, 3.0D);
        player.func_184220_m(cart);
        player.func_184210_p();
        assertEquals(70.0D, player.field_70163_u);
        assertEquals(3.0D, player.field_70165_t);
    }
}
