/*
 * Draws the infected mule head with a fixed texture, scaled down uniformly before each render.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected.head;

import com.zenrivia.srpcalamity.client.model.entity.infected.head.ModelInfMuleHead;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfMuleHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfMuleHead extends RenderCCC<EntityInfMuleHead>{

	public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/muleh.png");
	public RenderInfMuleHead(RenderManager manager) {
		// Each renderer gets its own ModelInfMuleHead instance, unlike the bear head's shared
		// static models.
		super(manager, new ModelInfMuleHead(), 0.6F);
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77041_b(EntityInfMuleHead entitylivingbaseIn, float partialTickTime) {
		// Replaces the parent's step without calling super. 0.93 on every axis turns a 16-unit
		// part into 14.88, a milder shrink than the donkey head's 0.85.
		GlStateManager.func_179152_a(0.93F, 0.93F, 0.93F);
	}

	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityInfMuleHead entity) {
		return TEXTURE;
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77043_a(EntityInfMuleHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
