// Stand-in for the host class net.minecraft.client.renderer.texture.TextureAtlasSprite: a sprite on a texture atlas; nothing is stitched here, so its UV bounds are 0.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    private float minU;
    private float maxU;
    private float minV;
    private float maxV;

    /** getMinU */
    public float func_94209_e() {
        return this.minU;
    }

    /** getMaxU */
    public float func_94212_f() {
        return this.maxU;
    }

    /** getMinV */
    public float func_94206_g() {
        return this.minV;
    }

    /** getMaxV */
    public float func_94210_h() {
        return this.maxV;
    }
}
