/*
 * Draws the infected trader's head with one fixed texture and its own model. Unlike the full
 * trader renderer, it does no scaling or translucency of its own.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected.head;

import com.zenrivia.srpcalamity.client.model.entity.infected.head.ModelInfTraderHead;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfTraderHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfTraderHead extends RenderCCC<EntityInfTraderHead> {
		
	/**
	 * Built from separate namespace and path arguments. This gives the same kind of location as
	 * the single colon-joined string used by most sibling heads.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity", "textures/entity/monster/traderh.png");
	
	public RenderInfTraderHead(RenderManager manager) {
		super(manager, new ModelInfTraderHead(), 0.6F);
	}

	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityInfTraderHead entity) {
		return TEXTURE;
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77043_a(EntityInfTraderHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
