/*
 * Scales the adapted Vaz from its self-explosion flash before each draw and picks its texture by
 * skin. RenderMalleable's raw hooks land in the overrides at the bottom, which cast to
 * EntityVazAdapted (throwing ClassCastException for any other entity) and hand off to the typed
 * methods or the parent.
 */
package com.zenrivia.srpcalamity.client.render.entity.adapted;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;
import com.zenrivia.srpcalamity.client.model.entity.adapted.ModelVazAdapted;
import com.zenrivia.srpcalamity.entity.monster.adapted.EntityVazAdapted;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

/**
 * Draws the adapted Vaz with ModelVazAdapted, swelling before it bursts. RenderMalleable is used
 * raw, as by RenderVaz, so the raw-typed methods below forward to the typed ones.
 */
public class RenderVazAdapted extends RenderMalleable {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/vaza.png");
	/** Skin 13, the variant rolled when it spawns (EntityVazAdapted.func_180482_a). */
	public static final ResourceLocation TEXTUREI = new ResourceLocation("srpcalamity", "textures/entity/monster/vazai.png");

	public RenderVazAdapted(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelVazAdapted(), 0.7F);
    }

	protected void func_77041_b(EntityVazAdapted entitylivingbaseIn, float partialTickTime) {
    	float f = entitylivingbaseIn.getSelfeFlashIntensity(partialTickTime);
		// f1 is a ripple near 1: the sine of the raw flash, scaled by f and 0.01, stays within 1 ±
		// 0.01·f.
		float f1 = 1.0F + MathHelper.func_76126_a(f * 100.0F) * f * 0.01F;
		f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
		// Squaring twice gives f to the fourth, so the swell stays small until late: f 0.5 gives
		// only 0.0625.
		f = f * f;
		f = f * f;
        // Width and depth grow by up to 40% and height by 10%, and the ripple divides height where
        // it multiplies width. At f 1, sin(100) ≈ -0.506, so f1 ≈ 0.9949, f2 ≈ 1.393 and f3 ≈
        // 1.106.
        float f2 = (1.0F + f * 0.4F) * f1;
        float f3 = (1.0F + f * 0.1F) / f1;
        GlStateManager.func_179152_a(f2, f3, f2);
    }

	protected ResourceLocation func_110775_a(EntityVazAdapted entity) {
    	// Only skin 13 selects the second texture, and any other value gets the base one.
    	switch (entity.getSkin()) {
    		case 13:
    			return TEXTUREI;
    		default:
        		return TEXTURES;
    	}
    }

    @ParametersAreNonnullByDefault
	protected void func_77043_a(EntityVazAdapted entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    // Raw-typed overrides that forward to the typed methods above
    public boolean func_177071_a(EntityLiving livingEntity, ICamera camera, double camX, double camY, double camZ) {
        return super.func_177071_a((EntityVazAdapted) livingEntity, camera, camX, camY, camZ);
    }

    protected boolean func_177070_b(EntityLivingBase entity) {
        return super.func_177070_b((EntityVazAdapted) entity);
    }

    protected void func_77041_b(EntityLivingBase base, float f) {
        // Calls this class's typed overload, not super, so the swelling above is what runs.
        func_77041_b((EntityVazAdapted) base, f);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityLivingBase base, float f, float f1, float f2) {
        // The typed method calls super, which reaches the parent's version without coming back
        // here, so the pair does not recurse.
        func_77043_a((EntityVazAdapted) base, f, f1, f2);
    }

    protected boolean func_177092_a(EntityLivingBase entity, float partialTicks, boolean combineTextures) {
        return super.func_177092_a((EntityVazAdapted) entity, partialTicks, combineTextures);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return func_110775_a((EntityVazAdapted) entity);
    }

    public boolean func_177071_a(Entity livingEntity, ICamera camera, double camX, double camY, double camZ) {
        return super.func_177071_a((EntityVazAdapted) livingEntity, camera, camX, camY, camZ);
    }
}
