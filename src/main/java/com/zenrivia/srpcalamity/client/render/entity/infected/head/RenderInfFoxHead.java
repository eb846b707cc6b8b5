/*
 * Draws the infected fox head, choosing between a normal and a snow texture from the entity's skin
 * value.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected.head;

import com.zenrivia.srpcalamity.client.model.entity.infected.head.ModelInfFoxHead;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfFoxHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfFoxHead extends RenderCCC<EntityInfFoxHead> {
	public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/foxh.png");
	public static final ResourceLocation TEXTURE_SNOW = new ResourceLocation("srpcalamity:textures/entity/monster/foxh_snow.png");

	public RenderInfFoxHead(RenderManager manager) {
		// The 0.4 passed to the parent matches the bear head's and is below the 0.6 used by the
		// donkey, mule and pillager heads.
		super(manager, new ModelInfFoxHead(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityInfFoxHead entity) {
		// Only skin 1 maps to TEXTURE_SNOW. 0 and any other value, negative or unknown, fall to
		// the default TEXTURE.
		switch(entity.getSkin()) {
			case 1:
				return TEXTURE_SNOW;
			default:
				return TEXTURE;
		}

	}
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77043_a(EntityInfFoxHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
