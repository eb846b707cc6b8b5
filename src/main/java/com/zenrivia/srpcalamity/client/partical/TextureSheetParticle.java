/*
 * Adds a TextureAtlasSprite to SingleQuadParticle and answers the four abstract bounds from it, so
 * a sprite must be set through setSprite, pickSprite or setSpriteFromAge before those bounds are
 * read. pickSprite draws from the SpriteSet with the particle's field_187136_p. setSpriteFromAge
 * passes field_70546_d and field_70547_e and runs only for a non-null set when func_187113_k
 * returns true.
 */
package com.zenrivia.srpcalamity.client.partical;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public abstract class TextureSheetParticle extends SingleQuadParticle {
    /**
     * Null until one of the setters runs.
     */
    protected TextureAtlasSprite sprite;

    protected TextureSheetParticle(World worldIn, double pX, double pY, double pZ) {
        super(worldIn, pX, pY, pZ);
    }

    protected TextureSheetParticle(
            World worldIn,
            double pX,
            double pY,
            double pZ,
            double pXSpeed,
            double pYSpeed,
            double pZSpeed
    ) {
        super(worldIn, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
    }

    protected void setSprite(TextureAtlasSprite pSprite) {
        this.sprite = pSprite;
    }

    @Override
    protected float getMinU() {
        return this.sprite.func_94209_e();
    }

    @Override
    protected float getMaxU() {
        return this.sprite.func_94212_f();
    }

    @Override
    protected float getMinV() {
        return this.sprite.func_94206_g();
    }

    @Override
    protected float getMaxV() {
        return this.sprite.func_94210_h();
    }

    public void pickSprite(SpriteSet pSprite) {
        this.setSprite(pSprite.get(this.field_187136_p));
    }

    public void setSpriteFromAge(SpriteSet pSprite) {
        // A null set or a false func_187113_k leaves the current sprite in place.
        if (pSprite != null && this.func_187113_k()) {
            this.setSprite(pSprite.get(this.field_70546_d, this.field_70547_e));
        }
    }
}
