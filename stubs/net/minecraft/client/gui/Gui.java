// Stand-in for the host class net.minecraft.client.gui.Gui: the base of screens and its textured-rectangle drawing; GL does nothing here.
package net.minecraft.client.gui;

public class Gui {

    /** drawTexturedModalRect */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }

    /** drawModalRectWithCustomSizedTexture */
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
    }
}
