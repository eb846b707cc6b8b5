/*
 * Checks the mod's boat items and the boats they place, using a scene in which a player stands
 * above one block at 0,63,0 looking straight down at it. playerOver builds that scene. use fires
 * the held item and then searches for a boat near the player. ChestBoatTest and DismountTest reuse
 * both helpers. The tests cover: fourteen listed kinds being placed on water, ridden and broken
 * back into their own item; every ItemSCBoat in the item registry placing the entity named after
 * it; and placement heights, failed placements and raft sizes.
 */
package com.zenrivia.srpcalamity.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;
import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBoat;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BoatTest {

    /** A world with one block at 0,63,0 and a player above it looking straight down, holding the item. */
    static EntityPlayerMP playerOver(Block below, Item held) {
        WorldServer world = ServerGame.world();
        // The block given here is the one the downward look hits, so water or a solid block
        // decides where the boat goes.
        world.func_175656_a(Play.GROUND, below.func_176223_P());
        EntityPlayerMP player = Play.player(world, new ItemStack(held));
        // Pitch 90 points the look straight down at GROUND; the sky case later turns it to -90.
        player.field_70125_A = 90.0F;
        return player;
    }

    /** The player uses the held boat item; returns the boat it placed, or null. */
    static EntityModBoat use(EntityPlayerMP player) {
        Play.use(player);
        // The search box is the player's box grown by 4 on every side, enough to reach the block
        // below. If several boats are found, only the first is returned.
        List<EntityModBoat> boats = player.field_70170_p.func_72872_a(EntityModBoat.class, player.func_174813_aQ().func_186662_g(4.0D));
        // null means the use placed nothing, which the failure cases assert on.
        return boats.isEmpty() ? null : boats.get(0);
    }

    @Test
    void boatsOfTheFourteenWoodsArePlacedOnWaterRiddenAndDropTheirItem() {
        ServerGame.start();
        // Fourteen items without a chest, each checked in a fresh scene. The list includes
        // mottled_raft and liver_hovercraft, whose names do not end in boat.
        Item[] items = {CCCItems.infested_boat, CCCItems.consumed_boat, CCCItems.bruisewood_boat, CCCItems.veinwood_boat,
                CCCItems.flesh_boat, CCCItems.glow_flesh_boat, CCCItems.cooked_flesh_boat, CCCItems.fried_flesh_boat,
                CCCItems.liver_hovercraft, CCCItems.circle_boat, CCCItems.deadhead_boat, CCCItems.goth_boat,
                CCCItems.mottled_raft, CCCItems.opluntiague_boat};
        for (Item item : items) {
            EntityPlayerMP player = playerOver(Blocks.field_150355_j, item);
            World world = player.field_70170_p;
            EntityModBoat boat = use(player);
            assertNotNull(boat, item.getRegistryName().toString());
            // The held stack is empty after one use, so a survival player spends exactly one item
            // per boat.
            assertTrue(Play.held(player).func_190926_b(), "one boat item used");

            // Riding is checked in both directions, and the player gets off before the hit so the
            // boat has no rider when it breaks.
            assertTrue(player.func_184220_m(boat));
            assertSame(boat, player.func_184187_bx());
            player.func_184210_p();

            // A single 1.0 hit from the player must leave the boat dead straight away.
            boat.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
            assertTrue(boat.field_70128_L);
            List<ItemStack> drops = Play.drops(world);
            // Exactly one drop is allowed, and it must be the same item that placed the boat, so
            // no kind falls back to a shared drop.
            assertEquals(1, drops.size(), item.getRegistryName().toString());
            assertSame(item, drops.get(0).func_77973_b(), item.getRegistryName().toString());
        }
    }

    /** Each of the 28 items places the boat registered under its own name, a chest boat for a chest item, which breaks into that item. */
    @Test
    void everyBoatItemPlacesTheBoatRegisteredUnderItsName() {
        ServerGame.start();
        int count = 0;
        // Walks the whole item registry, so any new ItemSCBoat is covered without editing the
        // test, and the final count pins the total at 28.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (!(item instanceof ItemSCBoat)) {
                continue;
            }
            count++;
            String name = item.getRegistryName().func_110623_a();
            EntityModBoat boat = use(playerOver(Blocks.field_150355_j, item));
            // The entity's registry name, minus the srparasites: prefix, must equal the item's
            // path. String.valueOf turns a missing registration into the text null, so the
            // comparison fails instead of throwing.
            assertEquals(name, String.valueOf(EntityList.func_191301_a(boat)).replace("srparasites:", ""));
            // Names containing _chest, such as flesh_chest_boat, must place an EntityModChestBoat;
            // every other name must not.
            assertEquals(name.contains("_chest"), boat instanceof EntityModChestBoat, name);
            // The boat must hand back the very item instance that placed it.
            assertSame(item, boat.func_184455_j(), name);
        }
        assertEquals(28, count);
    }

    @Test
    void placementSitsLowerOnWaterFailsInAWallPassesOnNothingAndRaftsSitFlat() {
        ServerGame.start();
        EntityModBoat onWater = use(playerOver(Blocks.field_150355_j, CCCItems.goth_boat));
        EntityModBoat onGround = use(playerOver(Blocks.field_150347_e, CCCItems.goth_boat));
        // The same boat placed on the solid block sits exactly 0.12 higher than on water, within
        // 1e-9.
        assertEquals(0.12D, onGround.field_70163_u - onWater.field_70163_u, 1.0E-9D);

        // A solid block beside the water reaches into the boat's place: nothing spawns, the item stays.
        EntityPlayerMP walled = playerOver(Blocks.field_150355_j, CCCItems.goth_boat);
        // The solid block at 1,63,0 stands next to the water, in the boat's place. The use must
        // return null and leave the stack in hand.
        walled.field_70170_p.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_150347_e.func_176223_P());
        assertEquals(null, use(walled));
        assertFalse(Play.held(walled).func_190926_b());

        // Looking at the sky: nothing happens.
        EntityPlayerMP sky = playerOver(Blocks.field_150355_j, CCCItems.goth_boat);
        // The player is put back at 0.5,64,0.5 with pitch -90, so the ray points up into empty
        // air.
        sky.func_70080_a(0.5D, 64.0D, 0.5D, 0.0F, -90.0F);
        assertEquals(null, use(sky));

        // A creative player keeps the item.
        EntityPlayerMP creative = playerOver(Blocks.field_150355_j, CCCItems.goth_boat);
        // With this capability on, the use still places a boat but the stack stays in hand.
        creative.field_71075_bZ.field_75098_d = true;
        assertNotNull(use(creative));
        assertFalse(Play.held(creative).func_190926_b());

        // A raft is flat and carries its rider higher than a boat.
        EntityModBoat raft = use(playerOver(Blocks.field_150355_j, CCCItems.mottled_raft));
        // Box heights are 0.5 for the raft and 0.5625 for the boat. The raft's mount offset is
        // 0.24 while the boat's is below zero, so a raft rider sits higher.
        assertEquals(0.5D, raft.func_174813_aQ().field_72337_e - raft.func_174813_aQ().field_72338_b, 1.0E-6D);
        assertEquals(0.5625D, onWater.func_174813_aQ().field_72337_e - onWater.func_174813_aQ().field_72338_b, 1.0E-6D);
        assertEquals(0.24D, raft.func_70042_X(), 1.0E-9D);
        assertTrue(onWater.func_70042_X() < 0.0D);

        // A hovercraft's name holds "raft", but it is sized and seated as a boat.
        EntityModBoat hovercraft = use(playerOver(Blocks.field_150355_j, CCCItems.liver_hovercraft));
        // The hovercraft's height and mount offset must match the goth boat's, so any rule keyed
        // on "raft" in the name would fail here.
        assertEquals(0.5625D, hovercraft.func_174813_aQ().field_72337_e - hovercraft.func_174813_aQ().field_72338_b, 1.0E-6D);
        assertEquals(onWater.func_70042_X(), hovercraft.func_70042_X(), 1.0E-9D);
    }
}
