// Stand-in for the host class net.minecraft.client.gui.inventory.GuiContainer: a screen showing a container's slots.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    /** The container whose slots are shown. */
    public Container field_147002_h;
    /** Size of the screen's background image. */
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    /** Left and top edge of the background, set when the screen is laid out. */
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container inventorySlotsIn) {
        this.field_147002_h = inventorySlotsIn;
    }

    /** Centres the background when the screen is shown. */
    @Override
    public void func_146280_a(Minecraft mc, int width, int height) {
        super.func_146280_a(mc, width, height);
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    }

    /** drawGuiContainerForegroundLayer: labels over the slots, none here. */
    protected void func_146979_b(int mouseX, int mouseY) {
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
