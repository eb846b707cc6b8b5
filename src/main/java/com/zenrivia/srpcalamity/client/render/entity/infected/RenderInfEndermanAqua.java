package com.zenrivia.srpcalamity.client.render.entity.infected;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfEnderman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;
import com.zenrivia.srpcalamity.client.layer.entity.aqua.LayerInfEndermanAqua;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the aqua assimilated enderman as SRP draws its assimilated enderman, with its own texture
 * and a glow drawn by LayerInfEndermanAqua.
 */
public class RenderInfEndermanAqua extends RenderInfEnderman {
	public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/endermanaqua.png");

	public RenderInfEndermanAqua(RenderManager rendermanager) {
		super(rendermanager);
		this.func_177094_a(new LayerInfEndermanAqua(this));
	}

	@Override
	protected ResourceLocation func_110775_a(EntityInfEnderman entity) {
		return TEXTURES;
	}
}
