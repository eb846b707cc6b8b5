/*
 * Keeps the infected Enderman renderer as inherited and overrides only the texture lookup, so each
 * instance is drawn with one fixed image from this mod.
 */
package com.zenrivia.srpcalamity.client.render.entity.fried.infected;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfEnderman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedInfEnderman extends RenderInfEnderman {

	/**
	 * The namespace before the colon points the lookup at this mod's assets rather than the
	 * parent's.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpcalamity:textures/entity/monster/infendermanfried.png");

	public RenderFriedInfEnderman(RenderManager rendermanager) {
		super(rendermanager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityInfEnderman entity) {
		return TEXTUREF;
	}

}
