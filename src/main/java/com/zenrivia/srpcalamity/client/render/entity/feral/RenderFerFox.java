/*
 * Picks between two fox textures by skin and otherwise leaves drawing to RenderCCC with
 * ModelFerFox.
 */
package com.zenrivia.srpcalamity.client.render.entity.feral;

import com.zenrivia.srpcalamity.client.model.entity.feral.ModelFerFox;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerFox;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the feral fox with ModelFerFox; skin 1 (given in snowy biomes) is the snow fox.
 */
public class RenderFerFox extends RenderCCC<EntityFerFox> {
	/**
	 * The single-string "domain:path" form names the same kind of location as the two-argument
	 * form used by the other renderers here.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/ferfox.png");
	public static final ResourceLocation TEXTURE_SNOW = new ResourceLocation("srpcalamity:textures/entity/monster/ferfox_snow.png");

	public RenderFerFox(RenderManager manager) {
		super(manager, new ModelFerFox(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFerFox entity) {
		// Only skin 1 maps to the snow texture, while 0 and every other value draw the plain fox.
		switch(entity.getSkin()) {
			case 1:
				return TEXTURE_SNOW;
			default:
				return TEXTURE;
		}
	}

	@Override
	@ParametersAreNonnullByDefault
	protected void func_77043_a(EntityFerFox entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// Forwarded without change, so turning is left to the parent.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
