// Stand-in for the host interface net.minecraft.client.renderer.texture.ITextureObject: a texture the texture manager holds.
package net.minecraft.client.renderer.texture;

public interface ITextureObject {
}
