/*
 * Keeps the infected Enderman head's inherited renderer and overrides only the texture lookup, so
 * every head is drawn with one constant image from this mod's resources.
 */
package com.zenrivia.srpcalamity.client.render.entity.fried.infected.head;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.head.RenderInfEndermanHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedInfEndermanHead extends RenderInfEndermanHead {

	/**
	 * Held in a static final field, so one instance serves every renderer and call.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpcalamity:textures/entity/monster/endermanhfried.png");

	public RenderFriedInfEndermanHead(RenderManager rendermanager) {
		super(rendermanager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityInfEndermanHead entity) {
		return TEXTUREF;
	}

}
