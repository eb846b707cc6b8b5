/*
 * Draws the infected pillager head with one fixed texture and its own model, adding nothing to the
 * parent's render steps beyond that.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected.head;

import com.zenrivia.srpcalamity.client.model.entity.infected.head.ModelInfPillagerHead;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfPillagerHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfPillagerHead extends RenderCCC<EntityInfPillagerHead> {
		
	public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/pillagerh.png");
	
	public RenderInfPillagerHead(RenderManager manager) {
		super(manager, new ModelInfPillagerHead(), 0.6F);
	}

	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityInfPillagerHead entity) {
		// The entity is ignored, so every pillager head looks the same whatever its state.
		return TEXTURE;
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77043_a(EntityInfPillagerHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// Passes all four arguments straight to the parent, so this step behaves exactly as in
		// RenderCCC.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
