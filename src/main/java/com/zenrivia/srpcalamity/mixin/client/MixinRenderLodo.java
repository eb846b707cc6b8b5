/*
 * Replaces the Lodo renderer's texture lookup so the entity's skin value picks the image. Skins 5
 * and 6 get textures from the srpcalamity domain, and every other skin keeps the srparasites lodo
 * texture. The three ResourceLocations are added to RenderLodo as static constants, and only the
 * overwritten method reads them.
 */
package com.zenrivia.srpcalamity.mixin.client;

import com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLodo;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;

@SideOnly(Side.CLIENT)
@Mixin( value = RenderLodo.class )
public abstract class MixinRenderLodo extends RenderLiving<EntityLodo> {

    // =================================================================================
    //                              Lodo Color Realization Logs
    // =================================================================================
    //
    // - Objective:
    //   Change the texture based on skin.

    @Unique
    private static final ResourceLocation TEXTURES = new ResourceLocation( "srparasites", "textures/entity/monster/lodo.png" );

    @Unique
    private static final ResourceLocation TEXTUREV = new ResourceLocation( "srpcalamity", "textures/entity/monster/lodov.png" );

    @Unique
    private static final ResourceLocation TEXTUREB = new ResourceLocation( "srpcalamity", "textures/entity/monster/lodob.png" );

    /**
     * Mixin does not copy this constructor into RenderLodo; the super call only lets the class
     * compile against RenderLiving's constructor.
     */
    public MixinRenderLodo( RenderManager renderManager ) {
        super( renderManager, new ModelLodo(), 0.2F );
    }

    @Override
    @Overwrite( remap = false )
    protected ResourceLocation func_110775_a( EntityLodo entity ) {

        switch ( entity.getSkin() ) {
            case 5: { return TEXTUREV; }
            case 6: { return TEXTUREB; }
            // Negative values, 0 to 4 and anything above 6 all land here, so skin 2, for example,
            // renders lodo.png.
            default: { return TEXTURES; }
        }

    }

}
