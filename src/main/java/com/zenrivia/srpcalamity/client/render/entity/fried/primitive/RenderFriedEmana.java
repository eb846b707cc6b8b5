/*
 * Renders the primitive Emana as its parent renderer does but always binds one replacement texture
 * from this mod instead of the parent's choice.
 */
package com.zenrivia.srpcalamity.client.render.entity.fried.primitive;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderEmana;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityEmana;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedEmana extends RenderEmana {

	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpcalamity:textures/entity/monster/emanafried.png");

	public RenderFriedEmana(RenderManager rendermanager) {
		super(rendermanager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityEmana entity) {
		return TEXTUREF;
	}

}
