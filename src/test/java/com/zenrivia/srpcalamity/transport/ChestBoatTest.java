/*
 * Checks chest boats from placement to reload: riding one, opening its container through the open
 * packet, shift-clicking items into its inventory, setting its chest from a client stack, breaking
 * it, and saving and loading it. send makes the packet wrapper treat a server player as the
 * in-process client for a single sendToServer call. The GUI test calls GuiHandler directly to
 * check that id CHEST_BOAT yields a container only for a chest boat that exists and stays within
 * reach.
 */
package com.zenrivia.srpcalamity.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;
import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;
import com.zenrivia.srpcalamity.gui.GuiHandler;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.packet.PacketHandler;
import com.zenrivia.srpcalamity.packet.packs.PacketChestBoatUpdate;
import com.zenrivia.srpcalamity.packet.packs.PacketOpenChestBoat;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

class ChestBoatTest {

    /** The in-process client of this player sends the message to the server. */
    private static void send(EntityPlayerMP player, IMessage message) {
        SimpleNetworkWrapper.setClientPlayer(player);
        try {
            PacketHandler.INSTANCE.sendToServer(message);
        } finally {
            // Cleared in finally, so a failing send cannot leave the client player set for the
            // next test.
            SimpleNetworkWrapper.setClientPlayer(null);
        }
    }

    private static EntityModChestBoat placeAndRide(EntityPlayerMP player) {
        // The cast fails with ClassCastException if the held item places a plain boat instead of a
        // chest boat.
        EntityModChestBoat boat = (EntityModChestBoat) BoatTest.use(player);
        assertTrue(player.func_184220_m(boat));
        return boat;
    }

    @Test
    void chestBoatHoldsItemsOpensItsGuiSyncsItsChestAndDropsItsContents() {
        ServerGame.start();
        EntityPlayerMP player = BoatTest.playerOver(Blocks.field_150355_j, CCCItems.flesh_chest_boat);
        World world = player.field_70170_p;
        EntityModChestBoat boat = placeAndRide(player);

        // The client asks to open the boat it rides (OpenGuiEvent's packet): the server opens GUI 3.
        send(player, new PacketOpenChestBoat(boat.func_145782_y()));
        // Afterwards, the player's open container must be the boat's container, and the boat's
        // inventory must mark itself as open.
        Container container = player.field_71070_bA;
        assertTrue(container instanceof EntityModChestBoat.ContainerChestBoat);
        assertTrue(boat.chestInventory.hasPlayerOpenChest);

        // Shift-click five bricks from the player's inventory into the chest.
        player.field_71071_by.field_70462_a.set(9, new ItemStack(CCCItems.weathered_brick, 5));
        // Container slot SIZE is the first slot after the chest's own SIZE slots. The bricks were
        // put at inventory index 9 so that this slot holds them.
        container.func_82846_b(player, EntityModChestBoat.SIZE);
        // All five bricks land in chest slot 0 and the player's slot is left empty, so the move is
        // whole, not partial.
        assertSame(CCCItems.weathered_brick, boat.chestInventory.getStackInSlot(0).func_77973_b());
        assertEquals(5, boat.chestInventory.getStackInSlot(0).func_190916_E());
        assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b());

        // The chest it carries comes from the client's stack, one of it.
        ItemStack chest = new ItemStack(Blocks.field_150486_ae, 3).func_151001_c("Cargo");
        send(player, new PacketChestBoatUpdate(boat.func_145782_y(), chest));
        assertEquals("Cargo", boat.chestInventory.chestStack.func_82833_r());
        assertEquals(1, boat.chestInventory.chestStack.func_190916_E());

        // Closing the container clears the open flag that opening it set.
        container.func_75134_a(player);
        assertFalse(boat.chestInventory.hasPlayerOpenChest);

