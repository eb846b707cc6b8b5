/*
 * Draws the infected donkey head with a fixed texture, shrunk uniformly before each render.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected.head;

import com.zenrivia.srpcalamity.client.model.entity.infected.head.ModelInfDonkeyHead;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfDonkeyHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfDonkeyHead extends RenderCCC<EntityInfDonkeyHead>{

	/**
	 * Texture for every donkey head, returned without looking at the entity.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/donkeyh.png");
	public RenderInfDonkeyHead(RenderManager manager) {
		super(manager, new ModelInfDonkeyHead(), 0.6F);
	}
	
	@Override
	protected void func_77041_b(EntityInfDonkeyHead entitylivingbaseIn, float partialTickTime) {
		// There is no call to super, so the parent's version of this step is replaced. A factor of
		// 0.85 on all three axes turns a part 16 units long into 13.6.
		GlStateManager.func_179152_a(0.85F, 0.85F, 0.85F);
	}

	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityInfDonkeyHead entity) {
		return TEXTURE;
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77043_a(EntityInfDonkeyHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
