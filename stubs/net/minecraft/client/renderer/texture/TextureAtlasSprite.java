// Stand-in for the host class net.minecraft.client.renderer.texture.TextureAtlasSprite: skeleton, members are added from the mod's callers.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {

}
