// Stand-in for the host class net.minecraft.client.renderer.OpenGlHelper: the lightmap unit and its coordinates call; GL does nothing here.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    /** Texture unit of the lightmap. */
    public static int field_77476_b;

    /** setLightmapTextureCoords */
    public static void func_77475_a(int target, float x, float y) {
    }
}