        player.func_184210_p();
        boat.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
        List<ItemStack> drops = Play.drops(world);
        // Exactly two drops: the five bricks from the chest and the placing item.
        assertEquals(2, drops.size());
        assertTrue(drops.stream().anyMatch(s -> s.func_77973_b() == CCCItems.weathered_brick && s.func_190916_E() == 5));
        assertTrue(drops.stream().anyMatch(s -> s.func_77973_b() == CCCItems.flesh_chest_boat));
    }

    @Test
    void guiThreeOpensOnlyANearbyChestBoat() {
        ServerGame.start();
        EntityPlayerMP player = BoatTest.playerOver(Blocks.field_150355_j, CCCItems.goth_chest_boat);
        World world = player.field_70170_p;
        EntityModChestBoat chestBoat = placeAndRide(player);
        EntityModBoat plainBoat = BoatTest.use(BoatTest.playerOver(Blocks.field_150355_j, CCCItems.goth_boat));
        // The plain boat is spawned into this test's world so that the handler can find it by id
        // here.
        world.func_72838_d(plainBoat);
        GuiHandler handler = new GuiHandler();

        // Both a plain boat's id and an id with no entity give null.
        assertNull(handler.getServerGuiElement(GuiHandler.CHEST_BOAT, player, world, plainBoat.func_145782_y(), 0, 0));
        assertNull(handler.getServerGuiElement(GuiHandler.CHEST_BOAT, player, world, -12345, 0, 0));
        send(player, new PacketOpenChestBoat(plainBoat.func_145782_y()));
        // The open packet for the plain boat leaves the player with no open container.
        assertNull(player.field_71070_bA);

        Container container = handler.getServerGuiElement(GuiHandler.CHEST_BOAT, player, world, chestBoat.func_145782_y(), 0, 0);
        // The container's check is true beside the boat and false 9 blocks away along x. It is
        // false again once the boat is set dead, even with the player back beside it.
        assertTrue(container.func_75145_c(player));
        player.func_70634_a(chestBoat.field_70165_t + 9.0D, chestBoat.field_70163_u, chestBoat.field_70161_v);
        assertFalse(container.func_75145_c(player), "too far");
        player.func_70634_a(chestBoat.field_70165_t, chestBoat.field_70163_u, chestBoat.field_70161_v);
        chestBoat.func_70106_y();
        assertFalse(container.func_75145_c(player), "boat gone");
    }

    @Test
    void contentsAndChestSurviveASaveAndOnlyAChestIsTakenAsTheChest() {
        ServerGame.start();
        EntityPlayerMP player = BoatTest.playerOver(Blocks.field_150355_j, CCCItems.mottled_chest_raft);
        EntityModChestBoat boat = placeAndRide(player);
        // Slot 26 is the highest slot this test fills, so saving must keep indices that high.
        boat.chestInventory.setStackInSlot(26, new ItemStack(CCCItems.weathered_brick, 7));
        // Three updates arrive in order: a chest named Kept, a brick, and an empty stack. Only the
        // first is kept, so a stack that is not a chest, or an empty stack, must leave the chest
        // unchanged.
        send(player, new PacketChestBoatUpdate(boat.func_145782_y(), new ItemStack(Blocks.field_150486_ae).func_151001_c("Kept")));
        send(player, new PacketChestBoatUpdate(boat.func_145782_y(), new ItemStack(CCCItems.weathered_brick)));
        send(player, new PacketChestBoatUpdate(boat.func_145782_y(), ItemStack.field_190927_a));
        assertEquals("Kept", boat.chestInventory.chestStack.func_82833_r());

        NBTTagCompound saved = boat.func_189511_e(new NBTTagCompound());
        // A new entity is built from the saved boat's registry name in the same world and then
        // read from the tag. The check therefore covers writing and reading together.
        EntityModChestBoat loaded = (EntityModChestBoat) EntityList.func_188429_b(EntityList.func_191301_a(boat), player.field_70170_p);
        loaded.func_70020_e(saved);
        assertEquals(7, loaded.chestInventory.getStackInSlot(26).func_190916_E());
        assertSame(CCCItems.weathered_brick, loaded.chestInventory.getStackInSlot(26).func_77973_b());
        assertEquals("Kept", loaded.chestInventory.chestStack.func_82833_r());
    }
}
