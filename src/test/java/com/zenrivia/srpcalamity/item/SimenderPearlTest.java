/*
 * Checks that simender and otherworldly pearls, thrown by hand or fired from a dispenser, pull a
 * distant parasite to the spot where the pearl hits. The simender scepter is kept but leaves a
 * stationary parasite in place, while the otherworldly scepter pulls it. walledWorld gives every
 * throw a wall to hit, and atTheWall tests the mob's position against a box in front of that wall.
 */
package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIV;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BlockSourceImpl;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class SimenderPearlTest {
    /** A 3x3 wall straight ahead (+z) of the player at (0.5, 64, 0.5), centred at eye height, wide enough for a dispenser's spread. */
    private static WorldServer walledWorld() {
        WorldServer world = Play.world();
        // x from -1 to 1 and y from 64 to 66 at z 4, which centres the wall on x 0.5 and y 65.5,
        // the values atTheWall checks against.
        for (int x = -1; x <= 1; x++) {
            for (int y = 64; y <= 66; y++) {
                world.func_175656_a(new BlockPos(x, y, 4), Blocks.field_150347_e.func_176223_P());
            }
        }
        return world;
    }

    /** True when the mob stands just in front of the wall, where the pearl hit. */
    private static boolean atTheWall(EntityLivingBase mob) {
        // The mob must be within 1.5 of x 0.5, strictly between z 2 and z 4, in front of the wall
        // at z 4, and within 1.5 of y 65.5. A mob still at its start (40.5, 64, 40.5) fails both
        // the x and the z checks.
        return Math.abs(mob.field_70165_t - 0.5D) < 1.5D && mob.field_70161_v > 2.0D && mob.field_70161_v < 4.0D && Math.abs(mob.field_70163_u - 65.5D) < 1.5D;
    }

    @Test
    void thrownPearlPullsAParasiteToWhereItLands() {
        WorldServer world = walledWorld();
        // The parasite starts 40 blocks away on both x and z, so only a pull can bring it to the
        // wall.
        EntityMudo rupter = Play.spawn(world, new EntityMudo(world), 40.5D, 64.0D, 40.5D);
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.simender_pearl, 2));

        Play.use(player);
        // Five ticks give the pearl time to reach the wall and pull the parasite.
        Play.tick(world, 5);

        assertTrue(atTheWall(rupter), "rupter at " + rupter.field_70165_t + " " + rupter.field_70163_u + " " + rupter.field_70161_v);
        assertEquals(1, Play.held(player).func_190916_E(), "one pearl spent");
        assertTrue(player.func_184811_cZ().func_185141_a(CCCItems.simender_pearl), "cooldown");
    }

    @Test
    void scepterIsKeptAndOnlyOtherworldlyPullsStationaryParasites() {
        WorldServer world = walledWorld();
        EntityVenkrolSIV nexus = Play.spawn(world, new EntityVenkrolSIV(world), 40.5D, 64.0D, 40.5D);
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.simender_scepter));
        Play.use(player);
        Play.tick(world, 5);
        // x unchanged at 40.5 shows the simender scepter did not pull it.
        assertEquals(40.5D, nexus.field_70165_t, "a simender scepter leaves the stationary parasite");
        assertEquals(1, Play.held(player).func_190916_E(), "the scepter is kept");

        // Swaps the held scepter for the otherworldly one and throws again at the same nexus.
        player.func_184611_a(net.minecraft.util.EnumHand.MAIN_HAND, new ItemStack(CCCItems.otherworldly_scepter));
        Play.use(player);
        Play.tick(world, 5);
        assertTrue(atTheWall(nexus), "the otherworldly scepter pulls it");
    }

    @Test
    void dispensedPearlsPullAParasiteToo() {
        for (Item pearl : new Item[] {CCCItems.simender_pearl, CCCItems.otherworldly_pearl}) {
            WorldServer world = walledWorld();
            EntityMudo rupter = Play.spawn(world, new EntityMudo(world), 40.5D, 64.0D, 40.5D);
            BlockPos at = new BlockPos(0, 65, 0);
            // The empty anonymous subclass lets a dispenser block be created here for its state.
            BlockDispenser dispenser = new BlockDispenser() {
            };
            // SOUTH faces +z, toward the wall at z 4, so the dispensed pearl flies the same way as
            // a thrown one.
            world.func_175656_a(at, dispenser.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.SOUTH));
            ItemStack stack = new ItemStack(pearl, 2);

            // Looks up the dispense behaviour registered for the pearl on BlockDispenser and runs
            // it with a block source at the dispenser's position, with no redstone involved; the
            // stack passed in is the one checked below.
            BlockDispenser.field_149943_a.func_82594_a(pearl).func_82482_a(new BlockSourceImpl(world, at), stack);
            Play.tick(world, 5);

            // 2 drops to 1: the behaviour spent one pearl from the stack it was given.
            assertEquals(1, stack.func_190916_E());
            assertTrue(atTheWall(rupter), pearl + ": rupter at " + rupter.field_70165_t + " " + rupter.field_70163_u + " " + rupter.field_70161_v);
        }
    }
}
