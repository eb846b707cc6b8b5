/*
 * Overwrites the Lum renderer's texture lookup so the entity's skin selects one of four textures.
 * Skins 5, 6 and 7 use images from the srpcalamity domain, and any other skin keeps the
 * srparasites lum texture. The EntityLum-typed func_110775_a holds the switch, and the Entity
 * overload forwards to it, so both call paths return the same image. The remaining methods take
 * wider parameter types, cast to EntityLum and forward to RenderMalleable.
 */
package com.zenrivia.srpcalamity.mixin.client;

import com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelLum;
import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderLum;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityLum;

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

@SideOnly(Side.CLIENT)
@Mixin( value = RenderLum.class )
public abstract class MixinRenderLum extends RenderMalleable {

    // =================================================================================
    //                              Lum Color Realization Logs
    // =================================================================================
    //
    // - Objective:
    //   Change the texture based on skin.

    @Unique
    private static final ResourceLocation TEXTUREO = new ResourceLocation( "srparasites", "textures/entity/monster/lum.png" );

    @Unique
    private static final ResourceLocation TEXTURED = new ResourceLocation( "srpcalamity", "textures/entity/monster/lumd.png" );

    @Unique
    private static final ResourceLocation TEXTUREU = new ResourceLocation( "srpcalamity", "textures/entity/monster/lums.png" );

    @Unique
    private static final ResourceLocation TEXTUREI = new ResourceLocation( "srpcalamity", "textures/entity/monster/lumi.png" );

    /**
     * Mixin does not copy this constructor into RenderLum; the super call only satisfies the
     * compiler for RenderMalleable.
     */
    public MixinRenderLum( RenderManager renderManager ) {
        super( renderManager, new ModelLum(), 0.8F );
    }

    @Overwrite( remap = false )
    protected ResourceLocation func_110775_a( EntityLum entity ) {

        // Skin 5 maps to lumd.png, 6 to lums.png and 7 to lumi.png; the field named TEXTUREU holds
        // lums.png.
        switch ( entity.getSkin() ) {
            case 5: { return TEXTURED; }
            case 6: { return TEXTUREU; }
            case 7: { return TEXTUREI; }
            // Every other value, such as 0 or 8, renders lum.png.
            default: { return TEXTUREO; }
        }

    }

    /**
     * Casts to EntityLum and hands the call to RenderMalleable's version; an argument that is not
     * an EntityLum makes the cast throw ClassCastException.
     */
    public boolean func_177071_a( EntityLiving entity, ICamera camera, double a, double b, double c ) {
        return super.func_177071_a( (EntityLum) entity, camera, a, b, c );
    }

    /**
     * Same cast-and-forward pattern, with the EntityLivingBase parameter narrowed to EntityLum.
     */
    protected boolean func_177070_b( EntityLivingBase entity ) {
        return super.func_177070_b( (EntityLum) entity );
    }

    /**
     * Passes brightness and trigger through unchanged after the cast.
     */
    protected boolean func_177092_a( EntityLivingBase entity, float brightness, boolean trigger ) {
        return super.func_177092_a( (EntityLum) entity, brightness, trigger );
    }

    /**
     * Overwrites the Entity-typed overload so it casts and calls the typed method above; the skin
     * switch stays the only place a texture is chosen.
     */
    @Overwrite( remap = false )
    protected ResourceLocation func_110775_a( Entity entity ) {
        return this.func_110775_a( (EntityLum) entity );
    }

    public boolean func_177071_a( Entity entity, ICamera camera, double a, double b, double c ) {
        return super.func_177071_a( (EntityLum) entity, camera, a, b, c );
    }

}
