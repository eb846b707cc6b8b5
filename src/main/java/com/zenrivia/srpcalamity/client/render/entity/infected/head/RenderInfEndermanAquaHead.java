/*
 * Draws the aqua enderman head with a fixed texture and an extra layer that is added once, at
 * construction, on top of what the parent does.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected.head;

import com.zenrivia.srpcalamity.client.layer.entity.aqua.head.LayerInfEndermanAquaHead;
import com.zenrivia.srpcalamity.client.model.entity.infected.head.ModelInfEndermanAquaHead;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfEndermanAquaHead;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfEndermanAquaHead extends RenderCCC<EntityInfEndermanAquaHead> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("SRPCalamity:textures/entity/monster/endermanaquah.png");

	public RenderInfEndermanAquaHead(RenderManager manager) {
		super(manager, new ModelInfEndermanAquaHead(), 0.6f);
		// Added after super returns, so the layer is registered on an already built renderer.
		// Passing this gives the layer a reference back to this renderer.
		this.func_177094_a(new LayerInfEndermanAquaHead<EntityInfEndermanAquaHead>(this));

	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityInfEndermanAquaHead entity) {

		// Same texture for every entity, regardless of its state.
		return TEXTURES;
	}
	
	
	@Override
	protected void func_77043_a(EntityInfEndermanAquaHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
