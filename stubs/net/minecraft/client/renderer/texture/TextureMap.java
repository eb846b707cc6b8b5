// Stand-in for the host class net.minecraft.client.renderer.texture.TextureMap: the block/particle texture atlas; nothing is stitched here.
package net.minecraft.client.renderer.texture;

import javax.annotation.Nullable;

public class TextureMap {

    /** getAtlasSprite: no sprite is stitched here, so none is found. */
    @Nullable
    public TextureAtlasSprite func_110572_b(String iconName) {
        return null;
    }
}
