/*
 * Inherits the primitive Shyco renderer unchanged apart from the texture lookup, which always
 * yields a single image from this mod's assets.
 */
package com.zenrivia.srpcalamity.client.render.entity.fried.primitive;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderShyco;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityShyco;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedShyco extends RenderShyco {

	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpcalamity:textures/entity/monster/shycofried.png");

	public RenderFriedShyco(RenderManager rendermanager) {
		super(rendermanager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityShyco entity) {
		return TEXTUREF;
	}

}
