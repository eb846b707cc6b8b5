/*
 * Draws the plain infected squid head with a fixed texture and an empty pre-render step. It uses
 * the same model class as the squid G head but adds no layer.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected.head;

import com.zenrivia.srpcalamity.client.model.entity.infected.head.ModelInfSquidHead;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfSquidHead extends RenderCCC<EntityInfSquidHead>{
	public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/squidh.png");

	public RenderInfSquidHead(RenderManager manager) {
		super(manager, new ModelInfSquidHead(), 0.5F);
	}
	
	/**
	 * Overridden with an empty body, so the parent's version never runs for this head.
	 */
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77041_b(EntityInfSquidHead entitylivingbaseIn, float partialTickTime) {}

	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityInfSquidHead entity) {
		// Same texture for every entity, with no skin check like the one in the fox or dorpa
		// heads.
		return TEXTURES;
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77043_a(EntityInfSquidHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
