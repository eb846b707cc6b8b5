// Stand-in for the host class net.minecraft.client.gui.GuiScreen: a client screen, with fields for the client and its font.
package net.minecraft.client.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /** The client. */
    protected Minecraft field_146297_k;
    /** The client's font. */
    protected FontRenderer field_146289_q;

    /** actionPerformed: called when a button of the screen is pressed. */
    protected void func_146284_a(GuiButton button) throws IOException {
    }
}
