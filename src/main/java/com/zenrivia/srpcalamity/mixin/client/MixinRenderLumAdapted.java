/*
 * Overwrites the adapted Lum renderer's texture lookup so the entity's skin selects one of four
 * textures. Skins 5, 6 and 7 use images from the srpcalamity domain, and any other skin keeps the
 * srparasites luma texture. The EntityLumAdapted-typed func_110775_a holds the switch, and the
 * Entity overload forwards to it, so both call paths return the same image. The other methods take
 * wider parameter types, cast to EntityLumAdapted and forward to RenderMalleable.
 */
package com.zenrivia.srpcalamity.mixin.client;

import com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelLumAdapted;
import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderLumAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityLumAdapted;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;

@SideOnly( Side.CLIENT )
@Mixin( value = RenderLumAdapted.class )
public abstract class MixinRenderLumAdapted extends RenderMalleable {

    // =================================================================================
    //                              Lum Adapted Color Realization Logs
    // =================================================================================
    //
    // - Objective:
    //   Change the texture based on skin.

    @Unique
    private static final ResourceLocation TEXTUREO = new ResourceLocation( "srparasites", "textures/entity/monster/luma.png" );

    @Unique
    private static final ResourceLocation TEXTURED = new ResourceLocation( "srpcalamity", "textures/entity/monster/lumad.png" );

    @Unique
    private static final ResourceLocation TEXTUREU = new ResourceLocation( "srpcalamity", "textures/entity/monster/lumas.png" );

    @Unique
    private static final ResourceLocation TEXTUREI = new ResourceLocation( "srpcalamity", "textures/entity/monster/lumai.png" );

    /**
     * Mixin does not copy this constructor into RenderLumAdapted; the super call only satisfies
     * the compiler for RenderMalleable.
     */
    public MixinRenderLumAdapted( RenderManager renderManager ) {
        super( renderManager, new ModelLumAdapted(), 0.8F );
    }

    @Overwrite( remap = false )
    protected ResourceLocation func_110775_a( EntityLumAdapted entity ) {

        // Skin 5 maps to lumad.png, 6 to lumas.png and 7 to lumai.png; the field named TEXTUREU
        // holds lumas.png.
        switch ( entity.getSkin() ) {
            case 5: { return TEXTURED; }
            case 6: { return TEXTUREU; }
            case 7: { return TEXTUREI; }
            // Every other value, such as 0 or 8, renders luma.png.
            default: { return TEXTUREO; }
        }

    }

    /**
     * Casts to EntityLumAdapted and hands the call to RenderMalleable's version; an argument of
     * any other type makes the cast throw ClassCastException.
     */
    public boolean func_177071_a( EntityLiving entity, ICamera camera, double a, double b, double c ) {
        return super.func_177071_a( (EntityLumAdapted) entity, camera, a, b, c );
    }

    /**
     * Same cast-and-forward pattern, with the EntityLivingBase parameter narrowed to
     * EntityLumAdapted.
     */
    protected boolean func_177070_b( EntityLivingBase entity ) {
        return super.func_177070_b( (EntityLumAdapted) entity );
    }

    /**
     * Passes brightness and trigger through unchanged after the cast.
     */
    protected boolean func_177092_a( EntityLivingBase entity, float brightness, boolean trigger ) {
        return super.func_177092_a( (EntityLumAdapted) entity, brightness, trigger );
    }

    /**
     * Overwrites the Entity-typed overload so it casts and calls the typed method above; the skin
     * switch stays the only place a texture is chosen.
     */
    @Overwrite( remap = false )
    protected ResourceLocation func_110775_a( Entity entity ) {
        return this.func_110775_a( (EntityLumAdapted) entity );
    }

    public boolean func_177071_a( Entity entity, ICamera camera, double a, double b, double c ) {
        return super.func_177071_a( (EntityLumAdapted) entity, camera, a, b, c );
    }

}
