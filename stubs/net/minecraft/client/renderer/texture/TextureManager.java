// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager: binds textures; GL does nothing here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    /** bindTexture */
    public void func_110577_a(ResourceLocation resource) {
    }
}
