// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager: binds textures, loading each location once into the textures it holds; GL does nothing here.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, ITextureObject> mapTextureObjects = new HashMap<>();

    /** bindTexture: a location bound for the first time is loaded as a simple texture. */
    public void func_110577_a(ResourceLocation resource) {
        if (!this.mapTextureObjects.containsKey(resource)) {
            this.func_110579_a(resource, new SimpleTexture(resource));
        }
    }

    /** loadTexture */
    public boolean func_110579_a(ResourceLocation textureLocation, ITextureObject textureObj) {
        this.mapTextureObjects.put(textureLocation, textureObj);
        return true;
    }

    /** getTexture: the texture loaded for the location, or null. */
    @Nullable
    public ITextureObject func_110581_b(ResourceLocation textureLocation) {
        return this.mapTextureObjects.get(textureLocation);
    }

    /** deleteTexture */
    public void func_147645_c(ResourceLocation textureLocation) {
        this.mapTextureObjects.remove(textureLocation);
    }
}
