// Stand-in for the host class net.minecraft.client.renderer.texture.TextureAtlasSprite: a sprite on a texture atlas; nothing is stitched here, so its UV bounds are 0.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    /** getMinU */
    public float func_94209_e() {
        return 0.0F;
    }

    /** getMaxU */
    public float func_94212_f() {
        return 0.0F;
    }

    /** getMinV */
    public float func_94206_g() {
        return 0.0F;
    }

    /** getMaxV */
    public float func_94210_h() {
        return 0.0F;
    }
}
