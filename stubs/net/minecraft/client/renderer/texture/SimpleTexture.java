// Stand-in for the host class net.minecraft.client.renderer.texture.SimpleTexture: a texture read from one resource location; there are no resources or GL here, so nothing is read.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class SimpleTexture implements ITextureObject {

    public SimpleTexture(ResourceLocation textureResourceLocation) {
    }
}
