/*
 * Draws the special pillager through RenderCCC using ModelSpePillager with a 0.5 shadow, growing
 * it evenly as its flash intensity rises and picking one of two textures from the entity's skin
 * value. Both callbacks read only the entity passed in, so the renderer keeps no per-entity state.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected.special;

import com.zenrivia.srpcalamity.client.model.entity.infected.special.ModelSpePillager;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.special.EntitySpePillager;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderSpePillager extends RenderCCC<EntitySpePillager> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/spepillager.png");
	public static final ResourceLocation TEXTUREW = new ResourceLocation("srpcalamity", "textures/entity/monster/spepillager_weeping.png");
	
	public RenderSpePillager(RenderManager renderManagerIn) {
    	super(renderManagerIn, new ModelSpePillager(), 0.5F);
	}
    
    @Override
	protected void func_77041_b(EntitySpePillager entitylivingbaseIn, float partialTickTime) {
       	float f = entitylivingbaseIn.getSelfeFlashIntensity(partialTickTime);
        // f1 is built from the raw intensity before the clamp below, so it still sees values
        // outside 0..1; at intensity 0 the product with f makes f1 exactly 1.
        float f1 = 1.0F + MathHelper.func_76126_a(f * 100.0F) * f * 0.01F;
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        // Squaring twice gives f to the fourth power, so growth stays small early: f = 0.5 becomes
        // 0.0625, and f2 = 1.025 * f1.
        f = f * f;
        f = f * f;
        float f2 = (1.0F + f * 0.4F) * f1;
         GlStateManager.func_179152_a(f2, f2, f2);
    }
    
    @Override
    @ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntitySpePillager entity) {
    	// Only skin 1 selects the weeping texture; 0 and every other value fall to the default.
    	switch (entity.getSkin()) {
    		case 1:
    			return TEXTUREW;
    		default:
        		return TEXTURES;
    	}
    }
    
    @Override
    @ParametersAreNonnullByDefault
	protected void func_77043_a(EntitySpePillager entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
