/*
 * Renders the Aira as a RenderMalleable with ModelAira, a 0.8 shadow and two extra layers,
 * widening and heightening it as its flash intensity builds and picking a texture by skin. The
 * base renderer is used without a type argument, so the methods typed on EntityAira overload
 * rather than override. The Entity and EntityLivingBase overloads at the end are what the base
 * rendering code calls; each one casts and hands off to a typed method or to super.
 */
package com.zenrivia.srpcalamity.client.render.entity.primitive;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.layer.LayerGlowing;
import com.zenrivia.srpcalamity.client.layer.entity.primitive.LayerAira;
import com.zenrivia.srpcalamity.client.model.entity.primitive.ModelAira;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityAira;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderAira extends RenderMalleable {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/aira.png");
	public static final ResourceLocation TEXTURED = new ResourceLocation("srpcalamity", "textures/entity/monster/aira.png");
	public static final ResourceLocation TEXTUREU = new ResourceLocation("srpcalamity", "textures/entity/monster/aira.png");
	public static final ResourceLocation TEXTUREI = new ResourceLocation("srpcalamity", "textures/entity/monster/aira.png");

	public RenderAira(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelAira(), 0.8F);
        // LayerAira is added before LayerGlowing, so it comes first in the layer list.
        this.func_177094_a(new LayerAira(this));
        this.func_177094_a(new LayerGlowing(this));
    }

	protected void func_77041_b(EntityAira entitylivingbaseIn, float partialTickTime) {
    	float f = entitylivingbaseIn.getSelfeFlashIntensity(partialTickTime);
		float f1 = 1.0F + MathHelper.func_76126_a(f * 100.0F) * f * 0.01F;
		f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
		f = f * f;
		f = f * f;
        float f2 = (1.0F + f * 0.4F) * f1;
        // Horizontal scale multiplies by f1 while vertical divides by it, so the wobble pushes
        // width and height opposite ways; at full intensity with f1 = 1, width is 1.4 and height
        // 1.1.
        float f3 = (1.0F + f * 0.1F) / f1;
        GlStateManager.func_179152_a(f2, f3, f2);
    }

	protected ResourceLocation func_110775_a(EntityAira entity) {
    	switch (entity.getSkin()) {
    		// Skins 6, 7 and 8 have their own constants; any other value uses TEXTURES.
    		case 6:
    			return TEXTURED;
    		case 7:
    			return TEXTUREU;
    		case 8:
    			return TEXTUREI;
    		default:
        		return TEXTURES;
    	}
    }

    @ParametersAreNonnullByDefault
	protected void func_77043_a(EntityAira entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    // Raw-typed overrides that forward to the typed methods above
    public boolean func_177071_a(EntityLiving livingEntity, ICamera camera, double camX, double camY, double camZ) {
        // Each cast in these overloads throws ClassCastException if the renderer is handed an
        // entity that is not an EntityAira.
        return super.func_177071_a((EntityAira) livingEntity, camera, camX, camY, camZ);
    }

    protected boolean func_177070_b(EntityLivingBase entity) {
        return super.func_177070_b((EntityAira) entity);
    }

    protected void func_77041_b(EntityLivingBase base, float f) {
        // Routes the base callback to the EntityAira version, which is where the flash scaling is
        // applied.
        func_77041_b((EntityAira) base, f);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityLivingBase base, float f, float f1, float f2) {
        func_77043_a((EntityAira) base, f, f1, f2);
    }

    protected boolean func_177092_a(EntityLivingBase entity, float partialTicks, boolean combineTextures) {
        return super.func_177092_a((EntityAira) entity, partialTicks, combineTextures);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return func_110775_a((EntityAira) entity);
    }

    public boolean func_177071_a(Entity livingEntity, ICamera camera, double camX, double camY, double camZ) {
        return super.func_177071_a((EntityAira) livingEntity, camera, camX, camY, camZ);
    }
}
