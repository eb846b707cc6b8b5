/*
 * Tests the barrel block and its GUI routing. The first test runs a placed barrel through its
 * whole life: opening gives a ContainerBarrel and sets the tile's open flag, a shift-click moves
 * items in, closing clears the flag and on a client world plays a sound, the contents survive a
 * save and reload, and breaking spills them. The second test calls GuiHandler directly with the
 * barrel and chest boat ids and a real boat's entity id, checking that only the chest boat id
 * builds an element.
 */
package com.zenrivia.srpcalamity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.container.ContainerBarrel;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityInfestedChestBoat;
import com.zenrivia.srpcalamity.gui.GuiHandler;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.tileentity.TileBarrel;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

class BarrelTest {

    /** A placed barrel opens its 27 slots, keeps what is put in through save and load, and spills it when broken. */
    @Test
    void barrelOpensKeepsAndSpillsItsItems() {
        WorldServer world = Play.world();
        EntityPlayerMP player = ServerGame.player(world);
        Item barrelItem = Item.func_150898_a(CCCBlocks.GOTH_BARREL);
        // The barrel goes on top of the ground block facing up, so the tile and its container are
        // looked up at the position one block above it.
        Play.place(player, world, barrelItem, Play.GROUND, EnumFacing.UP);
        BlockPos pos = Play.GROUND.func_177984_a();
        assertSame(CCCBlocks.GOTH_BARREL, world.func_180495_p(pos).func_177230_c());

        assertTrue(Play.use(player, world, pos));
        Container open = player.field_71070_bA;
        assertTrue(open instanceof ContainerBarrel);
        // The open container holds the barrel's own slots plus the 36 slots of the player's
        // inventory, which is why index TileBarrel.SIZE below is the first player slot.
        assertEquals(TileBarrel.SIZE + 36, open.field_75151_b.size());
        TileBarrel barrel = (TileBarrel) world.func_175625_s(pos);
        assertTrue(barrel.getOpen());
        assertSame(EnumFacing.UP, barrel.getFacing());

        Item cobble = Item.func_150898_a(Blocks.field_150347_e);
        // The cobblestone goes into index 9 of the main inventory list, the slot the shift-click
        // at container index SIZE reaches.
        player.field_71071_by.field_70462_a.set(9, new ItemStack(cobble, 10));
        open.func_82846_b(player, TileBarrel.SIZE); // shift-click the first slot of the player's inventory
        assertEquals(10, barrel.getInventory().getStackInSlot(0).func_190916_E());
        open.func_75134_a(player);
        assertFalse(barrel.getOpen()); // closing clears the open flag
        // On the player's client the same close plays the closing sound.
        List<SoundEvent> heard = new ArrayList<>();
        // An anonymous WorldClient replaces the player's world and records every sound passed to
        // it instead of playing it, so the second close runs the client branch and the test can
        // see what it played.
        player.field_70170_p = new WorldClient(new WorldInfo(), 0) {
            @Override
            public void func_184148_a(EntityPlayer by, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
                heard.add(sound);
            }
        };
        open.func_75134_a(player);
        // The server world is put back straight away, because the NBT round trip and the break
        // below have to run against the real world.
        player.field_70170_p = world;
        assertEquals(Collections.singletonList(CCCSounds.WOOD_CLOSE), heard);

        // The saved tag is loaded into a new TileBarrel that has no world, so the stack count and
        // item can only come from the NBT the placed barrel wrote.
        NBTTagCompound saved = barrel.func_189515_b(new NBTTagCompound());
        TileBarrel loaded = new TileBarrel();
        loaded.func_145839_a(saved);
        assertEquals(10, loaded.getInventory().getStackInSlot(0).func_190916_E());
        assertSame(cobble, loaded.getInventory().getStackInSlot(0).func_77973_b());

        // Breaking must drop the 10 cobblestone as they were stored and exactly one barrel item.
        Play.breakBlock(player, world, pos);
        assertEquals(10, Play.dropped(world, cobble));
        assertEquals(1, Play.dropped(world, barrelItem));
    }

    /** GUI id 2 opens only a barrel and never falls through to the chest boat of id 3, which x names. */
    @Test
    void barrelGuiIdDoesNotReachTheChestBoat() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        EntityInfestedChestBoat boat = new EntityInfestedChestBoat(world);
        world.func_72838_d(boat);
        GuiHandler gui = new GuiHandler();
        // The boat's entity id is given as the x argument, so a handler that found the boat by
        // that id under the barrel id would wrongly return something non-null.
        int id = boat.func_145782_y();

        assertNull(gui.getServerGuiElement(GuiHandler.BARREL, player, world, id, 0, 0));
        assertNull(gui.getClientGuiElement(GuiHandler.BARREL, player, world, id, 0, 0));
        assertNotNull(gui.getServerGuiElement(GuiHandler.CHEST_BOAT, player, world, id, 0, 0));
    }
}
