/*
 * Renders the feral Enderman exactly as its parent renderer does, except that the texture lookup
 * always yields this mod's single replacement image.
 */
package com.zenrivia.srpcalamity.client.render.entity.fried.feral;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.feral.RenderFerEnderman;
import com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerEnderman;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedFerEnderman extends RenderFerEnderman {

	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpcalamity:textures/entity/monster/ferendermanfried.png");

	public RenderFriedFerEnderman(RenderManager rendermanager) {
		super(rendermanager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFerEnderman entity) {
		return TEXTUREF;
	}

}
