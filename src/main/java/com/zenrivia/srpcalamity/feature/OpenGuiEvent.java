/*
 * On the client, swaps the inventory screen for the chest boat's screen while the player rides an
 * EntityModChestBoat. It also tells the server which boat was opened by sending the boat's entity
 * id in PacketOpenChestBoat.
 */
package com.zenrivia.srpcalamity.feature;

import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;
import com.zenrivia.srpcalamity.gui.GuiChestBoat;
import com.zenrivia.srpcalamity.packet.PacketHandler;
import com.zenrivia.srpcalamity.packet.packs.PacketOpenChestBoat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.input.Keyboard;

@Mod.EventBusSubscriber(Side.CLIENT)
public class OpenGuiEvent {

    /**
     * Highest priority sets the replacement screen before lower-priority handlers of this event
     * run, so they see the chest boat screen.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onGuiOpen(GuiOpenEvent event)
    {
        // Holding left control opens the normal inventory instead of the boat chest
        if (!Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) && event.getGui() instanceof GuiInventory)
        {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            if (player.func_184218_aH())
            {
                Entity ridingEntity = player.func_184187_bx();
                // Only an EntityModChestBoat triggers the swap; any other mount, or no mount,
                // leaves the normal inventory screen.
                if (ridingEntity instanceof EntityModChestBoat)
                {
                    EntityModChestBoat boat = (EntityModChestBoat) ridingEntity;
                    event.setGui(new GuiChestBoat((EntityModChestBoat) ridingEntity, player));
                    PacketHandler.INSTANCE.sendToServer(new PacketOpenChestBoat(boat.func_145782_y()));
                }
            }
        }
    }
}
