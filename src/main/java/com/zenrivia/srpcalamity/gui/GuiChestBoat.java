package com.zenrivia.srpcalamity.gui;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.container.MuonGuiContainer;
import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiChestBoat extends MuonGuiContainer {

    /**
     * The same 27-slot texture as the barrel's.
     */
    private static final ResourceLocation CHEST_BOAT = new ResourceLocation("srpcalamity", "textures/gui/generic27.png");

    public GuiChestBoat(EntityModChestBoat boat, EntityPlayer player) {
        // The boat builds the container, so the GUI shows the boat's own slots.
        super("gui." + SRPCalamity.getDotID() + "chest_boat.name", boat.getContainerChestBoat(player), player.field_71071_by, CHEST_BOAT);
    }

}
