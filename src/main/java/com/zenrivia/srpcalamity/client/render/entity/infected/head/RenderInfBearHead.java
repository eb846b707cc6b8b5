/*
 * Draws the infected bear head with one texture and one of two shared models, picked by getSkin().
 * func_77036_a draws in two cases: when func_193115_c is true, or when that is false and
 * func_98034_c is also false for the client's player field. In the second case it wraps the draw
 * in the TRANSPARENT_MODEL profile.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected.head;

import com.zenrivia.srpcalamity.client.model.entity.infected.head.ModelInfBearHeadDown;
import com.zenrivia.srpcalamity.client.model.entity.infected.head.ModelInfBearHeadUp;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfBearHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfBearHead extends RenderCCC<EntityInfBearHead> {

	/**
	 * Static, so every renderer instance shares both models. The constructor also hands up to the
	 * parent, making it the same object that is drawn for skin 0.
	 */
	private static final ModelBase up = new ModelInfBearHeadUp();
	private static final ModelBase down = new ModelInfBearHeadDown();
	public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/bearh.png");
	
	public RenderInfBearHead(RenderManager manager) {
		super(manager, RenderInfBearHead.up, 0.4F);
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityInfBearHead entity) {
		return TEXTURES;
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77036_a(EntityInfBearHead entitylivingbaseIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		boolean flag = this.func_193115_c(entitylivingbaseIn);
        // flag1 can only be true when flag is false, so the two cases never overlap; with both
        // false, nothing is bound or drawn.
        boolean flag1 = !flag && !entitylivingbaseIn.func_98034_c(Minecraft.func_71410_x().field_71439_g);
        
        if (flag || flag1) {
        	// This return comes before the profile is enabled, so it never leaves that profile
        	// switched on.
        	if (!func_180548_c(entitylivingbaseIn)) return;
        	if (flag1) GlStateManager.func_187408_a(GlStateManager.Profile.TRANSPARENT_MODEL);
            
        	// A skin other than 0 or 1 draws no model, yet the texture is still bound and the
        	// profile still toggled.
        	switch(entitylivingbaseIn.getSkin()) {
        	case 0:
        		RenderInfBearHead.up.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        		break;
        	case 1:
        		RenderInfBearHead.down.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        		break;
        	}
        	if (flag1) GlStateManager.func_187440_b(GlStateManager.Profile.TRANSPARENT_MODEL);
        }
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77043_a(EntityInfBearHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
