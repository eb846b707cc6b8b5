/*
 * Draws a container screen from one texture. The background pass binds the given texture and
 * copies its top-left region, xSize wide and 168 tall, to the screen. The foreground pass then
 * writes the translated title and the player inventory's display name over it.
 */
package com.zenrivia.srpcalamity.container;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Container screen drawn from one texture, with the translated title on top and the player's
 * inventory label above the player's slots. Sized for three rows of nine.
 */
@SideOnly(Side.CLIENT)
public class MuonGuiContainer extends GuiContainer {

    private final String titleKey;
    private final InventoryPlayer playerInv;
    private final ResourceLocation texture;

    public MuonGuiContainer(String titleKey, Container container, InventoryPlayer playerInv, ResourceLocation texture) {
        super(container);
        this.titleKey = titleKey;
        this.playerInv = playerInv;
        this.texture = texture;
        // The inventory label's y is derived from this height, so changing it moves the label with
        // it.
        this.field_147000_g = 168;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b(I18n.func_135052_a(this.titleKey), 8, 6, 4210752);
        // With height 168 the label sits at 168 - 94 = 74 px from the top, ten pixels above player
        // slots laid out from y 84.
        this.field_146289_q.func_78276_b(this.playerInv.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 94, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the GL colour to opaque white so a tint left by earlier drawing does not shade
        // the background texture.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(this.texture);
        // Copies the region starting at texture (0,0) to the screen at (guiLeft, guiTop).
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
