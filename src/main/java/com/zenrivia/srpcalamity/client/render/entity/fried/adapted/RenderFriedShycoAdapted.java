/*
 * Reuses the adapted Shyco renderer's model and drawing and swaps only the texture, returning one
 * fixed image for every instance.
 */
package com.zenrivia.srpcalamity.client.render.entity.fried.adapted;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderShycoAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedShycoAdapted extends RenderShycoAdapted {

	/**
	 * Split at the colon into namespace srpcalamity and a path, built once and shared by all
	 * renderers of this class.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpcalamity:textures/entity/monster/shycoafried.png");

	public RenderFriedShycoAdapted(RenderManager rendermanager) {
		super(rendermanager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityShycoAdapted entity) {
		return TEXTUREF;
	}

}
