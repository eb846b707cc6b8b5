/*
 * Draws the squid G head with the same model class as the plain squid head plus an extra layer,
 * and leaves the pre-render step empty. The type parameter lets subclasses of EntityInfSquidGHead
 * reuse the renderer and its layer with matching types.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected.head;

import com.zenrivia.srpcalamity.client.layer.entity.infected.head.LayerInfSquidGHead;
import com.zenrivia.srpcalamity.client.model.entity.infected.head.ModelInfSquidHead;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfSquidGHead<T extends EntityInfSquidGHead> extends RenderCCC<T>{
	public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/squidgh.png");

	public RenderInfSquidGHead(RenderManager manager) {
		super(manager, new ModelInfSquidHead(), 0.5F);
		// The layer gets T as its type argument, so it is typed to the same entity class as this
		// renderer.
		this.func_177094_a(new LayerInfSquidGHead<T>(this));
	}
	
	/**
	 * The empty body means whatever the parent does in this step is skipped.
	 */
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {}

	/**
	 * Every T gets the same texture.
	 */
	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(T entity) {
		return TEXTURES;
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
