// Stand-in for the host class net.minecraft.client.gui.FontRenderer: text drawing; there is no font here, so nothing is drawn and widths are 0.
package net.minecraft.client.gui;

public class FontRenderer {

    /** drawStringWithShadow: returns the x after the text, here the x it starts at. */
    public int func_175063_a(String text, float x, float y, int color) {
        return (int) x;
    }

    /** drawString: returns the x after the text, here the x it starts at. */
    public int func_78276_b(String text, int x, int y, int color) {
        return x;
    }

    /** getStringWidth */
    public int func_78256_a(String text) {
        return 0;
    }
}
