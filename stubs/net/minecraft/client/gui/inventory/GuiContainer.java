// Stand-in for the host class net.minecraft.client.gui.inventory.GuiContainer: a screen showing a container's slots.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    /** Size of the screen's background image. */
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    /** Left and top edge of the background, set when the screen is laid out. */
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container inventorySlotsIn) {
    }

    /** drawGuiContainerForegroundLayer: labels over the slots, none here. */
    protected void func_146979_b(int mouseX, int mouseY) {
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
