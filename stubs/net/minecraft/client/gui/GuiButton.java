// Stand-in for the host class net.minecraft.client.gui.GuiButton: a screen's button, known by its id.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
    /** The button's id, which the screen's actionPerformed tells buttons apart by. */
    public int field_146127_k;

    public GuiButton(int buttonId, int x, int y, String buttonText) {
        this.field_146127_k = buttonId;
    }
}
