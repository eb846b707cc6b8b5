/*
 * Declares two ways to get a TextureAtlasSprite, by age and lifetime or at random;
 * TextureSheetParticle calls one in pickSprite and the other in setSpriteFromAge.
 */
package com.zenrivia.srpcalamity.client.partical;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public interface SpriteSet {
    TextureAtlasSprite get(int particleAge, int lifeTime);

    TextureAtlasSprite get(Random random);
}
