/*
 * Client screen for the barrel, drawn with the generic27 texture and wrapping a container built
 * elsewhere; GuiHandler builds it on the client side.
 */
package com.zenrivia.srpcalamity.gui;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.container.MuonGuiContainer;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class GuiContainerBarrel extends MuonGuiContainer{
    
    private static final ResourceLocation BARREL = new ResourceLocation("srpcalamity", "textures/gui/generic27.png");

    public GuiContainerBarrel(Container cont, InventoryPlayer inv) {
        // The title is a translation key made of "gui.", the mod's dot ID and "barrel.name".
        super("gui." + SRPCalamity.getDotID() + "barrel.name", cont, inv, BARREL);
    }
    
}
