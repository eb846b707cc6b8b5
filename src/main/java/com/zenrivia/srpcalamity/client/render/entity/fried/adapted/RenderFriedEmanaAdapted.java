/*
 * Draws the adapted Emana with everything inherited from its parent renderer except the texture,
 * which is replaced by one fixed image from this mod's resources.
 */
package com.zenrivia.srpcalamity.client.render.entity.fried.adapted;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderEmanaAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedEmanaAdapted extends RenderEmanaAdapted {

	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpcalamity:textures/entity/monster/emanaafried.png");
	
	public RenderFriedEmanaAdapted(RenderManager rendermanager) {
		super(rendermanager);
	}

	/**
	 * Ignores the entity argument, so every instance, whatever its state, gets the same image.
	 */
	protected ResourceLocation func_110775_a(EntityEmanaAdapted entity) {
		return TEXTUREF;
	}

}
