/*
 * Draws the dorpa head with one model and one of two textures picked from the entity's skin value.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected.head;

import com.zenrivia.srpcalamity.client.model.entity.infected.head.ModelDorpaHead;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityDorpaHead;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDorpaHead extends RenderCCC<EntityDorpaHead> {
	public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity", "textures/entity/monster/dorpah.png");
	public static final ResourceLocation TEXTURE2 = new ResourceLocation("srpcalamity", "textures/entity/monster/dorpah2.png");

	public RenderDorpaHead(RenderManager manager) {
		// Passes a fresh ModelDorpaHead and 0.6 to the parent, so each renderer instance owns its
		// own model.
		super(manager, new ModelDorpaHead(), 0.6F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDorpaHead entity) {
		// Skin 1 gives TEXTURE2. 0 and every other value fall to TEXTURE, so an unexpected skin
		// still renders.
		switch(entity.getSkin()) {
			case 1: {
				return TEXTURE2;
			}
			default:
				return TEXTURE;
		}
	}

	@Override
	protected void func_77043_a(EntityDorpaHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
