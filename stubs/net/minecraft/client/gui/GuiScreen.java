// Stand-in for the host class net.minecraft.client.gui.GuiScreen: a client screen, given the client and its font when it is shown.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /** The client, set when the screen is shown. */
    protected Minecraft field_146297_k;
    /** The client's font, set when the screen is shown. */
    protected FontRenderer field_146289_q;
    /** Screen size, set when the screen is shown. */
    public int field_146294_l;
    public int field_146295_m;

    /** setWorldAndResolution: called when the screen is shown. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
    }
}
